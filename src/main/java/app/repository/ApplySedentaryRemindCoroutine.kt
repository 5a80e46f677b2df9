package app.repository

import kotlinx.coroutines.flow.first

private suspend fun applySedentaryRemindCoroutine(
            sedentaryRepository: SedentaryRepository
        ): Result<Any?> {
            // Reads the current setting once, then resets only its repeat rule.
            val remind = sedentaryRepository.remindFlow.first()
            return sedentaryRepository.updateRemind(remind.copy(repeat = RemindRepeat()))
        }
