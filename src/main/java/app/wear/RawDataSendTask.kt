package app.wear

import app.util.toLittleEndianBytes
import com.oblarel.bluetooth.message.TextSegmentCommand
import kotlinx.io.bytestring.buildByteString

/**
 * Sends a raw text message to the Wear device via BLE.
 *
 * The text is encoded as: `[0x01] [length] [string_data...]`
 *
 * @param text The raw text string to send.
 */
internal class RawDataSendTask(
    private val session: WearAssistantManager,
    private val text: String,
) {
    suspend operator fun invoke() {
        val stringBytes = text.toByteArray(Charsets.UTF_8)
        val message =
            buildByteString {
                append(1.toByte())
                // The length counts only the text bytes. For "abc" the message is 01 03 00 61 62
                // 63.
                append(stringBytes.size.toShort().toLittleEndianBytes())
                append(stringBytes)
            }
        val bleMtu = session.peripheral.mtuSize()
        // This uses the same sizing as TextSendTask: MTU 185 gives 146-byte chunks.
        val chunkSize = maxOf(20, bleMtu - 33) - 6
        val chunks =
            message
                .toByteArray()
                .toList()
                .chunked(chunkSize)
                .map { it.toByteArray() }
        // Segments are numbered 1..n, and each carries n.
        val segments =
            chunks.mapIndexed { index, chunk ->
                TextSegmentCommand(
                    chunks.size,
                    index + 1,
                    chunk,
                )
            }
        session.peripheral.sendTextDataToDevice(segments)
    }
}
