/*
 * Tests how MessageNotifyService forwards posted notifications: to a connected watch as
 * app-message frames, and to the NoticeReceiverManager singleton. Each test builds the service
 * with Robolectric and calls onNotificationPosted directly with notifications made by posted. The
 * watch pair comes from connectedManager, and the test reads the frames the watch has received.
 * Forwarding to the watch depends on NotificationCollector.settings, which fills in
 * asynchronously, so the tests poll it before posting. For the same reason they poll the received
 * frames under a 20 s timeout rather than checking once.
 */
package com.oblarel.notification

import android.Manifest
import android.app.Notification
import android.telephony.TelephonyManager
import android.os.Process
import android.service.notification.StatusBarNotification
import app.wear.connectedManager
import app.wear2.NotificationCollector
import com.glyphix.mas.service.NoticeReceiverManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MessageNotifyServiceTest {
    /**
     * Wraps a one-line notification on channel "c" as if posted by pkg with id 1, a null tag, uid
     * and pid 0 and post time 0, so two calls differ only in package and text.
     */
    private fun posted(pkg: String, title: String, text: String): StatusBarNotification {
        val notification = Notification.Builder(RuntimeEnvironment.getApplication(), "c")
            .setContentTitle(title).setContentText(text).build()
        return StatusBarNotification(pkg, pkg, 1, null, 0, 0, notification, Process.myUserHandle(), null, 0L)
    }

    /** A notification of an app the user let through reaches the watch as "title:text" app-message frames (0x72); other apps' do not. */
    @Test
    fun notificationReachesTheWatch() = runBlocking {
        val (_, watch) = connectedManager()
        val service = Robolectric.buildService(MessageNotifyService::class.java).create().get()
        // Only this package is let through; the other package posted below should be held back.
        service.noticeSender!!.setEnablePackages(setOf("com.whatsapp"))
        // The enabled set reaches NotificationCollector.settings asynchronously; posting before
        // allows() turns true could find the package not yet allowed.
        withTimeout(20_000) { while (NotificationCollector.settings.value?.allows("com.whatsapp") != true) delay(20) }

        service.onNotificationPosted(posted("com.example.other", "Bob", "Yo"))
        service.onNotificationPosted(posted("com.whatsapp", "Ann", "Hi"))

        // 0x72, app 6 (WhatsApp), one packet, packet 1, then the UTF-8 text
        val frame = listOf(0x72, 6, 1, 1).map { it.toByte() } + "Ann:Hi".toByteArray().toList()
        fun sent() = watch.received.map { it.toList() }
        // Only the first frame.size bytes are compared, so bytes after the text do not affect the
        // match.
        withTimeout(20_000) { while (sent().none { it.take(frame.size) == frame }) delay(50) }
        // The failure message prints every received frame, which makes it clear which extra
        // app-message frame was sent.
        assertFalse(sent().toString(), sent().any { it.size > 1 && it[0] == 0x72.toByte() && it[1] == 14.toByte() })
    }

    /** Each of two different untagged notifications in a row is handed to the watch apps' notice receiver. */
    @Test
    fun untaggedNotificationsReachTheNoticeReceiver() {
        // Reads the private notices list of the shared singleton by reflection, since the test has
        // no other view of what the receiver got.
        val notices = NoticeReceiverManager::class.java.getDeclaredField("notices")
            .apply { isAccessible = true }.get(NoticeReceiverManager.instance()) as MutableList<*>
        // The singleton keeps its list across tests, so it is emptied to make the exact equality
        // below hold.
        notices.clear()
        val service = Robolectric.buildService(MessageNotifyService::class.java).create().get()
        val first = posted("com.example.a", "Ann", "Hi")
        val second = posted("com.example.b", "Bob", "Yo")
        service.onNotificationPosted(first)
        service.onNotificationPosted(second)
        // Checks both count and order: one entry per post, in the order posted.
        assertEquals(listOf(first, second), notices.toList())
    }

    /** The call screen's notification goes to the watch once per ringing call (app 0), not on each repost. */
    @Test
    fun callNotificationOncePerCall() = runBlocking {
        val (_, watch) = connectedManager()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val service = Robolectric.buildService(MessageNotifyService::class.java).create().get()
        // Waits until the collector has loaded settings at all; no package is enabled here.
        withTimeout(20_000) { while (NotificationCollector.settings.value == null) delay(20) }
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setCallState(TelephonyManager.CALL_STATE_RINGING)
        // Runs queued main-looper work so the ringing state has been delivered before the
        // notifications arrive.
        ShadowLooper.idleMainLooper()

        service.onNotificationPosted(posted("com.android.incallui", "Mum", "Call"))
        // The same call notification posted again stands for the repost during one ringing call.
        service.onNotificationPosted(posted("com.android.incallui", "Mum", "Call"))

        val frame = listOf(0x72, 0, 1, 1).map { it.toByte() } + "Mum:Call".toByteArray().toList()
        fun calls() = watch.received.map { it.toList() }.filter { it.take(frame.size) == frame }
        withTimeout(20_000) { while (calls().isEmpty()) delay(50) }
        // Gives a second frame time to arrive; without this pause the count could be read before a
        // duplicate shows up.
        delay(500)
        assertEquals(1, calls().size)
    }
}
