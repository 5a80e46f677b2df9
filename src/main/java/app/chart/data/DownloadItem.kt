package app.chart.data

import java.io.File

/** A file on its way to the watch: state 0 waiting, 1 sending, 2 sent, -1 failed; progress 0..1. */
data class DownloadItem(val file: File, val state: Int = 0, val progress: Float = 0f)
