package app.repository

/**
 * Only uid, appId and title are required; the other fields default to null.
 */
@V9.e_2
data class AppGoods(
    val uid: String,
    val appId: Int,
    val title: String,
    val desc: String? = null,
    val pic: String? = null,
    val detail: String? = null,
    val downloadUrl: String? = null,
    val descParsed: DescJson? = null,
    val icon: String? = null,
    val banner: String? = null
)
