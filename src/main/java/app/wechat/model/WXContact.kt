/*
 * Contact record: names, avatar URL, group flag, notify level and mute flag, all defaulted.
 */
package app.wechat.model

data class WXContact(
    val wxId: String = "",
    val nickName: String = "",
    val remarkName: String = "",
    val headImgURL: String = "",
    val isGroup: Boolean = false,
    val chatRoomNotify: Int = 1,
    val isMuted: Boolean = false,
)
