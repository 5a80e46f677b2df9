/*
 * Downloads and decrypts a media file by one of two routes. A fileId starting with http is fetched
 * directly on the IO dispatcher and decrypted with AES-ECB using the hex aesKey. Otherwise a CDN
 * request packet is built from the session's handshake data and sent over a plain TCP socket to
 * the first front IP, and the framed reply is decoded and decrypted. After the session check,
 * failures come back as a result carrying -1 or the server's retCode rather than as an exception,
 * and cancellation is rethrown.
 */
package app.sync

import app.media.CommonUtils
import util.AppUtils
import kotlin.internal.PayloadTransform
import cdn.CdnDownloadRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException

/**
 * 下载媒体文件
 *
 * @param fileId 文件ID
 * @param aesKey AES密钥
 */

suspend fun ChatClient.sendCdnDownloadSuspend(fileId: String, aesKey: String): CdnDownloadResult? {
    this.validateSession()?.let { throw it }
    try {
        if (fileId.startsWith("http", ignoreCase = true)) {
            val encBody = withContext(Dispatchers.IO) {
                AppUtils.fetchWithAbort(fileId)
            }
            // The http route returns null when the fetch yields nothing, while the TCP route
            // reports -1 for its failures.
            if (encBody == null) {
                return null
            }

            val keyBytes = aesKey.hexToBytes()
            val decryptedBody = decryptAesEcb(encBody, keyBytes)
            return CdnDownloadResult(0, decryptedBody.size, decryptedBody, 0, 0, null)
        }
        val session = this.session

        // Front addresses are fetched only when neither handshake is present, and the session is
        // read again just below to pick up the result.
        if (session.serverHandshake == null && session.clientHandshake == null) {
            withContext(Dispatchers.IO) {
                this@sendCdnDownloadSuspend.fetchCdnDns()
            }
        }

        val dnsInfo = this.session.serverHandshake ?: this.session.clientHandshake
        if (dnsInfo == null) {
            android.util.Log.w("MediaTransfer", "sendCdnDownload failed: dnsInfo is empty")
            return CdnDownloadResult(-1, 0, null, 0, 0, null)
        }
        val ip = dnsInfo.frontIpList.firstOrNull()
        val portInfo = dnsInfo.frontIpPortList.firstOrNull()
        if (ip.isNullOrEmpty() || portInfo == null || portInfo.portList.isEmpty()) {
            android.util.Log.w("MediaTransfer", "sendCdnDownload TCP failed: IP or Port is empty in dnsInfo")
            return CdnDownloadResult(-1, 0, null, 0, 0, null)
        }
        // A port other than 443 is preferred; for example, [443, 8080] picks 8080 and [443] picks
        // 443.
        val port = portInfo.portList.firstOrNull { it != 443 } ?: portInfo.portList.firstOrNull() ?: 80

        // 2. Key
        val keyData = aesKey.hexToBytes()
        // If the transform yields null, an empty request key is sent.
        val requestKey = PayloadTransform.transform(keyData) ?: byteArrayOf()

        // 3. Packet
        val clientVer = if (this.session.protocolVersion == 0) 0x18005534 else this.session.protocolVersion
        val deviceTypeStr: String = this.session.config.deviceType
        val deviceType = deviceTypeStr.takeIf { it.isNotEmpty() } ?: "pad-android-31"
        val packet = CdnDownloadRequest(
            uin = dnsInfo.uin,

            clientVer = clientVer,
            deviceType = deviceType,
            authKey = dnsInfo.authKey,
            requestKey = requestKey,
            url = fileId,
            operType = 3792896
        ).let { CommonUtils.encodeImageDownloadRequest(it) }

        android.util.Log.d("MediaTransfer", "sendCdnDownload Connecting TCP CDN server: $ip:$port")
        java.net.Socket(ip, port).apply {
            // A read blocks for at most 15 seconds; the resulting timeout exception is caught
            // below and turned into a -1 result.
            soTimeout = 15000
            // use closes the socket on every exit, including the early returns inside this block.
            use { socket ->
                val out = socket.getOutputStream()
                out.write(packet)

                val body = readFramedPacket(socket)
                if (body.isEmpty()) {
                    android.util.Log.w("MediaTransfer", "sendCdnDownload TCP returned empty bytes")
                    return CdnDownloadResult(-1, 0, null, 0, 0, null)
                }

                val result = CommonUtils.decodeImageDownloadResponse(body)
                if (result.retCode != 0) {
                    android.util.Log.w("MediaTransfer", "sendCdnDownload TCP response retCode=${result.retCode}")
                    return CdnDownloadResult(result.retCode, 0, null, 0, 0, null)
                }

                // The file data is decrypted with the key decoded from aesKey, not with the
                // transformed requestKey.
                val decryptedBody = decryptAesEcb(result.fileData, keyData)
                return CdnDownloadResult(result.retCode, decryptedBody.size, decryptedBody, result.startPos, result.totalLen, result.fileKey)
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the calling coroutine is not reported as a -1 result.
        throw e
    } catch (e: Exception) {
        android.util.Log.e("MediaTransfer", "sendCdnDownload failed, url=$fileId", e)
        return CdnDownloadResult(-1, 0, null, 0, 0, null)
    }
}
