/*
 * Pairs an optional sender id, null by default, with message text.
 */
package app.wechat.model

data class ParsedGroupMsg(
    val senderWxId: String? = null,
    val content: String = "",
)
