package app.sync

import com.google.protobuf.CodedInputStream
import java.io.IOException
import java.net.Socket
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import quamevik.`Wechat$CDNDnsInfo` as CDNDnsInfoProto
import util.AppUtils

/** A CDN download's answer: its code (0 OK), the file's bytes (empty when none came) and where they sit in the file. */
class CdnDownloadResult(val retCode: Int, val len: Int, data: ByteArray?, val startPos: Int, val totalLen: Int, val fileKey: String?) {
    val fileData: ByteArray = data ?: ByteArray(0)
}

/** Asks the servers for the account's CDN addresses (getcdndns) and keeps them as the session's CDN DNS answer. */
fun ChatClient.fetchCdnDns() {
    val request = java.io.ByteArrayOutputStream().also { bytes ->
        com.google.protobuf.CodedOutputStream.newInstance(bytes).apply { writeByteArray(1, buildBaseRequest().toByteArray()) }.flush()
    }.toByteArray()
    val (header, body) = sendShortRequest(379, "/cgi-bin/micromsg-bin/getcdndns", request)
    if (header.counter != 0) throw IOException("getcdndns failed (${header.counter})")
    val input = CodedInputStream.newInstance(body)
    while (!input.isAtEnd) {
        val tag = input.readTag()
        if (tag == (2 shl 3 or 2)) session.serverHandshake = AppUtils.toDnsInfo(CDNDnsInfoProto.parseFrom(input.readByteArray())) else input.skipField(tag)
    }
}

/** "0aff" as bytes. */
internal fun String.hexToBytes(): ByteArray = AppUtils.hexToBytes(this)

/** A CDN file's bytes: AES-ECB with the file's key. */
internal fun decryptAesEcb(data: ByteArray, key: ByteArray): ByteArray =
    Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES")) }.doFinal(data)

internal fun readFramedPacket(socket: Socket): ByteArray = AppUtils.readFramedPacket(socket)
