/*
 * Voice download result: error code, message, audio bytes and length, compared by array contents.
 */
package app.wechat.model

data class WXVoiceDownloadResult(
    val errCode: Int = 0,
    val errMsg: String = "",
    val data: ByteArray = byteArrayOf(),
    val voiceLength: Int = 0,
) {
    // Only errCode and the data contents take part in equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WXVoiceDownloadResult) return false
        return errCode == other.errCode && data.contentEquals(other.data)
    }

    /**
     * Uses the same fields as equals, so equal results hash alike.
     */
    override fun hashCode(): Int = errCode * 31 + data.contentHashCode()
}
