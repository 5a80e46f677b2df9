/*
 * Stores a chunk by index under the shared mutex; it is dropped if chunks is null, and a repeated
 * index overwrites.
 */
package app.wechat.voice

import kotlinx.coroutines.sync.withLock

class StoreChunkTask(
    private val state: VoiceTransferState,
    private val index: Int,
    private val payload: ByteArray
) {

    suspend fun run() {
        state.mutex.withLock {
            state.chunks?.put(index, payload)
        }
    }
}
