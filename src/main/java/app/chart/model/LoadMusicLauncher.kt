/*
 * Scans the music folder under the cache directory on the IO dispatcher, keeps files whose names
 * end in a listed audio extension, reads metadata for each and replaces the view model's sync
 * state with the result. It runs in viewModelScope, so the work stops when the view model is
 * cleared.
 */
package app.chart.model

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.geometry.readAudioMetadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.util.Locale

/**
 * 读取音乐文件
 * @param viewModel 同步视图模型状态
 * @param context 上下文
 */
fun LoadMusicLauncher(
    viewModel: SyncViewModel,
    context: Context
) {
    // 启用协程
    viewModel.viewModelScope.launch(Dispatchers.IO) {
            val files: MutableList<File> = arrayListOf() // 存储音频文件的列表

            // 读取音乐文件夹
            val dir = File(context.cacheDir, "music")
            // A missing folder or a null listing leaves the list empty, so the sync state is still
            // replaced, with an empty list.
            if (dir.exists() && dir.isDirectory) {
                // 获取文件夹中的所有文件
                dir.listFiles()?.forEach { file ->
                    if (file.isFile) {
                        // The whole lowercased name is tested, so Track.MP3 matches.
                        val extension = file.name.lowercase(Locale.getDefault())
                        // 判断文件是否为音频格式
                        if (extension.endsWith(".mp3") ||
                            extension.endsWith(".wav") ||
                            extension.endsWith(".aac") ||
                            extension.endsWith(".flac") ||
                            extension.endsWith(".wma")
                        ) {
                            files.add(file)
                        }
                    }
                }
            }

            // 更新视图状态
            viewModel.syncState.value = files.map { readAudioMetadata(it) }
    }
}
