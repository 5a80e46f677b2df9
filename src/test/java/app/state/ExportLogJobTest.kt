package app.state

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
// A plain application: MyApp's file log tree would fill cacheDir/log before the job lists it.
@Config(application = android.app.Application::class)
class ExportLogJobTest {
    /** The log export screen's job lists the files of cacheDir/log; with no log folder the list stays as it was. */
    @Test
    fun listsTheLogFolder() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val logs = mutableStateOf<Any?>(emptyList<File>())
        ExportLogJob(logs, app).invoke(CoroutineScope(coroutineContext))
        assertEquals(emptyList<File>(), logs.value)

        val dir = File(app.cacheDir, "log").apply { mkdirs() }
        File(dir, "20261215_log.txt").writeText("started")
        ExportLogJob(logs, app).invoke(CoroutineScope(coroutineContext))
        assertEquals(listOf("20261215_log.txt"), (logs.value as List<*>).map { (it as File).name })
    }
}
