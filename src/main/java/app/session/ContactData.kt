package app.session

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Contact entry with its id, names, head image and group flag.
 */
@Serializable
@SerialName("com.zalvonex.android.storage.ContactData")
data class ContactData(
    val wxId: String = "",
    val nickName: String = "",
    val remark: String = "",
    val headImg: String = "",
    val isGroup: Boolean = false
)
