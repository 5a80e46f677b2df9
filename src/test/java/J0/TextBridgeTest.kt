package J0

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.oblarel.dorvivel.R
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.withComposeHost

/** The Text bridge renders under the caller's composer, as the files call it (string from K.n_2.S). */
@RunWith(RobolectricTestRunner::class)
class TextBridgeTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    /** The app's manifest has no host activity for bare content: register ComponentActivity first. */
    @get:Rule
    val rules: RuleChain = withComposeHost(compose)

    @Test
    fun textBridgeRendersResourceString() {
        compose.setContent {
            u2_2.b(K.n_2.S(R.string.app_name, currentComposer), null, 0L, Xb.p_2.C(12), null, null, 0L, T1.k(3), 0L,
                0, false, 0, 0, null, null, currentComposer, 0, 0, 130516)
        }
        compose.onNodeWithText(RuntimeEnvironment.getApplication().getString(R.string.app_name)).assertIsDisplayed()
    }
}
