/*
 * Sends timeRef's value as a single-point range (start equals end), then closes the channel.
 */
package app.repository

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel

internal suspend fun SendChannel<Pair<Long, Long>>.sendTimeRange(
    timeRef: Ref.LongRef
) {
    val timestamp = timeRef.element
    send(Pair(
        timestamp, timestamp)
    )
    close(null)
}
