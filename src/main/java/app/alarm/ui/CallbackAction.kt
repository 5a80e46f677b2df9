package app.alarm.ui

/** A remembered click handler: kind 0 runs [callback] (HealthcareChildPageContent's action text). */
class CallbackAction(val kind: Int, val callback: () -> Any?) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
