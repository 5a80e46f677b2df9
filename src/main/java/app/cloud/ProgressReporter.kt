/*
 * Turns byte counts into a percentage and forwards it only when it differs from the last value
 * kept in the shared IntRef. The value goes to a progress channel or to an (Int) -> Unit callback,
 * chosen by kind.
 */
package app.cloud

import kotlinx.coroutines.channels.SendChannel
import kotlin.jvm.internal.Ref

internal class ProgressReporter(
    private val currentProgress: Ref.IntRef,
    private val target: Any,
    private val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    fun reportProgress(downloadedBytes: Long, totalBytes: Long?) {
        // An unknown or zero total size falls back to 100 MiB
        val progress = (downloadedBytes * 100 / (totalBytes?.takeIf { it != 0L } ?: 104857600L)).toInt()
        if (currentProgress.element != progress) {
            currentProgress.element = progress
            when (kind) {
                // trySend never suspends, so a full or closed channel drops the update.
                0, 1 -> (target as SendChannel<Progress>).trySend(Progress(progress))
                else -> (target as (Int) -> Unit)(progress)
            }
        }
    }
}
