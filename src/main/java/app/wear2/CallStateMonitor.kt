/*
 * Watches phone call state for the notification service and keeps the result in the isCallActive
 * flag. On API S and later, register hooks CallStateCallback to the telephony manager through a
 * single-thread executor. On older versions it uses the deprecated PhoneStateListener instead.
 * Both paths share the flag and send the wear startup command when a call goes idle. Nothing is
 * observed until register is called and READ_PHONE_STATE has been granted.
 */
package app.wear2

import android.content.Context
import android.os.Build
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import android.content.pm.PackageManager
import app.wear.WearAssistantManager
import com.oblarel.notification.MessageNotifyService
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

class CallStateMonitor(
    val service: MessageNotifyService,
    scope: CoroutineScope,
) {
    val telephonyManager =
        service.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    val isCallActive = AtomicBoolean(false)
    var registered = false
    /**
     * The callback is delivered on this one background thread, so its state changes arrive one at
     * a time.
     */
    private val executor = Executors.newSingleThreadExecutor()
    val callStateCallback = CallStateCallback(this, scope)


    /**
     * Used only below API S. Here off-hook and ringing both mark a call as active.
     */
    @Suppress("DEPRECATION")
    val legacyListener = object : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, phoneNumber: String?) {
            when (state) {
                TelephonyManager.CALL_STATE_IDLE -> {
                    isCallActive.set(false)
                    WearAssistantManager.getInstance().sendStartupCommand()
                }

                TelephonyManager.CALL_STATE_OFFHOOK,
                TelephonyManager.CALL_STATE_RINGING -> {
                    isCallActive.set(true)
                }
            }
        }
    }

    /**
     * Without the permission this returns quietly and registered stays false.
     */
    fun register() {
        if (ContextCompat.checkSelfPermission(
                service,
                android.Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Any exception from the telephony calls is swallowed. Because the assignment comes
            // after the call, registered stays false when registration fails.
            runCatching {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    telephonyManager.registerTelephonyCallback(executor, callStateCallback)
                } else {
                    @Suppress("DEPRECATION")
                    telephonyManager.listen(legacyListener, PhoneStateListener.LISTEN_CALL_STATE)
                }
                registered = true
            }
        }
    }
}
