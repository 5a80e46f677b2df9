/*
 * Message record carrying ids, sender and receiver, type and status, an image buffer as Base64,
 * raw JSON and command buffer, and a voice play path.
 */
package app.wechat.model

data class WXMessage(
    val msgId: Long = 0,
    val newMsgId: Long = 0,
    val fromWxId: String = "",
    val toWxId: String = "",
    val content: String = "",
    val msgType: Int = 0,
    val status: Int = 0,
    val imgStatus: Int = 0,
    val imgBufLen: Int = 0,
    val imgBufBase64: String = "",
    val createTime: Long = 0,
    val msgSource: String = "",
    val pushContent: String = "",
    val rawAddMsgJSON: String = "",
    val rawCmdBufBase64: String = "",
    /** 语音播放路径 */
    val voicePlayPath: String = "",
) {
    companion object {
        /**
         * Returns a copy with only voicePlayPath replaced; the original is unchanged.
         */
        fun withVoicePlayPath(msg: WXMessage, path: String): WXMessage =
            msg.copy(voicePlayPath = path)
    }
}
