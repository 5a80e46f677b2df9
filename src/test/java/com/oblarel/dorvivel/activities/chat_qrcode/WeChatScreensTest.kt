/*
 * Opens three chat screens under Robolectric and checks what each shows or does: the help screen's
 * text, the WeChat debug screen's log line for each button, and the chat QR code list starting its
 * editor. screenText walks the window's views and, inside each Compose root, the semantics tree,
 * so plain text checks work on Compose screens. The debug test builds VelviVanService itself,
 * installs a WeChatServer on its wxAPI session and routes bindService to that service's binder. It
 * then taps each label in turn and pumps the main looper until a new WeChatDebug log line appears.
 */
package com.oblarel.dorvivel.activities.chat_qrcode

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.content.ComponentName
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.activities.debug.wechat.WeChatDebugActivity
import com.zalvonex.android.service.VelviVanService
import org.robolectric.shadows.ShadowLog
import standin.wechat.WeChatServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The WeChat relay, contact and chat QR code screens, opened as the program opens them (MyApp started, Hilt's activity component). */
@RunWith(RobolectricTestRunner::class)
class WeChatScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The help screen of the chosen chat app (typeIndex 1 = QQ) shows its name over the help images. */
    @Test
    fun helpScreenShowsTheChosenAppsHelp() {
        val intent = Intent(app, HelpQrCodeActivity::class.java).putExtra("typeIndex", 1)
        assertTrue(screenText(Robolectric.buildActivity(HelpQrCodeActivity::class.java, intent).setup().get()).contains("QQ"))
    }

    /** Each WeChat debug button runs its task on the relay service (WeChat stand-in), which logs its result. */
    @Test
    fun weChatDebugButtonsLogTheirResults() {
        // Cleared here and again at the end so no WearAssistantManager instance left by another
        // test in the same JVM is seen here.
        WearAssistantManager.READER_INSTANCE = null
        val service = Robolectric.buildService(VelviVanService::class.java).create().get()
        val server = WeChatServer().install(service.wxAPI.session)
        // Any bindService with this intent now connects to the built service's binder, so the
        // activity and the test share one service and its WeChatServer.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(app, VelviVanService::class.java), ComponentName(app, VelviVanService::class.java), service.binder,
        )
        val activity = Robolectric.buildActivity(WeChatDebugActivity::class.java).setup().get()
        WearAssistantManager.getInstance()
        // Runs the main-thread tasks queued by setup and by the bind, before any button is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        val labels = listOf("wakeup", "获取二维码 iPad", "检查二维码状态", "获取二维码 Mac", "closeWebsocket", "openWebsocket", "verifyCodeSlide", "获取登录状态")
        for (label in labels) {
            // The log count before the tap; the loop below waits until it grows.
            val logged = ShadowLog.getLogsForTag("WeChatDebug").size
            assertTrue(label, testing.tap(activity, label))
            // If no log line comes within 20 seconds the loop just ends, and the count check after
            // the loop fails.
            val deadline = System.currentTimeMillis() + 20_000
            // Idling runs main-thread callbacks, while the sleep gives work on other threads time
            // to finish.
            while (ShadowLog.getLogsForTag("WeChatDebug").size == logged && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        val results = ShadowLog.getLogsForTag("WeChatDebug").map { it.msg }
        // One log line per label, eight in all; on failure the message prints every logged line.
        assertEquals(results.toString(), 8, results.size)
        // Log lines arrive in tap order, so index 1 belongs to the second label.
        assertTrue(results[1], results[1].startsWith("QR code (iPad): 0 https://weixin.qq.com/x/"))
        assertEquals(2, server.qrLogins.size)
        WearAssistantManager.READER_INSTANCE = null
    }

    /** The chat QR code list (ActivityLauncher kind 21) shows the six apps; a tapped app opens its editor. */
    @Test
    fun chatQrCodeListOpensTheTappedAppsEditor() {
        val list = Robolectric.buildActivity(ChatQrCodeActivity::class.java).setup().get()
        assertTrue(screenText(list).containsAll(listOf("WeChat", "QQ", "Facebook", "X", "WhatsApp", "Instagram")))
        assertTrue(testing.tap(list, "WhatsApp"))
        val started = shadowOf(list).nextStartedActivity
        // component!! throws if the list started an intent without a component.
        assertEquals(EditChatQrCodeActivity::class.java.name, started.component!!.className)
        // the editor's title and its save button (no code saved yet) say what they are
        val editor = screenText(Robolectric.buildActivity(EditChatQrCodeActivity::class.java, started).setup().get())
        assertTrue(editor.toString(), editor.containsAll(listOf("Chat QR code", "Save")))
    }

    private fun screenText(activity: Activity): List<String> {
        // Idles first so pending composition and layout are done before the text is read.
        shadowOf(Looper.getMainLooper()).idle()
        val text = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            // Each text entry is added whole, so contains and containsAll match whole text nodes,
            // not substrings.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { text += it.text }
            node.children.forEach { collect(it) }
        }
        fun collect(view: View) {
            // Compose content is not reached through child views, so each Compose root is read
            // from its unmerged semantics root.
            if (view is RootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(activity.window.decorView)
        return text
    }
}
