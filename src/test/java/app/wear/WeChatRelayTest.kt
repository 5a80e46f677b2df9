package app.wear

import android.Manifest
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Color
import android.content.Intent
import android.os.Looper
import app.location.NoLocation
import app.sync.WxClient
import app.sync.WxConfig
import com.zalvonex.android.service.VelviVanService
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchStandIn
import standin.wechat.WeChatServer

@RunWith(RobolectricTestRunner::class)
class WeChatRelayTest {
    @After
    fun forgetManager() { WearAssistantManager.READER_INSTANCE = null }

    /** The relay service (with a saved login when [savedLogin]) on the WeChat stand-in, bound for the watch manager. */
    private fun relay(savedLogin: Boolean): Pair<VelviVanService, WeChatServer> {
        val app = RuntimeEnvironment.getApplication()
        if (savedLogin) WxClient(WxConfig(File(app.filesDir, "wxdata").absolutePath)).apply {
            session.sessionId = "wxid_me"; session.token = "Me"; saveAccount()
        }
        val service = Robolectric.buildService(VelviVanService::class.java).create().get()
        service.wxAPI.session.syncInterval = 200
        val server = WeChatServer().install(service.wxAPI.session)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(app, VelviVanService::class.java), ComponentName(app, VelviVanService::class.java), service.binder,
        )
        return service to server
    }

    /** The watch stand-in connected once the watch manager has bound the relay service (as the app starts). */
    private fun boundWatch(): WatchStandIn = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        WearAssistantManager.appContext = app
        val watch = WatchStandIn(app).install()
        val manager = WearAssistantManager(app, NoLocation).also { WearAssistantManager.READER_INSTANCE = it }
        shadowOf(Looper.getMainLooper()).idle()
        GlobalScope.async { manager.connectAndGetIdentity(watch.device) }.let { withTimeout(20_000) { it.await() } }.getOrThrow()
        watch
    }

    /** The text of the WeChat message frames (2E 01) the watch received. */
    private fun watchTexts(watch: WatchStandIn) =
        watch.received.filter { it[0] == 0x2E.toByte() && it[1] == 1.toByte() }.joinToString("") { String(it, Charsets.UTF_8) }

    /**
     * From the start: the watch's QR request (2F 03) brings the stand-in's login link to the watch, confirming it
     * logs in; the watch's text reply (2E 02) reaches the stand-in.
     */
    @Test
    fun theWatchsQrRequestLogsInAndItsReplyIsSent() = runBlocking {
        val (service, server) = relay(savedLogin = false)
        val (_, watch) = connectedManager()
        shadowOf(Looper.getMainLooper()).idle()

        watch.send(0x2F, 3)
        withTimeout(20_000) { while (server.qrLogins.isEmpty()) delay(50) }
        val uuid = server.qrLogins.keys.first()
        withTimeout(20_000) { while (uuid !in String(watch.received.filter { it[0] == 0x2F.toByte() }.fold(ByteArray(0)) { a, b -> a + b })) delay(50) }
        server.qrLogins.getValue(uuid).account = WeChatServer.Contact("wxid_me", "Me")
        withTimeout(20_000) { while (service.loginState.value != 4) delay(50) }
        assertEquals("wxid_me", service.accountState.value.wxId)

        // [type][7 lengths][sender id][sender name][content][chat room id][chat room name][receiver id][receiver name]
        val fields = listOf("wxid_me", "Me", "on my way", "", "", "wxid_ann", "Ann").map { it.toByteArray() }
        val payload = byteArrayOf(1) + fields.flatMap { listOf(it.size.toByte(), 0) }.toByteArray() + fields.reduce { a, b -> a + b }
        watch.send(0x2E, 2, 1, 1, 0, *payload.map { it.toInt() }.toIntArray())
        withTimeout(20_000) { while (server.sent.isEmpty()) delay(50) }
        assertEquals(Triple(1, "wxid_ann", "on my way"), server.sent[0])
    }

    /**
     * From the start: with a saved login restored once the watch connects, two texts (one from a chat room) and a
     * voice queued on the WeChat stand-in reach the watch; the voice goes as its upload, then its text.
     */
    @Test
    fun receivedMessagesReachTheWatch() = runBlocking {
        val (_, server) = relay(savedLogin = true)
        server.contacts["wxid_ann"] = WeChatServer.Contact("wxid_ann", "Ann")
        server.contacts["wxid_bob"] = WeChatServer.Contact("wxid_bob", "Bob")
        server.contacts["family@chatroom"] = WeChatServer.Contact("family@chatroom", "Family")
        val watch = boundWatch()

        server.queueText("wxid_ann", "wxid_me", "see you at six")
        server.queueText("family@chatroom", "wxid_me", "dinner is ready", sender = "wxid_bob")
        val audio = ByteArray(400) { (it * 7).toByte() }
        val voiceId = server.queueVoice("wxid_ann", "wxid_me", byteArrayOf(2) + "#!SILK_V3".toByteArray() + audio, 2000)
        withTimeout(30_000) { while (listOf("see you at six", "dinner is ready", "[语音]").any { it !in watchTexts(watch) }) delay(100) }

        val texts = watchTexts(watch)
        assertTrue(texts, "see you at six" in texts && "Ann" in texts)
        assertTrue(texts, "dinner is ready" in texts && "Bob" in texts && "Family" in texts)
        assertArrayEquals(audio, watch.state.files["wxvoc$voiceId"])
    }

    /** From the start: an image queued on the WeChat stand-in is downloaded through its CDN and sent to the watch. */
    @Test
    fun receivedImageComesFromTheCdnToTheWatch() = runBlocking {
        val (_, server) = relay(savedLogin = true)
        val watch = boundWatch()

        val picture = ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val imageId = server.queueImage("wxid_ann", "wxid_me", picture)
        withTimeout(30_000) { while ("[图片]" !in watchTexts(watch)) delay(100) }

        assertEquals(1, server.cdnDownloads.size)
        assertTrue(watch.state.files.keys.toString(), "wximg$imageId" in watch.state.files)
    }
}
