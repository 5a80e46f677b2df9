/*
 * Image send result: error code and text, message ids, users, length, time and CDN fields; each
 * defaults to zero or empty.
 */
package app.wechat.model

data class WXImageSendResult(
    val errCode: Int = 0,
    val errMsg: String = "",
    val msgId: Int = 0,
    val newMsgId: Long = 0,
    val clientImgId: String = "",
    val fromUser: String = "",
    val toUser: String = "",
    val totalLen: Int = 0,
    val createTime: Int = 0,
    val aesKey: String = "",
    val fileId: String = "",
    val msgSource: String = "",
    val cdnRetCode: Int = 0,
    val cdnFileId: String = "",
)
