// AppUtils' composables in the form CustomDialActivity calls them (named arguments, no composer), handed on to the
// members written with the composer.
package app.chat.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.rememberComposableLambda
import app.launcher.PermissionRequester

/** The camera permission request; [onCheckResult] gets whether it was granted (ActionDispatcher kind 7). */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppUtils.rememberCameraPermissionState(onCheckResult: (Any?) -> Any?): PermissionRequester =
    rememberCameraPermission(onCheckResult as (Boolean) -> Unit, currentComposer)

/**
 * The list page: [onNavigationClick] is the back action, [content] the header's actions (RowScope), [dialogContent]
 * the list's items (LazyListScope), [screenLambda] the bottom sheet shown while [dialogVisible] is true.
 */
@Composable
fun AppUtils.ListPageScaffold(
    title: String,
    onNavigationClick: () -> Any?,
    content: (Any?, Any?, Any?) -> Any?,
    dialogVisible: MutableState<Boolean>,
    dialogContent: (Any?) -> Unit,
    screenLambda: (Composer, Int) -> Unit,
) = ListPageScaffold(
    title, remember(onNavigationClick) { { onNavigationClick(); Unit } }, rememberComposableLambda(-1598337467, true, content), dialogVisible, dialogContent,
    rememberComposableLambda(-1598337468, true, screenLambda), currentComposer, 0, 0,
)
