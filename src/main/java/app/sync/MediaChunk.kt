package app.sync

/** What a message image download (getMsgBigImgSuspend) asks for: the message, its chats, size, and the [section] wanted. */
class DownloadParam(
    val msgId: Int,
    val newMsgId: Long,
    val fromUserName: String,
    val toUserName: String,
    val totalLen: Int,
    val compressType: Int,
    val section: Section,
) {
    /** The byte range asked for (its length is capped at one packet). */
    class Section(var startPos: Int, var dataLen: Int)
}

/** One piece of a downloaded message image, as the servers answered it. */
class MediaChunk(val msgId: Int, val totalLen: Int, val startPos: Int, val data: ByteArray, val newMsgId: Long)
