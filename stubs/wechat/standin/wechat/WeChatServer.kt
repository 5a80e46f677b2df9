// Stand-in for WeChat's servers (a sign-in and messaging service). Plain stand-in: it answers the
// client's CGI requests at the client's short-link seam (WxClient.shortLink: cmdId, CGI url and
// request bytes in, response header and bytes out), above the MMTLS encryption that only the real
// servers can sign. It keeps a small contact book of its own; a test or a try fills it. It also hands out
// login QR codes (confirmed by setting their account) and takes the client's text, voice and image sends.
// Messages queued on it (queueText, queueVoice, queueImage) reach the client through newsync, which advances its
// sync key. An image's file is served by its CDN stand-in: a socket on this machine's loopback address, which
// getcdndns names, answering the client's CDN download frames (app.media.CommonUtils) with the file AES-ECB encrypted.
package standin.wechat

import app.longlink.mmtls.LongHeader
import app.longlink.mmtls.LongRecvInfo
import app.sync.WxClient
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import quamevik.Wechat.DownloadVoiceRequest
import quamevik.Wechat.GetContactRequest
import quamevik.`Wechat$CheckLoginQRCodeRequest` as CheckLoginQRCodeRequest
import quamevik.`Wechat$LoginQRCodeRequest` as LoginQRCodeRequest
import quamevik.`Wechat$NewSendMsgRequest` as NewSendMsgRequest
import quamevik.`Wechat$NewSyncRequest` as NewSyncRequest
import quamevik.`Wechat$UploadMsgImgRequest` as UploadMsgImgRequest
import quamevik.`Wechat$UploadVoiceRequest` as UploadVoiceRequest

class WeChatServer {
    class Contact(val userName: String, val nickName: String, val remark: String = "", val headUrl: String = "", val chatRoomNotify: Int = 1)

    val contacts = LinkedHashMap<String, Contact>()
    /** Voice messages' SILK audio by message id (newMsgId), served in the pieces the client asks for. */
    val voices = HashMap<Long, ByteArray>()
    /** A login QR code: the key its notice is encrypted with, when it expires, and the account that confirmed it. */
    class QrLogin(val key: ByteArray, var expiresAt: Long, var account: Contact? = null)
    /** Login QR codes by uuid (a test confirms one by setting its account, as a phone scanning it would). */
    val qrLogins = LinkedHashMap<String, QrLogin>()
    /** What the client sent: (type, to, text) for text messages (1), voice (34, Base64 of the audio) and images (3, size). */
    val sent = mutableListOf<Triple<Int, String, String>>()
    private var nextMsgId = 1000L

    /** Whether heartbeats are answered (a test sets false to play the servers dropping the session). */
    var online = true
    /** The CGI urls asked for, in order. */
    val requests = mutableListOf<String>()

    /** Messages for the client (AddMsg bytes), in order; a sync key holds how many of them the client has had. */
    private val inbox = java.util.concurrent.CopyOnWriteArrayList<ByteArray>()

    /** Queues a message from [from] (a contact, or a chat room with [sender] in it) to [to]; its new message id. */
    fun queueMessage(from: String, to: String, type: Int, content: String, sender: String? = null, newMsgId: Long = synchronized(this) { ++nextMsgId }): Long {
        inbox += message {
            it.writeInt32(1, newMsgId.toInt())
            it.writeBytes(2, builtin(from))
            it.writeBytes(3, builtin(to))
            it.writeInt32(4, type)
            it.writeBytes(5, builtin(if (sender != null) "$sender:\n$content" else content))
            it.writeInt32(9, (System.currentTimeMillis() / 1000).toInt())
            it.writeInt64(12, newMsgId)
        }
        return newMsgId
    }

    fun queueText(from: String, to: String, text: String, sender: String? = null) = queueMessage(from, to, 1, text, sender)

    /** A voice message: its SILK audio is kept for downloadvoice under the message's id. */
    fun queueVoice(from: String, to: String, silk: ByteArray, lengthMs: Int, sender: String? = null): Long {
        val id = synchronized(this) { ++nextMsgId }
        voices[id] = silk
        return queueMessage(from, to, 34, "<msg><voicemsg endflag=\"1\" length=\"${silk.size}\" voicelength=\"$lengthMs\" bufid=\"0\" fromusername=\"${sender ?: from}\" /></msg>", sender, id)
    }

    /** An image message: its file goes on the CDN under a new file id, encrypted with a new key the message names. */
    fun queueImage(from: String, to: String, image: ByteArray, sender: String? = null): Long {
        val id = synchronized(this) { ++nextMsgId }
        val key = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
        val fileId = "3057020100044b304902010002" + id.toString(16)
        cdnFiles[fileId] = key to image
        val hex = key.joinToString("") { "%02x".format(it) }
        return queueMessage(from, to, 3, "<msg><img aeskey=\"$hex\" cdnmidimgurl=\"$fileId\" length=\"${image.size}\" /></msg>", sender, id)
    }

    /** The CDN's files by file id: the key they are served encrypted with, and their bytes. */
    val cdnFiles = java.util.concurrent.ConcurrentHashMap<String, Pair<ByteArray, ByteArray>>()
    /** The file ids the CDN served. */
    val cdnDownloads = java.util.concurrent.CopyOnWriteArrayList<String>()
    private val cdn by lazy {
        java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress()).also { server ->
            Thread({ while (true) { val socket = server.accept(); Thread({ socket.use(::serveCdn) }, "cdn-standin").apply { isDaemon = true }.start() } }, "cdn-standin")
                .apply { isDaemon = true }.start()
        }
    }

    /** One CDN download: the file the request names, encrypted with its key; -1 for an unknown file or a wrong key. */
    private fun serveCdn(socket: java.net.Socket) {
        val packet = util.AppUtils.readFramedPacket(socket)
        if (packet.size < 25) return
        val input = com.google.protobuf.CodedInputStream.newInstance(packet, 25, packet.size - 25)
        var url = ""
        var requestKey = ByteArray(0)
        while (!input.isAtEnd) {
            when (val tag = input.readTag()) {
                5 shl 3 or 2 -> requestKey = input.readByteArray()
                6 shl 3 or 2 -> url = input.readString()
                else -> input.skipField(tag)
            }
        }
        val file = cdnFiles[url]?.takeIf { it.first.contentEquals(requestKey) }
        val fields = message { out ->
            if (file == null) out.writeInt32(1, -1) else {
                cdnDownloads += url
                val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(file.first, "AES")) }
                out.writeInt32(1, 0)
                out.writeBytes(2, com.google.protobuf.ByteString.copyFrom(cipher.doFinal(file.second)))
                out.writeInt32(3, 0)
                out.writeInt32(4, file.second.size)
                out.writeString(5, url)
            }
        }
        socket.getOutputStream().apply { write(app.media.CommonUtils.cdnFrame(0x4E21, fields)); flush() }
    }

    /** The CDN's address for the account: the CDN stand-in's socket, and an auth key. */
    private fun cdnDns(): ByteArray = message { out ->
        out.writeBytes(1, baseResponse(0, ""))
        out.writeBytes(2, com.google.protobuf.ByteString.copyFrom(message { dns ->
            dns.writeInt32(2, 1)
            dns.writeBytes(6, builtin(cdn.inetAddress.hostAddress!!))
            dns.writeBytes(8, com.google.protobuf.ByteString.copyFrom(message { it.writeInt32(1, 4); it.writeBytes(2, com.google.protobuf.ByteString.copyFrom(byteArrayOf(1, 2, 3, 4))) }))
            dns.writeBytes(12, com.google.protobuf.ByteString.copyFrom(message { it.writeInt32(1, 1); it.writeInt32(2, cdn.localPort) }))
        }))
    }

    fun install(client: WxClient): WeChatServer {
        client.shortLink = ::handle
        return this
    }

    fun handle(cmdId: Int, cgiUrl: String, body: ByteArray): LongRecvInfo {
        requests += cgiUrl
        return when (cgiUrl) {
            "/cgi-bin/micromsg-bin/getcontact" -> LongRecvInfo(header(cmdId, 0), getContact(GetContactRequest.parseFrom(body)))
            "/cgi-bin/micromsg-bin/downloadvoice" -> LongRecvInfo(header(cmdId, 0), downloadVoice(DownloadVoiceRequest.parseFrom(body)))
            "/cgi-bin/micromsg-bin/getloginqrcode" -> LongRecvInfo(header(cmdId, 0), loginQrCode(LoginQRCodeRequest.parseFrom(body)))
            "/cgi-bin/micromsg-bin/checkloginqrcode" -> LongRecvInfo(header(cmdId, 0), checkQrCode(CheckLoginQRCodeRequest.parseFrom(body)))
            "/cgi-bin/micromsg-bin/newsendmsg" -> LongRecvInfo(header(cmdId, 0), sendMsg(NewSendMsgRequest.parseFrom(body)))
            "/cgi-bin/micromsg-bin/uploadvoice" -> LongRecvInfo(header(cmdId, 0), uploadVoice(UploadVoiceRequest.parseFrom(body)))
            "/cgi-bin/micromsg-bin/uploadmsgimg" -> LongRecvInfo(header(cmdId, 0), uploadImage(UploadMsgImgRequest.parseFrom(body)))
            "/cgi-bin/micromsg-bin/getcdndns" -> LongRecvInfo(header(cmdId, 0), cdnDns())
            "/cgi-bin/micromsg-bin/newsync" -> LongRecvInfo(header(cmdId, 0), newSync(NewSyncRequest.parseFrom(body)))
            // The link answers a heartbeat while the servers are reachable ([online]).
            "/cgi-bin/micromsg-bin/heartbeat" -> LongRecvInfo(header(cmdId, if (online) 0 else -1), ByteArray(0))
            else -> LongRecvInfo(header(cmdId, -1), ByteArray(0))
        }
    }

    private fun header(cmdId: Int, ret: Int) = LongHeader(16, 1, cmdId, ret)

    private fun getContact(request: GetContactRequest): ByteArray {
        val found = request.userNameListList.mapNotNull { contacts[it.str] }
        return message { out ->
            out.writeBytes(1, message { it.writeInt32(1, 0) }.let(com.google.protobuf.ByteString::copyFrom))
            out.writeInt32(2, found.size)
            for (c in found) {
                out.writeBytes(3, com.google.protobuf.ByteString.copyFrom(message {
                    it.writeBytes(1, builtin(c.userName))
                    it.writeBytes(2, builtin(c.nickName))
                    it.writeBytes(10, builtin(c.remark))
                    it.writeInt32(17, c.chatRoomNotify)
                    it.writeString(40, c.headUrl)
                }))
            }
        }
    }

    private fun downloadVoice(request: DownloadVoiceRequest): ByteArray {
        val voice = voices[request.newMsgId] ?: ByteArray(0)
        val start = request.offset.coerceIn(0, voice.size)
        val piece = voice.copyOfRange(start, minOf(voice.size, start + request.length))
        return message { out ->
            out.writeInt32(2, start)
            out.writeInt32(3, piece.size)
            out.writeInt32(5, voice.size)
            out.writeBytes(7, com.google.protobuf.ByteString.copyFrom(message {
                it.writeInt32(1, piece.size)
                it.writeBytes(2, com.google.protobuf.ByteString.copyFrom(piece))
            }))
            out.writeInt32(8, if (start + piece.size >= voice.size) 1 else 0)
            out.writeBytes(9, com.google.protobuf.ByteString.copyFrom(message { it.writeInt32(1, 0) }))
        }
    }

    /** A new QR code valid for five minutes; the stand-in draws no image (empty QR bytes). */
    private fun loginQrCode(request: LoginQRCodeRequest): ByteArray {
        val uuid = java.util.UUID.randomUUID().toString().replace("-", "").take(20)
        qrLogins[uuid] = QrLogin(request.aes.key.toByteArray(), System.currentTimeMillis() + 300_000)
        return message { out ->
            out.writeBytes(1, baseResponse(0, ""))
            out.writeBytes(2, com.google.protobuf.ByteString.copyFrom(message { it.writeInt32(1, 0) }))
            out.writeString(3, uuid)
            out.writeInt64(6, 300)
        }
    }

    /** The code's state, encrypted with the key it was asked with: 0 waiting, 2 confirmed; ret -3 once expired. */
    private fun checkQrCode(request: CheckLoginQRCodeRequest): ByteArray {
        val qr = qrLogins[request.uuid]
        if (qr == null || System.currentTimeMillis() > qr.expiresAt) return message { it.writeBytes(1, baseResponse(-3, "二维码已过期")) }
        val account = qr.account
        val notice = message { out ->
            out.writeString(1, request.uuid)
            out.writeInt32(2, if (account == null) 0 else 2)
            if (account != null) {
                out.writeString(3, account.userName)
                out.writeString(5, account.headUrl)
                out.writeString(7, account.nickName)
            }
        }
        val key = request.aes.key.toByteArray()
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(key)) }
        val data = cipher.doFinal(notice)
        return message { out ->
            out.writeBytes(1, baseResponse(0, ""))
            out.writeBytes(3, com.google.protobuf.ByteString.copyFrom(message { pkg ->
                pkg.writeBytes(1, com.google.protobuf.ByteString.copyFrom(message {
                    it.writeInt32(1, data.size)
                    it.writeBytes(2, com.google.protobuf.ByteString.copyFrom(data))
                }))
            }))
        }
    }

    private fun sendMsg(request: NewSendMsgRequest): ByteArray = message { out ->
        out.writeBytes(1, baseResponse(0, ""))
        out.writeInt32(2, request.chatSendListCount)
        for (msg in request.chatSendListList) {
            sent += Triple(msg.type, msg.toUserName.str, msg.content)
            out.writeBytes(3, com.google.protobuf.ByteString.copyFrom(message {
                it.writeInt32(1, 0)
                it.writeBytes(2, builtin(msg.toUserName.str))
                it.writeInt32(3, (++nextMsgId).toInt())
                it.writeInt32(4, msg.clientMsgId)
                it.writeInt32(5, msg.createTime)
                it.writeInt32(7, msg.type)
                it.writeInt64(8, nextMsgId)
            }))
        }
    }

    /** Keeps the voice (it can be downloaded again by its new message id). */
    private fun uploadVoice(request: UploadVoiceRequest): ByteArray {
        val audio = request.data.buffer.toByteArray()
        voices[++nextMsgId] = audio
        sent += Triple(34, request.toUserName, android.util.Base64.encodeToString(audio, android.util.Base64.NO_WRAP))
        return message { out ->
            out.writeString(2, request.toUserName)
            out.writeInt32(4, audio.size)
            out.writeString(6, request.clientMsgId)
            out.writeInt32(7, nextMsgId.toInt())
            out.writeInt32(8, request.voiceLength)
            out.writeBytes(10, baseResponse(0, ""))
            out.writeInt64(12, nextMsgId)
        }
    }

    private fun uploadImage(request: UploadMsgImgRequest): ByteArray {
        sent += Triple(3, request.recvWxid.str, request.totalLen.toString())
        return message { out ->
            out.writeBytes(1, baseResponse(0, ""))
            out.writeInt32(2, (++nextMsgId).toInt())
            out.writeBytes(3, builtin(request.clientImgId.str))
            out.writeBytes(4, builtin(request.senderWxid.str))
            out.writeBytes(5, builtin(request.recvWxid.str))
            out.writeInt32(6, request.totalLen)
            out.writeInt32(8, request.dataLen)
            out.writeInt64(10, nextMsgId)
        }
    }

    /** The queued messages after those the request's key counts, and the key that counts them all. */
    private fun newSync(request: NewSyncRequest): ByteArray {
        val had = syncPosition(request.keyBuf.buffer.toByteArray())
        val all = inbox.toList()
        val key = message { out ->
            out.writeInt32(1, 1)
            out.writeBytes(2, com.google.protobuf.ByteString.copyFrom(message { it.writeInt32(1, 2); it.writeInt32(2, all.size) }))
        }
        return message { out ->
            out.writeInt32(1, 0)
            out.writeBytes(2, com.google.protobuf.ByteString.copyFrom(message { list ->
                list.writeInt32(1, all.size - had)
                for (msg in all.drop(had)) list.writeBytes(2, com.google.protobuf.ByteString.copyFrom(message { item ->
                    item.writeInt32(1, 5)
                    item.writeBytes(2, com.google.protobuf.ByteString.copyFrom(message {
                        it.writeInt32(1, msg.size)
                        it.writeBytes(2, com.google.protobuf.ByteString.copyFrom(msg))
                    }))
                }))
            }))
            out.writeInt32(3, 0)
            out.writeBytes(4, com.google.protobuf.ByteString.copyFrom(message {
                it.writeInt32(1, key.size)
                it.writeBytes(2, com.google.protobuf.ByteString.copyFrom(key))
            }))
        }
    }

    /** How many messages a sync key counts (0 for an empty key). */
    private fun syncPosition(key: ByteArray): Int {
        val input = com.google.protobuf.CodedInputStream.newInstance(key)
        var position = 0
        while (!input.isAtEnd) {
            val tag = input.readTag()
            if (tag == (2 shl 3 or 2)) position = quamevik.`Wechat$KeyVal`.parseFrom(input.readBytes()).`val` else input.skipField(tag)
        }
        return position
    }

    private fun baseResponse(ret: Int, errMsg: String) = com.google.protobuf.ByteString.copyFrom(message {
        it.writeInt32(1, ret)
        if (errMsg.isNotEmpty()) it.writeBytes(2, builtin(errMsg))
    })

    private fun builtin(s: String) = com.google.protobuf.ByteString.copyFrom(message { it.writeString(1, s) })

    private fun message(write: (CodedOutputStream) -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        write(out)
        out.flush()
        return bytes.toByteArray()
    }
}
