package com.oblarel.dorvivel.activities.contact

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import app.wear.WearAssistantManager
import app.wear.connectedManager
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.screenText
import testing.screenNodes
import testing.tap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** From the start: the contacts screen (ActivityLauncher kind 16), past the app's contacts notice, adds a picked phone contact and sends it to the watch through the top bar's sync dialog. */
@RunWith(RobolectricTestRunner::class)
class ContactScreenTest {
    /** The phone's contacts provider: contact 7 is "Ann" (by _ID), with two phone rows (by display name). */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            if (uri.pathSegments[0] == "contacts") MatrixCursor(arrayOf("_id", "display_name")).apply { if (args?.get(0) == "7") addRow(arrayOf(7, "Ann")) }
            else MatrixCursor(arrayOf("display_name", "data1")).apply { if (args?.get(0) == "Ann") { addRow(arrayOf("Ann", "111")); addRow(arrayOf("Ann", "112")) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** Runs [done] until it holds (once: a tap that closes the notice holds only once). */
    private fun waitFor(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end) {
            if (done()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20)
        }
        return false
    }

    @Test
    fun pickedContactIsSentToTheWatch() {
        val app = RuntimeEnvironment.getApplication()
        val (_, watch) = connectedManager()
        Robolectric.buildContentProvider(Contacts::class.java).create("com.android.contacts")
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        val screen = Robolectric.buildActivity(ContactActivity::class.java).setup().get()

        // the app's contacts notice comes first: Deny closes it and picks nothing, Allow goes on to the picker
        assertTrue(waitFor { tap(screen, "Add a contact") })
        assertTrue(waitFor { tap(screen, "Deny") })
        assertTrue(waitFor { "Deny" !in screenText(screen) })
        assertNull(shadowOf(screen).peekNextStartedActivityForResult())
        assertTrue(tap(screen, "Add a contact"))
        assertTrue(waitFor { tap(screen, "Allow") })
        assertTrue(waitFor { shadowOf(screen).peekNextStartedActivityForResult() != null })
        val picker = shadowOf(screen).nextStartedActivityForResult.intent
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.android.contacts/contacts/7")))
        assertTrue(waitFor { screenText(screen).contains("111, 112") })

        // the top bar's last button (an unlabelled icon, the back button's picture) opens the sync dialog, whose button
        // sends the contacts
        val icons = screenNodes(screen.window.decorView).filter { node ->
            node.config.getOrNull(SemanticsProperties.Role) == Role.Button && node.children.isEmpty()
        }
        icons.last().config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(waitFor { tap(screen, "Send to watch") })
        assertTrue(waitFor { watch.state.files.isNotEmpty() })
        assertEquals("Ann", String(watch.state.files.values.first().copyOf(3)))
    }
}
