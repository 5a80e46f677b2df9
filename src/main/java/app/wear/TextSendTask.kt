package app.wear

import app.util.toLittleEndianBytes
import com.oblarel.bluetooth.message.TextSegmentCommand
import kotlinx.io.bytestring.buildByteString

/**
 * Sends a typed text message to the Wear device via BLE in chunked segments.
 *
 * The text is UTF-8 encoded and framed as:
 * `[0x02] [length + 1] [type] [utf8Data...]`
 *
 * This framed message is then split into MTU-sized chunks, each wrapped in a
 * [TextSegmentCommand], and handed to `peripheral.sendTextDataToDevice()`.
 *
 * @property type Message type byte.
 * @property text The text content to send.
 */
internal class TextSendTask(
    private val type: Int,
    private val session: WearAssistantManager,
    private val text: String,
) {
    /**
     * Frame layout: the 0x02 marker, a two-byte little-endian length, the type byte, then the
     * UTF-8 text. For "hi" that is 02 03 00 type 68 69, six bytes in all.
     */
    suspend operator fun invoke() {
        val data = text.toByteArray(Charsets.UTF_8)
        val frame = buildByteString {
            append(2.toByte())
            // The length counts the type byte as well as the data, so two data bytes give 3.
            append((data.size + 1).toShort().toLittleEndianBytes())
            append(type.toByte())
            append(data)
        }
        val bleMtu = session.peripheral.mtuSize()
        // With MTU 185 this gives max(20, 152) - 6 = 146. Any MTU of 53 or less gives 14.
        val chunkSize = maxOf(20, bleMtu - 33) - 6
        val chunks = frame.toByteArray().toList().chunked(chunkSize)
            .map { it.toByteArray() }
        // Segments are numbered from 1 and each one carries the total count. For example, a
        // 300-byte frame split at 146 yields 3 segments.
        val segments = chunks.mapIndexed { index, chunk ->
            TextSegmentCommand(chunks.size, index + 1, chunk)
        }
        session.peripheral.sendTextDataToDevice(segments)
    }
}
