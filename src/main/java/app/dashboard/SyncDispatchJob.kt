/*
 * Chooses one kind of health data by profile mode, fetches it from the connected wearable and
 * saves it for the current account. It first waits up to two seconds for the view model's first
 * state input, which supplies the account and day. Each mode then launches its own IO coroutine in
 * the view model's scope, so the call returns without waiting for device or database work. Every
 * launched job rechecks the connection and stops quietly when its required device query fails.
 */
package app.dashboard

import androidx.lifecycle.viewModelScope
import com.oblarel.bluetooth.message.ActivityData
import com.oblarel.bluetooth.message.BloodOxygenResult
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.foundation.database.entity.BloodOxygen
import com.oblarel.foundation.database.entity.HeartRate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import app.repository.BloodOxygenInsert
import app.repository.HeartRateInserter
import app.repository.insertDailyActivityCoroutine
import app.repository.SaveHeartRateJob
import app.repository.SaveSleepRecordTask
import app.wear.WearAssistantManager
import java.time.LocalDateTime
import java.time.LocalTime
import kotlin.time.Duration.Companion.seconds

suspend fun syncDispatch(mode: ProfileBean,viewModel: HealthViewModel) {
    // runCatching turns the timeout into null, so a view model whose inputs have not emitted
    // within two seconds makes this call a no-op.
    val request = runCatching {
        withTimeout(2.seconds) {
            viewModel.stateInputs.first()
        }
    }.getOrNull() ?: return
    when (mode) {
        ProfileBean.Profile -> {
           viewModel. viewModelScope.launch(Dispatchers.IO) {
                if (WearAssistantManager.getInstance().connectionState.value != ConnectionState.CONNECTED) return@launch

                // When sourceFlow holds no value, the activity aim is read from the device before
                // the day's activity; its result is not used here.
                if (viewModel.sourceFlow.value == null)
                    WearAssistantManager.getInstance().activityRepository.readActivityAim()
                val date = request.dateTime.toLocalDate()
                val data = WearAssistantManager.getInstance()
                    .syncDayActivity(date = date)
                    .getOrNull() as ActivityData? ?: return@launch

                insertDailyActivityCoroutine(
                    request.account,
                    data, viewModel.healthRepo
                )
            }
        }

        ProfileBean.Sleep -> {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                if (WearAssistantManager.getInstance().connectionState.value != ConnectionState.CONNECTED) return@launch

                val date = request.dateTime.toLocalDate()
                // Activity for the day is optional: a failed query leaves aValue null and the
                // sleep record is still saved with it.
                val aValue =
                    WearAssistantManager.getInstance().queryActivityByDate(date).getOrNull()
                // Sleep data is only requested after a 300 ms pause following the activity query.
                delay(300L)
                val maybeValue =
                    WearAssistantManager.getInstance().querySleepByDate(date = date).getOrNull()
                        ?: return@launch

                SaveSleepRecordTask(maybeValue, aValue, request.account, viewModel.healthRepo).run()
            }
        }

        ProfileBean.Ox -> {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                if (WearAssistantManager.getInstance().connectionState.value != ConnectionState.CONNECTED) return@launch
                // An already stored record for the day is updated instead of inserted again
                val maybeValue =
                    viewModel.healthRepo.heartRateDao.query(request.account, request.dateTime.toLocalDate())
                val range =
                    WearAssistantManager.getInstance().queryHeartRate(request.dateTime.toLocalDate().atTime(LocalTime.MAX))
                        .getOrNull() ?: return@launch
                // The stored date is the day reported by the device, and the last field holds the
                // time of this sync.
                val recordRate = HeartRate(
                    request.account, range.dateTime.toLocalDate(),
                    range.values, LocalDateTime.now()
                )
                // An existing day goes through SaveHeartRateJob, run as a suspend block on this
                // coroutine's scope with null as its third argument; a new day goes to
                // HeartRateInserter.
                if(maybeValue!=null)
                    (SaveHeartRateJob(viewModel.healthRepo, recordRate, null) as suspend CoroutineScope.() -> Any?).invoke(this)
                else
                    HeartRateInserter(viewModel.healthRepo,recordRate).insert()
            }

        }

        ProfileBean.OX24 -> {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                if (WearAssistantManager.getInstance().connectionState.value != ConnectionState.CONNECTED) return@launch
                // Blood oxygen comes from this range query, taken as BloodOxygenResult; a failed
                // or null result ends the job before anything is stored.
                val range =
                    WearAssistantManager.getInstance().queryHeartRateRange(request.dateTime.toLocalDate().atTime(LocalTime.MAX))
                        .getOrNull() as BloodOxygenResult? ?: return@launch
                val recordRate = BloodOxygen(
                    request.account, range.dateTime.toLocalDate(),
                    range.values, LocalDateTime.now()
                )
                BloodOxygenInsert(viewModel.healthRepo,recordRate)()
            }
        }


        else -> {}
    }
}
