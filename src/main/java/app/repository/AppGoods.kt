/*
 * Serializable record of one goods entry: uid, appId and title are required, and every other field
 * defaults to null.
 */
package app.repository

import kotlinx.serialization.Serializable

@Serializable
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
