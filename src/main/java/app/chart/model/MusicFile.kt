package app.chart.model

import android.graphics.Bitmap
import java.io.File

/**
 * 音乐文件
 *
 * @property file 文件
 * @property cover 封面
 * @property time 时间
 */
data class MusicFile(
    val file: File,
    val cover: Bitmap?,
    val time: String?,
    val isCompressing: Boolean
)
