/*
 * Tests VelviVanService, which holds a WxClient login: it restores a saved session on create,
 * reflects the client's login events in its state flows, and can be bound by WearAssistantManager.
 * Each test writes the account into the wxdata directory under filesDir with WxClient.saveAccount
 * before building the service, because the service reads it from there on create. The tests check
 * loginState, authLink, loggedInState and contactsFlow. Restores run asynchronously and report
 * through a callback, so the test collects the results through a blocking queue.
 */
package com.zalvonex.android.service

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import app.sync.WxClient
import app.wear.WearAssistantManager
import app.sync.WxConfig
import com.zalvonex.android.storage.db.ContactDao
import com.zalvonex.android.storage.db.ContactDatabaseHelper
import com.zalvonex.android.storage.db.ContactEntity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.wechat.WeChatServer

@RunWith(RobolectricTestRunner::class)
class VelviVanServiceTest {
    /**
     * The relay service restores a saved WeChat login on start (its contacts listed from
     * wx_contacts.db), and the client's QR-login events (link ready, expired) reach its state.
     */
    @Test
    fun savedLoginIsRestoredAndQrLoginEventsReachTheService() {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "wxdata")
        WxClient(WxConfig(dir.absolutePath)).apply {
            session.sessionId = "wxid_me"
            session.token = "Me"
            // The account has to be saved before the service is created, or create finds nothing
            // to restore.
            saveAccount()
        }
        ContactDao(ContactDatabaseHelper(null, dir.absolutePath)).upsertContact(ContactEntity("wxid_me", "wxid_ann", "Ann"))

        // create() runs the service's startup, which does the restore tested below.
        val service = Robolectric.buildService(VelviVanService::class.java).create().get()

        assertEquals(true, service.loggedInState.value)
        val deadline = System.currentTimeMillis() + 10_000
        // The login state is set right after create, but contacts load later; the loop polls for
        // up to 10 s before the assertion.
        while (service.contactsFlow.value.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(listOf("Ann"), service.contactsFlow.value.map { it.nickName })

        // The service registers this callback on its client; calling it directly plays the
        // client's QR events.
        val login = service.wxAPI.callback!!
        login.onQrReady("https://login.example/l/abc", "", ByteArray(0))
        assertEquals(2 to "https://login.example/l/abc", service.loginState.value to service.authLink.value)
        login.onQrExpired()
        // Expiry resets both values: the state goes to 0 and the link to empty.
        assertEquals(0 to "", service.loginState.value to service.authLink.value)
    }

    /** Restoring the session asks the servers (heartbeat): online it goes on, dropped it logs out. */
    @Test
    fun restoreGoesOnlineOrLogsOutAsTheServersAnswer() {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "wxdata")
        WxClient(WxConfig(dir.absolutePath)).apply { session.sessionId = "wxid_me"; session.token = "Me"; saveAccount() }
        val service = Robolectric.buildService(VelviVanService::class.java).create().get()
        // From here the session's server traffic reaches this server; flipping online decides the
        // heartbeat answer.
        val server = WeChatServer().install(service.wxAPI.session)
        val results = java.util.concurrent.LinkedBlockingQueue<Boolean>()

        service.tryAutoRestore { results.put(it) }
        // poll returns null after 10 s with no result, so a restore that never reports fails here
        // instead of hanging.
        assertEquals(true, results.poll(10, java.util.concurrent.TimeUnit.SECONDS))
        assertEquals(4 to true, service.loginState.value to service.loggedInState.value)

        server.online = false
        // Waits until the first restore is finished so the second call starts a fresh restore
        // against the offline server.
        while (service.restoreInProgress.get()) Thread.sleep(20)
        service.tryAutoRestore { results.put(it) }
        assertEquals(false, results.poll(10, java.util.concurrent.TimeUnit.SECONDS))
        assertEquals(0 to false, service.loginState.value to service.loggedInState.value)

        kotlinx.coroutines.runBlocking { app.velvivan.LogoutTask(service).run() }
        // Logout is expected to clear both the in-memory wxId and the stored session.
        assertEquals("" to null, service.wxAPI.getLoginInfo().wxId to service.wxAPI.session.storage.loadSession())
    }

    /** The watch manager's WeChat session (its configStore) binds the relay service when it is built. */
    @Test
    fun theWatchManagerBindsTheRelayService() {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(VelviVanService::class.java).create().get()
        // Tells Robolectric to answer a bindService for this intent with this instance's binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(app, VelviVanService::class.java),
            ComponentName(app, VelviVanService::class.java), service.binder,
        )
        val manager = WearAssistantManager.getInstance()
        // The service connection is delivered on the main looper; without idling,
        // configStore.service would still be unset.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(service, manager.configStore.service)
    }
}
