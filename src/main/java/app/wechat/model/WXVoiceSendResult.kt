/*
 * Voice send result: error code and text, message ids, creation time and two lengths.
 */
package app.wechat.model

data class WXVoiceSendResult(
    val errCode: Int = 0,
    val errMsg: String = "",
    val msgId: Int = 0,
    val newMsgId: Long = 0,
    val clientMsgId: String = "",
    val createTime: Int = 0,
    val length: Int = 0,
    val voiceLength: Int = 0,
)
