/*
 * A Timber tree that turns each log call into one timestamped text line and appends it, off the
 * calling thread, to a per-day file in the "log" folder under the app's cache directory. log
 * builds the line on the caller's thread and launches a coroutine on the IO scope. That coroutine
 * runs LogWriteCoroutine, which calls back into createLogFile to find the day's file before
 * appending. Because the scope uses SupervisorJob, a failed child does not cancel the scope for
 * later writes.
 */
package app.gx

import android.util.Log
import com.oblarel.foundation.WearApp
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

class FileLogTree(
    private val app: WearApp
) : Timber.Tree() {

    // 日期格式化
    private val dayFormat = SimpleDateFormat("yyyyMMdd", Locale.US)
    /**
     * Both SimpleDateFormat instances are shared by every logging thread, so each use is wrapped
     * in synchronized on the formatter itself.
     */
    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    // 日志最大大小（10MB）

    private val maxFileSize = 10 * 1024 * 1024L

    // 协程作用域
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // 当前日志文件

    fun createLogFile(): File? {


        // The file is resolved again for each written line from the current date, so writes move
        // to a new file once the day changes.
        val cacheDir = File(app.cacheDir, "log")

        // 确保目录存在

        if (!cacheDir.exists() && !cacheDir.mkdirs()) {

            Timber.e("Failed to create cache directory: " + cacheDir.absolutePath)

            return null

        }

        // The name follows the pattern yyyyMMdd_log.txt, built from the current date.
        val dateStr = synchronized(dayFormat) { dayFormat.format(Date()) } + "_log.txt"

        val logFile = File(cacheDir, dateStr)

        // An existing file is reused for appending; a false result from createNewFile is handled
        // like an error, and the caller drops the line.
        if (!logFile.exists()) {

            try {

                if (!logFile.createNewFile()) {

                    Timber.e("Failed to create log file: " + logFile.absolutePath)

                    return null

                }

            } catch (e: IOException) {

                Timber.e(e, "Error creating log file")

                return null

            }

        }

        return logFile

    }

    /**
     * Android priority ints map to labels, so Log.WARN gives "WARN" and any unlisted value gives
     * "UNKNOWN".
     */
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {

        // 构建日志内容

        val priorityStr = when (priority) {

            Log.VERBOSE -> "VERBOSE"

            Log.DEBUG -> "DEBUG"

            Log.INFO -> "INFO"

            Log.WARN -> "WARN"

            Log.ERROR -> "ERROR"

            Log.ASSERT -> "ASSERT"
            else -> "UNKNOWN"

        }

        val time = synchronized(timeFormat) { timeFormat.format(Date()) }

        val logMessage = StringBuilder()

        // Resulting shape is "[time] [LEVEL] [tag] message", ending with a newline; a null tag is
        // written as NULL_TAG.
        logMessage.append("[").append(time).append("] ")

        logMessage.append("[").append(priorityStr).append("] ")

        logMessage.append("[").append(tag ?: "NULL_TAG").append("] ")

        logMessage.append(message).append("\n")

        // 添加异常信息

        t?.let {

            // The full stack trace follows the message line as its own block.
            logMessage.append("Exception Stack: ").append(Log.getStackTraceString(it)).append("\n")

        }

        // 异步写入

        val msg = logMessage.toString()

        // Each call launches an independent coroutine on the IO dispatcher, so the code does not
        // guarantee that lines reach the file in call order.
        scope.launch(Dispatchers.IO) {
            LogWriteCoroutine(this@FileLogTree, msg)()

        }

    }


}
