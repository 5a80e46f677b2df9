package cdn

/** A CDN download request (app.sync.sendCdnDownloadSuspend): the account, the client, the CDN's auth key, the file's key and id. */
class CdnDownloadRequest(
    val uin: Int,
    val clientVer: Int,
    val deviceType: String,
    val authKey: ByteArray,
    val requestKey: ByteArray,
    val url: String,
    val operType: Int,
)
