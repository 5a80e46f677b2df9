package app.aldarel.ui

import android.content.Context
import android.net.Uri
import charset.CharsetDetector
import org.mozilla.universalchardet.Constants
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.content.Intent
import com.oblarel.dorvivel.activities.book.AldaRelActivity
import com.oblarel.dorvivel.activities.book.BookStore
import kotlinx.coroutines.launch
import java.io.File
import java.io.IOException
import java.nio.charset.Charset
import kotlinx.coroutines.flow.MutableStateFlow

/** The file list's name for the book page's view model (FileAction, FileItemRow, LoadFilesCoroutine). */
typealias FileListViewModel = ImportViewModel

class ImportViewModel : ViewModel() {
    val books = MutableStateFlow<List<File>>(emptyList())
    val refresh = MutableStateFlow(emptySet<File>())

    /** The file list's names for the books and the picked ones. */
    val files get() = books
    val selectedFiles get() = refresh

    /** The book page's import (BookActivity): each picked file copied into cache/Book as UTF-8 and listed. */
    fun importBooks(context: Context, uris: List<Uri>) {
        for (uri in uris) viewModelScope.launch { ImportUriLambda(this@ImportViewModel, context, uri)() }
    }

    /** The books already imported (cache/Book). */
    suspend fun loadBooks(context: Context) = RefreshStateLambda(this, context)()

    /** The file list's name for [loadBooks]. */
    suspend fun loadFiles(context: Context) = loadBooks(context)

    /** Picks a book for the next sync, or unpicks it. */
    fun toggleSelection(book: File) {
        refresh.value = if (book in refresh.value) refresh.value - book else refresh.value + book
    }

    /** Hands the picked books to the sync page (AldaRelActivity), which pushes them to the watch one by one. */
    fun startSync(context: Context) {
        BookStore.save(context, refresh.value.map { it.path })
        // The sync page reads the picked paths from the intent's "items" (SyncItemsLoader), as ActivityCallback kind 4 hands them.
        context.startActivity(Intent(context, AldaRelActivity::class.java).putExtra("items", refresh.value.map { it.path }.toTypedArray()))
    }

    /** Deletes a book from disk and drops it from the list (if the delete worked) and the selection. */
    fun deleteFile(file: File) {
        if (file.delete()) books.value = books.value - file
        refresh.value = refresh.value - file
    }
    companion object {

        // Copies uri into file, re-encoded as UTF-8. The bytes go to a temp file first so they can
        // be read twice: once while detecting, once while decoding.
        @JvmStatic
        @Throws(IOException::class)
        fun copyUriToFile(context: Context, uri: Uri, file: File) {
            // 第一步：用临时文件存放原始数据（随便什么编码）
            val raw = File.createTempFile("raw", null, context.cacheDir)
            try {

            // 第二步：探测编码
            val detector = CharsetDetector(0)
            context.contentResolver.openInputStream(uri)?.use { input ->
                raw.outputStream().use { out ->
                    val buf = ByteArray(8192)
                    var len: Int
                    // len is passed along because a read may fill only part of buf.
                    while (input.read(buf).also { len = it } != -1) {
                        out.write(buf, 0, len)      // 原样写临时文件
                        detector.handleData(len, buf) // 喂给探测器
                    }
                }
            } ?: throw IOException("无法打开 URI: $uri")

            // 数据读完，根据探测结果确定编码
            if (detector._gotData) {
                if (detector.charset != null) {
                    detector.detected = true
                } else {
                    val state = detector.langint
                    if (state == 3) {
                        // 取置信度最高的探测器，超过阈值才采用
                        var maxConfidence = 0f
                        // Ties keep the earlier index. Values 0.1, 0.5, 0.5 pick index 1, and a
                        // best of exactly 0.2 is rejected.
                        var maxIndex = 0
                        val probers = detector.probers
                        for (i in probers.indices) {
                            val confidence = probers[i].confidence
                            if (confidence > maxConfidence) {
                                maxIndex = i
                                maxConfidence = confidence
                            }
                        }
                        if (maxConfidence > 0.2f) {
                            detector.charset = probers[maxIndex].charSetName
                        }
                    } else if (state == 1 && detector.printableAscii) {
                        detector.charset = Constants.CHARSET_US_ASCII
                    }
                }
            }
            // With no name chosen, UTF-8 is used. A name Charset.forName does not accept makes it
            // throw.
            val charset = detector.charset?.let { Charset.forName(it) }
                ?: Charsets.UTF_8

            // 第三步：用探测出的编码读，统一写成 UTF-8
            raw.bufferedReader(charset).use { reader ->
                file.bufferedWriter().use { writer ->
                    reader.copyTo(writer)
                }
            }
            } finally {
                raw.delete()   // 清理临时文件
            }
        }
    }
}
