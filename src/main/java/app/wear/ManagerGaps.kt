package app.wear

/**
 * Members of the manager that its callers name and no file writes, and whose work no file tells:
 * each is a gap left visible for the lead (README, "Files left out").
 *
 * setMeasureMode: sendHexValueJob (ConnectDelayed) hands it a parsed hex value. The watch protocol
 * (shared notes, section 6) has no measure-mode command, so nothing is sent and the call fails; the
 * caller's runCatching drops the failure, as it drops a parse error.
 */
@Suppress("UnusedReceiverParameter")
fun WearAssistantManager.setMeasureMode(mode: Int): Result<Boolean> =
    Result.failure(UnsupportedOperationException("no watch command sets measure mode $mode"))

/** setMeasureInterval: parseHexSetting hands it a parsed hex value; as with setMeasureMode, the protocol has no such command. */
@Suppress("UnusedReceiverParameter")
fun WearAssistantManager.setMeasureInterval(interval: Int): Result<Boolean> =
    Result.failure(UnsupportedOperationException("no watch command sets measure interval $interval"))

/**
 * onAppResumed: a screen's ON_RESUME (LifecycleEventDispatcher kind 3) calls it before its battery
 * check. No file says what the manager does then; it does nothing.
 */
@Suppress("UnusedReceiverParameter")
fun WearAssistantManager.Companion.onAppResumed() {
}
