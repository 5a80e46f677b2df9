/*
 * Parses one framed chunk, stores its payload by index in the owner's chunkCache, and once the
 * expected count is held, combines them and parses the message on Dispatchers.IO.
 */
package app.wear

import com.oblarel.bluetooth.core.toUInt8
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PacketAssembler(private val owner: WearAssistantManager, private val data: ByteArray) {

    suspend fun assemble() {
        runCatching {
            val byteBuffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN)
            byteBuffer.get() // skipped
            byteBuffer.get() // skipped
            val count = byteBuffer.get().toUInt8() // expected chunk count
            val position = byteBuffer.get().toUInt8() // chunk index
            byteBuffer.get().toUInt8() // unused
            // Five header bytes plus one trailing byte leave the payload, e.g. 26 bytes give 20;
            // shorter data throws, and runCatching discards it.
            val payload = ByteArray(data.size - 6)
            byteBuffer.get(payload)
            byteBuffer.get() // trailing byte, unused

            var combinedData: ByteArray? = null

            // The lock makes storing a chunk and checking completeness one step across concurrent
            // calls.
            synchronized(owner.chunkCache) {
                owner.lastChunkIndex = count
                owner.chunkCache.put(position, payload)

                // With count 3, the third distinct index completes the set; a repeated index
                // replaces its entry without raising the size.
                if (owner.chunkCache.size() == owner.lastChunkIndex) {
                    combinedData = owner.combineChunks()
                }
            }

            // Parsing is launched outside the lock, so it never holds chunkCache.
            combinedData?.let { assembledData ->
                @Suppress("UNCHECKED_CAST")
                owner.scope.launch(Dispatchers.IO, block = ParseWearMessage(owner, null, assembledData) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
