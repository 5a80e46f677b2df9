package app.sleep

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import app.chart.PieSlice
import app.compose.ripple.PieChart
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.withComposeHost

/** The sleep card's pie (MultiCaseLambda kinds 0 and 1): slices run clockwise from 0 degrees, a tap reports the slice under it. */
@RunWith(RobolectricTestRunner::class)
class PieChartTapTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = withComposeHost(compose)

    @Test
    fun tapReportsTheSliceUnderIt() {
        val tapped = mutableListOf<Int>()
        val slices = listOf(PieSlice(1f, "Deep", Color.Blue), PieSlice(3f, "Light", Color.Red))
        compose.setContent { PieChart(Modifier.size(200.dp).testTag("pie"), slices) { tapped += it } }
        compose.waitForIdle()
        // Below and right of the centre is 45 degrees: the first slice (0 to 90); left of it, 180: the second.
        compose.onNodeWithTag("pie").performTouchInput { click(Offset(width * 0.75f, height * 0.75f)) }
        compose.onNodeWithTag("pie").performTouchInput { click(Offset(width * 0.2f, height * 0.5f)) }
        compose.waitForIdle()
        assertEquals(listOf(0, 1), tapped)
    }
}
