/*
 * Exercises WxClient against a WeChatServer installed into it, with the client's data kept under
 * filesDir/wxdata. One test fetches a contact through contactRepository, then checks the contacts
 * database and the server's request log. The other downloads a voice message by id and decodes its
 * SILK audio back to the exact mp3 bytes that were encoded.
 */
package app.contact

import app.sync.WxClient
import app.sync.WxConfig
import app.sync.getMsgVoiceSuspend
import com.pelvebex.silkcodec.Codec
import org.junit.Assert.assertArrayEquals
import com.zalvonex.android.storage.db.ContactDao
import com.zalvonex.android.storage.db.ContactDatabaseHelper
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.wechat.WeChatServer

@RunWith(RobolectricTestRunner::class)
class WeChatContactsTest {
    /** A contact asked of WeChat is fetched through the client's GetContact and kept in wx_contacts.db. */
    @Test
    fun contactIsFetchedAndKeptInTheContactsDatabase() = runBlocking {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "wxdata")
        val client = WxClient(WxConfig(dir.absolutePath))
        val server = WeChatServer().install(client)
        server.contacts["wxid_ann"] = WeChatServer.Contact("wxid_ann", "Ann", remark = "Annie", headUrl = "http://img/ann")

        // The request log at the end holds a single getcontact, so without a session id this call
        // returns null and sends nothing.
        assertNull(client.contactRepository.fetchContact(client, "wxid_me", "wxid_ann"))
        client.session.sessionId = "wxid_me"
        val ann = client.contactRepository.fetchContact(client, "wxid_me", "wxid_ann")!!

        // getShowName gives the remark "Annie" rather than the nickname "Ann".
        assertEquals("Annie", ann.getShowName())
        // Reads the row straight from the database through ContactDao, showing the fetched contact
        // was stored and not only returned.
        val stored = ContactDao(ContactDatabaseHelper(null, dir.absolutePath)).getContact("wxid_me", "wxid_ann")!!
        assertEquals("Ann" to "http://img/ann", stored.nickName to stored.headImgUrl)
        assertEquals(listOf("/cgi-bin/micromsg-bin/getcontact"), server.requests)
    }

    /** A voice message is downloaded from WeChat in pieces (DownloadVoice) and its SILK audio decodes to the mp3 bytes. */
    @Test
    fun voiceMessageIsDownloadedWholeAndDecodes() = runBlocking {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "wxdata")
        val client = WxClient(WxConfig(dir.absolutePath)).apply { session.sessionId = "wxid_me" }
        // A repeating 0..250 byte pattern, so a piece that is lost or out of order changes the
        // bytes compared at the end.
        val mp3 = ByteArray(150_000) { (it % 251).toByte() }
        val silk = File(dir, "in.mp3").apply { writeBytes(mp3) }.let { Codec.convertMp3ToSilk(it.path)!! }
        WeChatServer().install(client).voices[77L] = File(silk).readBytes()

        // Id "77" matches the key under voices, and the third argument is the full SILK length.
        val voice = client.getMsgVoiceSuspend("77", "0", File(silk).length().toInt(), "")!!

        File(dir, "voice.silk").writeBytes(voice.data)
        assertEquals(true, Codec.convertSilkToMp3(File(dir, "voice.silk").path, File(dir, "out.mp3").path))
        // The round trip mp3 to SILK, download, then SILK to mp3 must be lossless for this data.
        assertArrayEquals(mp3, File(dir, "out.mp3").readBytes())
    }
}
