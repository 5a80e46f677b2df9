package app.wear2

import com.oblarel.notification.MessageNotifyService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * MessageNotifyService's collecting job: keeps the notification settings the user chose (phone
 * calls, SMS, the enabled apps) in [settings] while the service runs.
 */
class NotificationCollector(private val service: MessageNotifyService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notifySettings = service.noticeSender ?: return
        combine(notifySettings.phoneCallFlow, notifySettings.smsFlow, notifySettings.enablePackagesFlow) { call, sms, apps ->
            NotifyChoice(call, sms, apps)
        }.collect { settings.value = it }
    }

    /** Whether notifications of [packageName] go to the watch. */
    class NotifyChoice(val phoneCall: Boolean, val sms: Boolean, val packages: Set<String>) {
        fun allows(packageName: String) = when (packageName) {
            "com.android.incallui" -> phoneCall
            "com.android.mms" -> sms
            else -> packageName in packages
        }
    }

    companion object {
        /** The latest settings, null until the service's collector has read them. */
        val settings = MutableStateFlow<NotifyChoice?>(null)
    }
}
