package testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The Compose semantics roots of an activity's window and its shown dialogs, after the main looper has run and the content is laid out. */
private fun roots(activity: Activity): List<SemanticsNode> =
    // a Compose dialog (AlertDialog) draws in a window of its own
    roots(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { roots(it.window!!.decorView) }

private fun roots(window: View): List<SemanticsNode> {
    shadowOf(Looper.getMainLooper()).idle()
    val roots = mutableListOf<SemanticsNode>()
    fun visit(view: View) {
        // lazy lists compose their items while measuring, which a window that never draws does not run
        if (view is RootForTest) roots += view.apply { measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode
        if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
    }
    visit(window)
    return roots
}

/** Every text under [node]. */
fun texts(node: SemanticsNode): List<String> =
    (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

/** Every text the activity's Compose content shows. */
fun screenText(activity: Activity): List<String> = roots(activity).flatMap { texts(it) }

private fun labels(node: SemanticsNode): List<String> =
    (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { labels(it) }

/** Taps the innermost clickable node whose texts (or an icon's description) include one containing [text]; false when none does. */
fun tap(activity: Activity, text: String): Boolean {
    fun find(node: SemanticsNode): SemanticsNode? =
        node.children.firstNotNullOfOrNull { find(it) }
            ?: node.takeIf { it.config.contains(SemanticsActions.OnClick) && labels(it).any { t -> text in t } }
    val node = roots(activity).firstNotNullOfOrNull { find(it) } ?: return false
    node.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
    return true
}

/** Every node (unmerged, depth first) of the Compose content under a window's root view, a dialog's too: for the actions [tap] does not cover. */
fun screenNodes(window: View): List<SemanticsNode> {
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    return roots(window).flatMap { all(it) }
}
