package app.sync

import quamevik.Wechat.ModContact

/** A WeChat contact or chat room as the server describes it (GetContact). */
data class ContactInfo(
    val userName: String,
    val nickName: String,
    val remarkName: String,
    val smallHeadImgUrl: String,
    val bigHeadImgUrl: String,
    val chatRoomNotify: Int,
    val isChatRoom: Boolean,
)

fun ModContact.toContactInfo(): ContactInfo {
    val name = if (hasUserName()) userName.str else ""
    return ContactInfo(
        userName = name,
        nickName = if (hasNickName()) nickName.str else "",
        remarkName = if (hasRemark()) remark.str else "",
        smallHeadImgUrl = smallHeadImgUrl ?: "",
        bigHeadImgUrl = bigHeadImgUrl ?: "",
        chatRoomNotify = if (hasChatRoomNotify()) chatRoomNotify else -1,
        isChatRoom = chatroomVersion != 0 || !chatRoomOwner.isNullOrEmpty() || name.endsWith("@chatroom"),
    )
}
