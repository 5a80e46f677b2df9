package codec

import java.io.ByteArrayOutputStream

/**
 * Growable byte buffer the command payloads are written into, in call order.
 */
class ByteWriter(initialSize: Int) {
    private val out = ByteArrayOutputStream(initialSize)

    fun writeByte(value: Byte): ByteWriter = apply { out.write(value.toInt()) }

    fun writeByte(value: Int): ByteWriter = apply { out.write(value) }

    fun writeBytes(bytes: ByteArray): ByteWriter = apply { out.write(bytes) }

    fun append(bytes: ByteArray): ByteWriter = writeBytes(bytes)

    fun build(): ByteArray = out.toByteArray()

    fun toByteArray(): ByteArray = out.toByteArray()
}
