package codec

/**
 * Payload encoding of the text-carrying commands (language, navigation text, WeChat messages,
 * weather). The callers log the encoded bytes as UTF-8 text, so the encoding keeps the bytes as
 * they are.
 */
object ByteCodec {
    fun encode(bytes: ByteArray): ByteArray = bytes.copyOf()
}
