/*
 * Serializes a chat message into one byte record, passes it through ByteCodec.encode, and cuts the
 * result into WeChatMessageSegment commands that fit a given mtu. The record has a kind byte, then
 * seven 2-byte lengths, then optional one-byte image and voice name lengths. The field bytes
 * follow in the same order as their lengths. Each segment carries the total count and a 1-based
 * number.
 */
package com.oblarel.bluetooth.message

import android.util.Log
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import codec.ByteCodec
import codec.ByteWriter

data class WeChatMessage(
    val senderId: String,
    val senderName: String,
    val content: String,
    val receiverId: String?,
    val receiverName: String?,
    val chatRoomId: String?,
    val chatRoomName: String?,
    val imageName: String? = null,
    val voiceName: String? = null
) {

    /**
     * Writes the value as two bytes, low byte first by default, so a length of 5 becomes 05 00.
     */
    private fun Short.toByteArray(order: ByteOrder = ByteOrder.LITTLE_ENDIAN): ByteArray {
        val bb = ByteBuffer.allocate(2).order(order)
        bb.putShort(this)
        return bb.array()
    }

    private fun Int.toByteArray(order: ByteOrder = ByteOrder.LITTLE_ENDIAN): ByteArray {
        val bb = ByteBuffer.allocate(4).order(order)
        bb.putInt(this)
        return bb.array()
    }

    private fun String.toFixedSizeByteArray(size: Int): ByteArray {
        val byteArray = this.toByteArray(Charsets.UTF_8)
        return Arrays.copyOf(byteArray, size)
    }

    fun toSegments(mtu: Int): List<WeChatMessageSegment> {
        val senderIdBytes = senderId.toByteArray(Charsets.UTF_8)
        val senderNameBytes = senderName.toByteArray(Charsets.UTF_8)
        val contentBytes = content.toByteArray(Charsets.UTF_8)
        // Absent optional fields become empty arrays, so their length is written as 0 and no bytes
        // follow.
        val chatRoomIdBytes = chatRoomId?.toByteArray(Charsets.UTF_8) ?: byteArrayOf()
        val chatRoomNameBytes = chatRoomName?.toByteArray(Charsets.UTF_8) ?: byteArrayOf()
        val receiverIdBytes = receiverId?.toByteArray(Charsets.UTF_8) ?: byteArrayOf()
        val receiverNameBytes = receiverName?.toByteArray(Charsets.UTF_8) ?: byteArrayOf()
        val byteWriter = ByteWriter(0)

        // imageName is checked before voiceName, so 0x03 is chosen when both are set, yet both
        // names are still written below.
        when {
            imageName != null -> byteWriter.writeByte(0x03)
            voiceName != null -> byteWriter.writeByte(0x04)
            else -> byteWriter.writeByte(0x01)
        }

        byteWriter.append(senderIdBytes.size.toShort().toByteArray())
        byteWriter.append(senderNameBytes.size.toShort().toByteArray())
        byteWriter.append(contentBytes.size.toShort().toByteArray())
        byteWriter.append(chatRoomIdBytes.size.toShort().toByteArray())
        byteWriter.append(chatRoomNameBytes.size.toShort().toByteArray())
        byteWriter.append(receiverIdBytes.size.toShort().toByteArray())
        byteWriter.append(receiverNameBytes.size.toShort().toByteArray())

        // Name lengths take a single byte, unlike the 2-byte field lengths above.
        if (imageName != null) {
            byteWriter.writeByte(imageName.toByteArray(Charsets.UTF_8).size.toByte())
        }

        if (voiceName != null) {
            byteWriter.writeByte(voiceName.toByteArray(Charsets.UTF_8).size.toByte())
        }

        byteWriter.append(senderIdBytes)
        byteWriter.append(senderNameBytes)
        byteWriter.append(contentBytes)
        byteWriter.append(chatRoomIdBytes)
        byteWriter.append(chatRoomNameBytes)
        byteWriter.append(receiverIdBytes)
        byteWriter.append(receiverNameBytes)

        if (imageName != null) {
            byteWriter.append(imageName.toByteArray(Charsets.UTF_8))
        }

        if (voiceName != null) {
            byteWriter.append(voiceName.toByteArray(Charsets.UTF_8))
        }

        val allBytes = ByteCodec.encode(byteWriter.toByteArray())
        Log.e("TAG", "toSegments size ${allBytes.size}")
        Log.e("TAG", "all ${String(allBytes, Charsets.UTF_8)}")

        // Chunks are mtu - 6 bytes, and the last one may be shorter: with mtu 20 and 30 encoded
        // bytes this yields 14, 14 and 2. An mtu of 6 or less makes chunked throw.
        val segments = allBytes.asList().chunked(mtu - 6).map { it.toByteArray() }
        return segments.mapIndexed { index, it ->
            Log.e("TAG", "Segments: ${it.size}")
            // index + 1 numbers the segments from 1 up to the segment count.
            WeChatMessageSegment(segments.size, index + 1, it)
        }
    }
}
