package app.permission

import androidx.compose.runtime.MutableState

/** The system permission dialog's answer: remembers that the request was made, then reports the grant. */
class PermissionGrantCallback(
    private val onCheckResult: (Boolean) -> Unit,
    private val requested: MutableState<Boolean>,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        requested.value = true
        onCheckResult(granted)
    }
}
