/*
 * Runs log loading on the IO dispatcher from a coroutine.
 */
package app.state

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * 在 IO 线程上执行 [LogFileLoader]。
 */
class ExportLogJob(
    private val logSource: MutableState<*>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // withContext suspends the caller until the loader block completes and then resumes on the
        // caller's dispatcher; the cast lets the loader serve as that block.
        withContext(Dispatchers.IO, LogFileLoader(logSource, context, null) as suspend CoroutineScope.() -> Unit)
    }
}
