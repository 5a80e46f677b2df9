package app.geometry

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.NotificationManagerCompat

/** The notification listener the app forwards notifications with (declared in the manifest). */
private const val LISTENER = "com.oblarel.notification.MessageNotifyService"

/** Whether the user has given this app notification access (its listener is among the enabled ones). */
fun isNotificationListenerEnabled(context: Context): Boolean =
    NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)

/**
 * Makes the system bind MessageNotifyService again once access is granted: the component is turned
 * off and back on, so the listener reconnects.
 */
fun resetMessageNotifyService(context: Context) {
    val component = ComponentName(context, LISTENER)
    val pm = context.packageManager
    pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP)
    pm.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP)
}
