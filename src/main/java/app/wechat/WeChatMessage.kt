package app.wechat

/**
 * A WeChat message that the relay hands on to the watch ([WeChatSession.passiveCommandFlow], collected by
 * app.wear.CommandFlowCollectJob into PassiveCommandCollector kind 0). Its fields are the ones the watch's message
 * carries; image and voice are the media bytes, named on the watch by imageName and voiceName.
 */
data class WeChatMessage(
    val senderId: String,
    val senderName: String,
    val content: String,
    val receiverId: String?,
    val chatRoomId: String? = null,
    val chatRoomName: String? = null,
    val image: ByteArray? = null,
    val voice: ByteArray? = null,
    val imageName: String? = null,
    val voiceName: String? = null,
)
