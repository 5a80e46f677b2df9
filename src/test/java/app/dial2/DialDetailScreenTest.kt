/*
 * Renders the dial detail body on its own, with no activity flow, and checks which texts the dial
 * produces. The test first places the dial in MyApp.instance.selectedDial and then builds a
 * DialDetailViewModel. It passes that view model, its current uiState and a set of fixed state
 * holders to DialDetailContent. The content is drawn through the compose rule, and the test then
 * looks up text nodes.
 */
package app.dial2

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import app.cloud.DialDetailData
import com.oblarel.dorvivel.MyApp
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.withComposeHost

@RunWith(RobolectricTestRunner::class)
class DialDetailScreenTest {
    /**
     * This rule is not annotated itself. It reaches JUnit only through the chain below, so it must
     * stay wrapped there.
     */
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = withComposeHost(compose)

    /** The detail screen, as DialDetailActivity builds it, shows the dial's preview row (preview, then its aod pictures), description and download button. */
    @Test
    fun detailShowsPreviewDescriptionAndDownload() {
        // The last argument lists two aod pictures. The assertion at the end expects one
        // "Always-on" label per entry, so it expects 2.
        val dial = DialDetailData(1, "000D0002", "Ocean", "Blue waves", "", 0, null, null,
            listOf(JsonPrimitive("aod1.png"), JsonPrimitive("aod2.png")))
        MyApp.instance.selectedDial.value = dial
        val viewModel = DialDetailViewModel()
        // These positional states fix the screen's inputs, including "Download" as the button
        // label the test later finds. Reordering or retyping DialDetailContent's parameters breaks
        // this call.
        val content = DialDetailContent(mutableStateOf(false), mutableStateOf(true), mutableStateOf("Download"),
            mutableStateOf(0f), mutableStateOf(viewModel.uiState.value), viewModel, compose.activity, mutableStateOf(false),
            40f, mutableStateOf(dial), mutableStateOf(CircleShape), mutableStateOf(1f))
        // The content is called directly with empty padding, the current composer and 0 as its
        // last argument.
        compose.setContent { content(PaddingValues(), currentComposer, 0) }

        compose.onNodeWithText("Blue waves").assertExists()
        compose.onNodeWithText("Download").assertExists()
        compose.onNodeWithText("Preview").assertExists()
        // The count must match the number of aod entries in the dial above.
        assertEquals(2, compose.onAllNodesWithText("Always-on").fetchSemanticsNodes().size)
    }
}
