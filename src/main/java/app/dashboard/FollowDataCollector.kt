/*
 * Starts a background sync for one health metric, chosen by sourceIndex, and streams that metric's
 * stored records for the requested account and day to the given collector. The sync is launched on
 * the IO dispatcher before the DAO flow is followed, and only the date part of request.dateTime
 * reaches the DAO.
 */
package app.dashboard

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class FollowDataCollector(private val viewModel: HealthViewModel, private val sourceIndex: Int) {
    suspend fun collect(collector: FlowCollector<Any?>, request: QueryParam) {
        val source: Flow<*> =
            when (sourceIndex) {
                0 -> {
                    // The job runs in viewModelScope, not in the collecting coroutine, so collect
                    // neither waits for the sync nor cancels it when collection stops.
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = ActivitySyncJob(viewModel, request))
                    viewModel.healthRepo.activityDao.follow(request.account, request.dateTime.toLocalDate())
                }
                1 -> {
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = SleepSyncJob(viewModel, request))
                    viewModel.healthRepo.sleepDao.follow(request.account, request.dateTime.toLocalDate())
                }
                2 -> {
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = HeartRateSyncJob(viewModel, request))
                    viewModel.healthRepo.heartRateDao.follow(request.account, request.dateTime.toLocalDate())
                }
                3 -> {
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = BloodOxygenSyncJob(viewModel, request))
                    viewModel.healthRepo.bloodOxygenDao.follow(request.account, request.dateTime.toLocalDate())
                }
                else -> {
                    viewModel.viewModelScope.launch(Dispatchers.IO, block = BloodPressureSyncJob(viewModel, request))
                    viewModel.healthRepo.bloodPressureDao.follow(request.account, request.dateTime.toLocalDate())
                }
            }
        collector.emitAll(source)
    }
}
