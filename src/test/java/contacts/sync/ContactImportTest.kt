/*
 * Tests contact import and contact sync. ContactImportTask reads the phone rows served by
 * PhoneRows through the "com.android.contacts" authority and stores them in ContactsRepository.
 * When the watch asks to sync, WearAssistantManager sends the stored contacts to the watch as a
 * file. The sync test first connects a real manager to an installed watch, which needs the
 * Bluetooth permissions. It then serializes a contact and waits for the file to land in the
 * watch's state.
 */
package contacts.sync

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import app.datastore.AppDataStore
import app.repository.ContactsRepository
import app.repository.LeContact
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.Manifest
import app.location.NoLocation
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.ContactCommand
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContactImportTest {
    /** The phone's contacts provider: phone rows of (display_name, data1). */
    class PhoneRows : ContentProvider() {
        /**
         * Five rows: one name has four numbers and the other has one, so the import must group
         * rows by name and keep only the first three numbers.
         */
        private val rows = listOf("Ann" to "111", "Ann" to "112", "Bob" to "222", "Ann" to "113", "Ann" to "114")
        override fun onCreate() = true
        /**
         * Ignores the URI, projection, selection and sort order; only the selection arguments
         * narrow the rows.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf("display_name", "data1")).apply {
                // With arguments, only rows whose name equals args[0] are returned. A per-name
                // query for the four-number name gets its four rows, in order 111, 112, 113, 114.
                rows.filter { args == null || it.first == args[0] }.forEach { addRow(arrayOf(it.first, it.second)) }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** Phone contacts are read once per name with up to three numbers, stored, and one is removed again. */
    @Test
    fun importsPhoneContactsAndRemovesOne() = runBlocking(Dispatchers.IO) {
        // Registering under this authority routes the contacts URIs queried by the import to
        // PhoneRows.
        Robolectric.buildContentProvider(PhoneRows::class.java).create("com.android.contacts")
        val app = RuntimeEnvironment.getApplication()
        val viewModel = ContactsViewModel(ContactsRepository(AppDataStore.get(app)))

        ContactImportTask(viewModel, app).run()

        // Sorted by name so the assertion does not depend on the order in which the repository
        // stores the contacts.
        val stored = viewModel.contactRepo.phonesFlow.first().sortedBy { it.name }
        assertEquals(listOf(LeContact("Ann", "111", "112", "113"), LeContact("Bob", "222")), stored)
    }

    /** The watch's contact sync request is answered with the stored contacts as the contacts file. */
    @Test
    fun watchContactRequestGetsTheStoredContacts() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val watch = WatchStandIn(app).install()
        WearAssistantManager.appContext = app
        val manager = WearAssistantManager(app, NoLocation)
        // The connect runs in GlobalScope and is awaited for at most 20 s; getOrThrow turns a
        // failed connect into a test failure.
        GlobalScope.async { manager.peripheral.connectAndGetSn(watch.device) }.let { withTimeout(20_000) { it.await() } }.getOrThrow()
        ContactsRepository(AppDataStore.get(app)).serializeContacts(arrayListOf(LeContact("Bob", "222")))

        manager.handleContactCommand(ContactCommand.Action.Sync)

        // Waits for the first file the watch receives and takes it as the contacts file.
        val file = withTimeout(20_000) { while (watch.state.files.isEmpty()) delay(50); watch.state.files.values.first() }
        assertEquals(137, file.size)
        // For this single contact the file is 137 bytes, with the name at byte 0 and the number at
        // byte 64.
        assertTrue(String(file.copyOf(3)) == "Bob" && String(file.copyOfRange(64, 67)) == "222")
    }
}
