package app.repository

import kotlinx.coroutines.flow.first

internal suspend fun applySedentaryRemindCoroutine(
            sedentaryRepository: SedentaryRepository
        ): Result<SedentaryRemind?> {
            // Reads the current setting once, then resets only its repeat rule and saves it.
            val remind = sedentaryRepository.remindFlow.first()
            val updated = remind.copy(repeat = RemindRepeat())
            return sedentaryRepository.saveRemind(updated).map { updated }
        }
