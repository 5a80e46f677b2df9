/*
 * Account id, nickname and avatar URL, each defaulting to empty.
 */
package app.wechat.model

data class WXUser(
    val wxId: String = "",
    val nickName: String = "",
    val headImgURL: String = "",
)
