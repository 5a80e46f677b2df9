package app.alarm

import app.wear.WearAssistantManager

/**
 * Reads device slots 0 to 4 in turn and stores each read that succeeds, so a failed read leaves
 * that slot's default entry.
 */
suspend fun AlarmViewModel.preloadAlarms() {
    (0 until 5).forEach { index ->
        WearAssistantManager.getInstance().readAlarm(index).onSuccess { updateAlarm(it) }
    }
}
