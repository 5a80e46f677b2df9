package app.chart.model

/**
 * 已下载音乐数据类
 */
data class MusicDownloadItem(
    // 音乐文件
    val musicFile: MusicFile,

    // 状态
    val state: Int,

    // 进度
    @JvmField val progress: Float,
)
