package app.wear2

import com.oblarel.notification.MessageNotifyService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * MessageNotifyService's collecting job: keeps the apps the user let through on the notification
 * page (NotifySettings' enabled packages) in [settings] while the service runs.
 */
class NotificationCollector(private val service: MessageNotifyService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notifySettings = service.noticeSender ?: return
        notifySettings.enablePackagesFlow.collect { settings.value = NotifyChoice(it) }
    }

    /** Whether notifications of [packageName] go to the watch: the call screen's always (once per call, the service's rule), other apps when enabled. */
    class NotifyChoice(val packages: Set<String>) {
        fun allows(packageName: String) = packageName == "com.android.incallui" || packageName in packages
    }

    companion object {
        /** The latest settings, null until the service's collector has read them. */
        val settings = MutableStateFlow<NotifyChoice?>(null)
    }
}
