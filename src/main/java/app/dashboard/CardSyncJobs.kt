/*
 * Wraps each health card's refresh as a suspend block that can be launched in a coroutine. Four of
 * the jobs call syncDispatch, each with a fixed ProfileBean mode. The blood pressure job calls
 * syncBloodPressure with its QueryParam.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope

/** The sync FollowDataCollector starts when a card's day is shown: the card's syncDispatch mode or blood pressure. */
class ActivitySyncJob(private val viewModel: HealthViewModel, private val request: QueryParam) : suspend (CoroutineScope) -> Unit {
    /**
     * The CoroutineScope parameter only makes the class fit the suspend (CoroutineScope) -> Unit
     * type that launch expects.
     */
    override suspend fun invoke(scope: CoroutineScope) = syncDispatch(ProfileBean.Profile, viewModel)
}

class SleepSyncJob(private val viewModel: HealthViewModel, private val request: QueryParam) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncDispatch(ProfileBean.Sleep, viewModel)
}

class HeartRateSyncJob(private val viewModel: HealthViewModel, private val request: QueryParam) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncDispatch(ProfileBean.Ox, viewModel)
}

class BloodOxygenSyncJob(private val viewModel: HealthViewModel, private val request: QueryParam) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncDispatch(ProfileBean.OX24, viewModel)
}

class BloodPressureSyncJob(private val viewModel: HealthViewModel, private val request: QueryParam) : suspend (CoroutineScope) -> Unit {
    /**
     * Hands the stored request on to syncBloodPressure together with the view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = syncBloodPressure(request, viewModel)
}
