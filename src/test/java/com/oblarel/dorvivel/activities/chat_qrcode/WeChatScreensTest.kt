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
import com.oblarel.dorvivel.activities.debug.wechat.WeChatDebugActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Part G's screens opened as the program opens them (MyApp started, Hilt's activity component). */
@RunWith(RobolectricTestRunner::class)
class WeChatScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    /** G2: the help screen of the chosen chat app (typeIndex 1 = QQ) shows its name over the help images. */
    @Test
    fun helpScreenShowsTheChosenAppsHelp() {
        val intent = Intent(app, HelpQrCodeActivity::class.java).putExtra("typeIndex", 1)
        assertTrue(screenText(Robolectric.buildActivity(HelpQrCodeActivity::class.java, intent).setup().get()).contains("QQ"))
    }

    /** G5: the WeChat debug screen opens. */
    @Test
    fun weChatDebugScreenOpens() {
        val activity = Robolectric.buildActivity(WeChatDebugActivity::class.java).setup().get()
        assertTrue(screenText(activity).contains("WeChatDebugActivity"))
    }

    /** G2: the chat QR code list (ActivityLauncher kind 21) shows the six apps; a tapped app opens its editor. */
    @Test
    fun chatQrCodeListOpensTheTappedAppsEditor() {
        val list = Robolectric.buildActivity(ChatQrCodeActivity::class.java).setup().get()
        assertTrue(screenText(list).containsAll(listOf("WeChat", "QQ", "Facebook", "X", "WhatsApp", "Instagram")))
        assertTrue(testing.tap(list, "WhatsApp"))
        val started = shadowOf(list).nextStartedActivity
        assertEquals(EditChatQrCodeActivity::class.java.name, started.component!!.className)
        // the editor's title and its save button (no code saved yet) say what they are
        val editor = screenText(Robolectric.buildActivity(EditChatQrCodeActivity::class.java, started).setup().get())
        assertTrue(editor.toString(), editor.containsAll(listOf("Chat QR code", "Save")))
    }

    private fun screenText(activity: Activity): List<String> {
        shadowOf(Looper.getMainLooper()).idle()
        val text = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { text += it.text }
            node.children.forEach { collect(it) }
        }
        fun collect(view: View) {
            if (view is RootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(activity.window.decorView)
        return text
    }
}
