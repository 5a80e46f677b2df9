// Stand-in for WeChat's servers (a sign-in and messaging service). Plain stand-in: it answers the
// client's CGI requests at the client's short-link seam (WxClient.shortLink: cmdId, CGI url and
// request bytes in, response header and bytes out), above the MMTLS encryption that only the real
// servers can sign. It keeps a small contact book of its own; a test or a try fills it.
package standin.wechat

import app.longlink.mmtls.LongHeader
import app.longlink.mmtls.LongRecvInfo
import app.sync.WxClient
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import quamevik.Wechat.DownloadVoiceRequest
import quamevik.Wechat.GetContactRequest

class WeChatServer {
    class Contact(val userName: String, val nickName: String, val remark: String = "", val headUrl: String = "", val chatRoomNotify: Int = 1)

    val contacts = LinkedHashMap<String, Contact>()
    /** Voice messages' SILK audio by message id (newMsgId), served in the pieces the client asks for. */
    val voices = HashMap<Long, ByteArray>()
    /** Whether heartbeats are answered (a test sets false to play the servers dropping the session). */
    var online = true
    /** The CGI urls asked for, in order. */
    val requests = mutableListOf<String>()

    fun install(client: WxClient): WeChatServer {
        client.shortLink = ::handle
        return this
    }

    fun handle(cmdId: Int, cgiUrl: String, body: ByteArray): LongRecvInfo {
        requests += cgiUrl
        return when (cgiUrl) {
            "/cgi-bin/micromsg-bin/getcontact" -> LongRecvInfo(header(cmdId, 0), getContact(GetContactRequest.parseFrom(body)))
            "/cgi-bin/micromsg-bin/downloadvoice" -> LongRecvInfo(header(cmdId, 0), downloadVoice(DownloadVoiceRequest.parseFrom(body)))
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

    private fun builtin(s: String) = com.google.protobuf.ByteString.copyFrom(message { it.writeString(1, s) })

    private fun message(write: (CodedOutputStream) -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        write(out)
        out.flush()
        return bytes.toByteArray()
    }
}
