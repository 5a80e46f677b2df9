package com.oblarel.dorvivel.activities.debug

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.state.LogViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The firmware debug page opened as the program opens it (MyApp started, Hilt's activity component). */
@RunWith(RobolectricTestRunner::class)
class DebugScreenTest {
    /** "Start upgrade" is enabled once a firmware file is picked and nothing is loading (StateUpdateLambda variant 6). */
    @Test
    fun startUpgradeNeedsAPickedFile() {
        val activity = Robolectric.buildActivity(DebugActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[LogViewModel::class.java]
        assertEquals(false, startEnabled(activity))

        viewModel.errorState.value = File(activity.cacheDir, "firmware.bin")
        assertEquals(true, startEnabled(activity))
    }

    /** Whether the button labelled "开始升级" (start upgrade) takes taps; null when the page has none. */
    private fun startEnabled(activity: DebugActivity): Boolean? {
        shadowOf(Looper.getMainLooper()).idle()
        var enabled: Boolean? = null
        fun texts(node: SemanticsNode): List<String> =
            (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }
        fun visit(node: SemanticsNode) {
            if (node.config.contains(SemanticsProperties.Role) && "开始升级" in texts(node)) {
                enabled = !node.config.contains(SemanticsProperties.Disabled)
            }
            node.children.forEach { visit(it) }
        }
        fun visit(view: View) {
            if (view is RootForTest) visit(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        visit(activity.window.decorView)
        return enabled
    }
}
