package app.wechat

/** A received WeChat message as the relay hands it around (the watch manager's passive command flow carries these). */
typealias WeChatMessage = app.wechat.model.WXMessage

/**
 * A received message as the watch gets it (sendWeChatMessageAction): who sent it, the text, the chat room it came
 * from, and the image or voice that goes to the watch before the text, under their file names.
 */
class WeChatMessage2(
    val senderId: String,
    val senderName: String,
    val content: String,
    val receiverId: String?,
    val chatRoomId: String?,
    val chatRoomName: String?,
    val imageName: String? = null,
    val voiceName: String? = null,
    val image: ByteArray? = null,
    val voice: ByteArray? = null,
)
