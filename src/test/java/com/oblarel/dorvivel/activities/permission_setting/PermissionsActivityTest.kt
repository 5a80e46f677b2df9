/*
 * Launches PermissionsActivity, waits for the "Notification access" label and reads its laid-out
 * text style through the node's GetTextLayoutResult action. The colour's luminance must be above
 * 0.5, on a scale from 0 (black) to 1 (white).
 */
package com.oblarel.dorvivel.activities.permission_setting

import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Permissions (PermissionsActivity): the notification-access label is light on its near-black card. */
@RunWith(RobolectricTestRunner::class)
class PermissionsActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun switchLabelIsReadableOnTheCard() {
        ActivityScenario.launch(PermissionsActivity::class.java).use {
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Notification access").fetchSemanticsNodes().isNotEmpty() }
            val layouts = mutableListOf<TextLayoutResult>()
            // The action fills the list with this node's text layout; single() below expects
            // exactly one.
            compose.onNodeWithText("Notification access").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
            assertTrue(layouts.single().layoutInput.style.color.luminance() > 0.5f)
        }
    }
}
