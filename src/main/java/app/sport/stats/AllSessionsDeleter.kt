/*
 * Deletes each stored session of the current device, one at a time with its details, then sets the
 * sync state to HeaderBuilder.
 */
package app.sport.stats

class AllSessionsDeleter(private val viewModel: SyncViewModel) {
	suspend fun run() {
		val device = viewModel.deviceManager.getDeviceInfo().deviceId
		val sessions = viewModel.sportDao.getAllSessions(device)
		for (session in sessions) {
			viewModel.sportDao.deleteSessionWithDetails(device, session.sessionId)
		}
		viewModel.mutableSyncState.value = HeaderBuilder
	}
}
