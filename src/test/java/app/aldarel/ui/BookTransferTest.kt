package app.aldarel.ui

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.oblarel.dorvivel.R
import org.junit.Rule
import androidx.compose.runtime.mutableStateOf
import com.oblarel.dorvivel.activities.book.AldaRelActivity
import com.oblarel.dorvivel.activities.book.BookActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import androidx.core.content.FileProvider
import app.chart.data.DownloadItem
import app.wear.WearAssistantManager
import app.wear.connectedManager
import java.io.File
import java.nio.charset.Charset
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BookTransferTest {
    @get:Rule val compose = createEmptyComposeRule()

    /** Also runs what the test left on the main looper (see MediaScreensTest). */
    @After
    fun forgetManager() {
        // Clears the process-wide manager instance that the test used so it is not reused by the
        // next test.
        WearAssistantManager.READER_INSTANCE = null
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A GBK .txt is imported (charset detected) as UTF-8 into cache/Book, then pushed to the watch with its progress. */
    @Test
    fun importedBookIsReencodedAndReachesTheWatch() = runBlocking {
        val (_, watch) = connectedManager()
        val app = RuntimeEnvironment.getApplication()
        // The text is repeated 40 times so the file holds a sizeable run of multi-byte GBK text
        // for the import's charset detection.
        val text = "第一章 风起云涌。少年站在山顶，望着远方的城市，心中充满了期待与不安。".repeat(40)
        val source = File(app.filesDir, "story.txt").apply { writeBytes(text.toByteArray(Charset.forName("GBK"))) }
        // The file is reached through a content URI from the app's FileProvider authority rather
        // than by its path.
        val uri = FileProvider.getUriForFile(app, "com.oblarel.dorvivel.provider", source)

        val importer = ImportViewModel()
        // Invoking the lambda runs the import; the single() below fails unless exactly one book is
        // listed afterwards.
        ImportUriLambda(importer, app, uri)()
        val book = importer.books.value.single()
        assertEquals(File(File(app.cacheDir, "Book"), "story.txt"), book)
        // readText decodes as UTF-8 by default, so matching the original text shows that the GBK
        // bytes were re-encoded.
        assertEquals(text, book.readText())

        val sender = AldaRelViewModel()
        FileLoadCoroutine(mutableStateOf(listOf(book)), sender, app).run()
        val item = withTimeout(60_000) {
            // Polls every 50 ms until any item reaches state 2; the block's last expression then
            // takes the only item, so a second item would fail single().
            while ((sender.stateFlow.value as List<*>).none { (it as DownloadItem).state == 2 }) delay(50)
            (sender.stateFlow.value as List<*>).single() as DownloadItem
        }
        assertEquals(1.0f, item.progress)
        assertArrayEquals(book.readBytes(), watch.state.files["ebookstory.txt"])
    }

    /** From the book page: three books in cache/Book are listed in the file rows; the two tapped are picked, and the
     *  sync page that the send button opens pushes both, and only them, to the watch. */
    @Test
    fun bookPageHandsThePickedBooksToTheSyncPage() {
        val (_, watch) = connectedManager()
        val app = RuntimeEnvironment.getApplication()
        val dir = File(app.cacheDir, "Book").apply { mkdirs() }
        // Two books with distinct contents are picked, and other.txt is written as an unpicked
        // third.
        val books = listOf("notes", "diary").map { File(dir, "$it.txt").apply { writeText("hello watch: $it") } }
        File(dir, "other.txt").writeText("not picked")
        val page = Robolectric.buildActivity(BookActivity::class.java).setup().get()
        // other.txt appearing shows that the file rows have been listed from cache/Book.
        compose.waitUntil(60_000) { compose.onAllNodesWithText("other.txt").fetchSemanticsNodes().isNotEmpty() }

        books.forEach { compose.onNodeWithText(it.name).performClick() }
        compose.onNodeWithText(app.getString(R.string.sync_book)).performClick()
        // Robolectric records startActivity instead of performing it, so the started Intent is
        // read from the shadow and launched by hand on the next lines.
        val next = shadowOf(page).nextStartedActivity
        assertEquals(AldaRelActivity::class.java.name, next.component?.className)
        Robolectric.buildActivity(AldaRelActivity::class.java, next).setup()
        // Idles the main looper between checks until both books are on the watch or 60 s pass.
        waitOnMain { books.all { watch.state.files["ebook${it.name}"] != null } }
        books.forEach { assertArrayEquals(it.readBytes(), watch.state.files["ebook${it.name}"]) }
        // The unpicked book must never be sent.
        assertEquals(null, watch.state.files["ebookother.txt"])
    }

    /** With no link: each book's send fails and is marked so (-1), none shown as done. */
    @Test
    fun booksWithNoLinkAreMarkedFailed() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Only the context is set and connectedManager is not called, so no watch is linked.
        WearAssistantManager.appContext = app
        val books = listOf("a", "b").map { File(app.filesDir, "$it.txt").apply { writeText("text $it") } }
        val sender = AldaRelViewModel()
        FileLoadCoroutine(mutableStateOf(books), sender, app).run()
        // Joining the job waits for the whole send run to end; the !! throws if run() left no job.
        withTimeout(60_000) { sender.job!!.join() }
        // Both items fail with -1, in the order the books were given.
        assertEquals(listOf(-1, -1), (sender.stateFlow.value as List<*>).map { (it as DownloadItem).state })
    }

    /**
     * Unlike compose.waitUntil, this loop does not throw on timeout: after 60 s it returns and
     * leaves the failure to the assertions that follow.
     */
    private fun waitOnMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Runs the tasks queued on the paused main looper; the sleep gives background threads
            // time to post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
