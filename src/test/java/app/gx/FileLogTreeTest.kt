package app.gx

import com.oblarel.foundation.WearApp
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@Config(application = WearApp::class)
class FileLogTreeTest {
    /** The started application plants the file log tree, which appends to cacheDir/log/yyyyMMdd_log.txt. */
    @Test
    fun startedAppWritesTheDayLog() {
        val app = RuntimeEnvironment.getApplication() as WearApp
        Timber.tag("Start").i("app started")
        val file = File(app.cacheDir, "log/" + SimpleDateFormat("yyyyMMdd", Locale.US).format(Date()) + "_log.txt")
        fun written() = file.exists() && file.readText().contains("[INFO] [Start] app started")
        // the tree writes on its own IO scope, after log() returns
        val deadline = System.currentTimeMillis() + 10_000
        while (!written() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(file.path, written())
    }
}
