/*
 * Appends one ready-made log string to the current day's file on the IO dispatcher, getting the
 * file from FileLogTree.createLogFile on each call.
 */
package app.gx

import java.io.FileWriter
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class LogWriteCoroutine(
    private val creator: FileLogTree,
    private val msg: String
) {

    // 将文件操作移至IO线程
    suspend operator fun invoke() = withContext(Dispatchers.IO) {

        // If no file can be created or found, the message is dropped without any retry.
        val logFile = creator.createLogFile() ?: return@withContext

        try {
            // FileWriter opens in append mode; use closes the writer even if write throws.
            FileWriter(logFile, true).use { writer ->
                writer.write(msg)
            }
        } catch (e: IOException) {
            Timber.e(e, "Failed to write log")
        }

    }
}
