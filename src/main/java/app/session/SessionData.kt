/*
 * Holds a serializable snapshot of one login session, grouping displayable profile, login time,
 * protocol credentials, server hosts, version numbers and sync keys in a single data class whose
 * copies compare by value.
 */
package app.session

import kotlinx.serialization.Serializable

/**
 * 登录会话快照。
 *
 * 所有字段带默认值（非 null）：读取时缺失的字段取默认值，
 * 序列化时与默认值相同的字段省略（除非编码器要求写出默认值）。
 */
@Serializable
public data class SessionData(
    // ——可展示资料——
    val wxId: String = "",
    val nickName: String = "",
    val headImgUrl: String = "",
    // ——会话元数据——
    /** 登录完成时刻（毫秒）。 */
    val loginTimeMillis: Long = 0,
    // ——协议层凭据——
    val autoAuthKey: String = "",
    val sessionKey: String = "",
    val syncKey: String = "",
    val uin: Int = 0,
    val loginState: Int = 0,
    val ecPublicKey: String = "",
    val ecPrivateKey: String = "",
    val checkSumKey: String = "",
    // ——服务器 host——
    val shortHost: String = "",
    val longHost: String = "",
    // ——协议版本——
    val clientVersion: Int = 0,
    val loginRsaVer: Int = 0,
    val session: String = "",
    // ——同步 key——
    val favSyncKey: String = "",
    val snsSyncKey: String = "",
) {
    /**
     * The serialization plugin places the generated serializer() on this companion, and declaring
     * it explicitly lets code elsewhere add extension functions called as SessionData.something().
     */
    public companion object {}
}
