/*
 * One list entry: a file and its duration in ms, 0 when unknown.
 */
package app.audio

import java.io.File

data class MediaModel(
    val file: File,
    val duration: Long,
)
