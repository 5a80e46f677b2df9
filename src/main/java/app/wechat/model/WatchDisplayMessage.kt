package app.wechat.model

/**
 * Lightweight representation of a WeChat message for the Watch UI.
 */
data class WatchDisplayMessage(
    val msgId: Long,
    val newMsgId: Long,
    val fromWxId: String,
    val toWxId: String,
    /** Text shown for the message. */
    val displayText: String,
    val rawMsgType: Int,
    val isImage: Boolean,
    val isVoice: Boolean = false,
    val voiceDurationSec: Int = 0,
    /** File title; empty when there is none. */
    val fileTitle: String = "",
    val createTime: Long,
    /** 语音播放路径；空表示没有。 */
    val voicePlayPath: String = "",
)
