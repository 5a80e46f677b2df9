/*
 * Suspend function object that loads one session by id for the current device, with its samples
 * and GPS points, and publishes them into the view model's state.
 */
package app.sport.stats

import kotlinx.coroutines.CoroutineScope

class SessionDetailLoader(private val viewModel: RecordDetailViewModel, private val sessionId: Long) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val device = viewModel.deviceManager.getDeviceInfo().deviceId
		val session = viewModel.sportDao.getSessionById(device, sessionId)
		val samples = viewModel.sportDao.getSamplesForSession(device, sessionId)
		val gps = viewModel.sportDao.getGPSPointsForSession(device, sessionId)
		// copy keeps isPlaying, playbackSpeed and mapProvider, while playback restarts at index 0.
		viewModel.mutableState.value = viewModel.mutableState.value.copy(session = session, samples = samples, gpsPoints = gps, playbackIndex = 0)
	}
}
