/*
 * Listens to posted notifications system-wide and relays them to the connected wearable side.
 * onCreate builds NotifySettings from the internal DataStore, launches NotificationCollector on an
 * IO scope and registers a CallStateMonitor. Registration is retried when the listener connects
 * and on every post. Each post is handed to NoticeReceiverManager unless its tag repeats the
 * previous one. It is then forwarded as a "title:text" string through a NotificationForwarder
 * coroutine. onDestroy cancels the collector job, unregisters the telephony callback and cancels
 * the whole scope.
 */
package com.oblarel.notification

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import com.glyphix.mas.service.NoticeReceiverManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import androidx.core.content.ContextCompat
import app.repository.NotifySettings
import app.datastore.AppDataStore
import app.storage.internalDataStore
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.wear.WearAssistantManager
import app.wear2.CallStateMonitor
import app.wear2.NotificationCollector
import app.wear2.NotificationForwarder

/**
 * 拦截通知服务 NotificationListenerService
 * 包名 com.oblarel.notification.MessageNotifyService
 * 监听系统通知，有消息时自动转发
 */
class MessageNotifyService : NotificationListenerService() {

    // CoroutineScope 用于协程启动
    private val coroutineScope = CoroutineScope(Dispatchers.IO)


    /**
     * Holds the NotificationCollector coroutine so onDestroy can cancel it.
     */
    private var serviceJob: Job? = null


    //去重机制，记录最后一条通知的tag
    private var lastNotificationTag: String? = null

    /**
     * Public and assigned in onCreate, so it stays null until the service is created.
     */
    var noticeSender: NotifySettings? = null

    private var callStateMonitor: CallStateMonitor? = null


    override fun onCreate() {
        super.onCreate()

        // 初始化 NoticeSender 需要一个 DataStore 实例
        val dataStore = applicationContext.internalDataStore
        @Suppress("UNCHECKED_CAST")
        noticeSender = NotifySettings(AppDataStore(dataStore as DataStore<Preferences>))

        // 启动通知收集协程
        serviceJob = coroutineScope.launch(block = NotificationCollector(this@MessageNotifyService))

        // 设置通话状态监听器
        try {
            // If the constructor throws, callStateMonitor stays null. If register throws, the
            // monitor is kept unregistered and later callbacks try register again.
            val monitor = CallStateMonitor(this, coroutineScope)
            callStateMonitor = monitor
            if (!monitor.registered) monitor.register()
        } catch (t: Throwable) {
            // 注册失败时忽略
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        serviceJob?.cancel()

        callStateMonitor?.let { cm ->
            if (ContextCompat.checkSelfPermission(cm.service, "android.permission.READ_PHONE_STATE") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                    cm.telephonyManager.unregisterTelephonyCallback(cm.callStateCallback)
                } else {
                    cm.telephonyManager.listen(cm.legacyListener, android.telephony.PhoneStateListener.LISTEN_NONE)
                }
            }
        }
        callStateMonitor = null
        // After this, launches from forwardNotification no longer run, and forwards still in
        // flight are cancelled.
        coroutineScope.cancel()
    }

    override fun onListenerConnected() {
        super.onListenerConnected()
        // Retries registration once the system binds the listener.
        callStateMonitor?.let { cm -> if (!cm.registered) cm.register() }
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        super.onNotificationRemoved(sbn)
        Log.e(TAG, "onNotificationRemoved() called with: sbn = $sbn")
        // A removed notification from the system call UI is reported as the end of the call
        // notification.
        if (sbn.packageName == "com.android.incallui") {
            WearAssistantManager.getInstance().onCallNotificationRemoved()
        }
    }


    /**
     * 当监听的服务中有新消息返回
     */
    override fun onNotificationPosted(sbn: StatusBarNotification) {
        super.onNotificationPosted(sbn)
        // This dedup compares only with the tag just before, and only gates NoticeReceiverManager.
        // Posts without a tag always pass. Forwarding below is not deduplicated.
        if (sbn.tag == null || sbn.tag != lastNotificationTag) {
            lastNotificationTag = sbn.tag
            WearAssistantManager.getInstance()
            NoticeReceiverManager.instance().receiveNotice(sbn)
        }
        callStateMonitor?.let { monitor ->
            if (!monitor.registered) monitor.register()
        }
        val extras = sbn.notification.extras
        // The title defaults to an empty string, and the text comes from EXTRA_TEXT. The ticker
        // text is used only when extras is null. Example: title "Mom" and text "Hi" are forwarded
        // as "Mom:Hi".
        var tittle: CharSequence = ""
        var content: CharSequence? = null
        if (extras != null) {
            tittle = extras.getCharSequence(android.app.Notification.EXTRA_TITLE) ?: ""
            content = extras.getCharSequence(android.app.Notification.EXTRA_TEXT)
        } else if (sbn.notification.tickerText != null) {
            content = sbn.notification.tickerText.toString()
        }
        if (sbn.packageName == "com.android.incallui") {
            val monitor = callStateMonitor
            // Without a monitor, every call UI post is forwarded.
            if (monitor == null) {
                forwardNotification(sbn.packageName, "$tittle:$content")
                return
            }
            // compareAndSet forwards only when the monitor has flagged an active call, and clears
            // the flag atomically. Later posts for the same call are dropped until the flag is set
            // again.
            if (monitor.isCallActive.compareAndSet(true, false)) {
                forwardNotification(sbn.packageName, "$tittle:$content")
                return
            }
        } else {
            Log.e(TAG, "onNotificationPosted: $sbn")
            if (sbn.packageName == "com.tencent.mm") {

            }
            // Posts from com.oblarel.lewearpro are never forwarded. Other apps are forwarded only
            // when they carry text, as "Title:Body".
            if (sbn.packageName == "com.oblarel.lewearpro") {

            }else{
                if (content != null) {
                    forwardNotification(sbn.packageName, "$tittle:$content")
                }
            }
        }

    }

    /**
     * This overload only calls super; all handling lives in the one-argument overload above.
     */
    override fun onNotificationPosted(sbn: StatusBarNotification, rankingMap: NotificationListenerService.RankingMap) {
        super.onNotificationPosted(sbn, rankingMap)
    }

    /**
     * Callers pass the package name first and the "title:text" string second. Each call launches a
     * separate IO coroutine, so forwards may complete in any order.
     */
    private fun forwardNotification(content:String, title:String) {
        coroutineScope.launch(
            Dispatchers.IO,
            block = NotificationForwarder(this@MessageNotifyService, content, title)
        )
    }

    companion object {
        private const val TAG = "MessageNotifyService"
    }
}
