/*
 * Reacts to call state changes on API S and later by writing the monitor's shared isCallActive
 * flag. When a call goes idle or off-hook, it sends the wear startup command. Off-hook sends it
 * after a delay.
 */
package app.wear2

import android.telephony.TelephonyCallback
import android.telephony.TelephonyManager
import app.wear.WearAssistantManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CallStateCallback(
    private val monitor: CallStateMonitor,
    private val scope: CoroutineScope,
) : TelephonyCallback(), TelephonyCallback.CallStateListener {
    override fun onCallStateChanged(state: Int) {
        when (state) {
            TelephonyManager.CALL_STATE_IDLE -> {
                monitor.isCallActive.set(false)
                WearAssistantManager.getInstance().sendStartupCommand()
            }

            TelephonyManager.CALL_STATE_RINGING -> {
                monitor.isCallActive.set(true)
            }

            // Off-hook clears the flag here. The legacy listener sets it instead. The command is
            // sent one second later on the given scope.
            TelephonyManager.CALL_STATE_OFFHOOK -> {
                monitor.isCallActive.set(false)
                scope.launch { DelayedRefreshJob().run() }
            }
        }
    }
}
