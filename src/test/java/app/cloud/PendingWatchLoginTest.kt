package app.cloud

import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.AppDataStore
import app.wear.connectedManager
import cloudserver.CloudServer
import com.oblarel.dorvivel.activities.about.AboutActivity
import com.oblarel.dorvivel.activities.user.login.LoginActivity
import com.oblarel.foundation.database.AppDatabase
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testing.screenNodes
import testing.tap

/**
 * With a pending watch: a visitor's watch asks for its payment address (it needs an account), so the screen in
 * front prompts for a login; Log in opens LoginActivity with the watch's `sn` and `pendingBindAddress`
 * (ActivityCallback kind 0), whose login binds that watch to the new account on the cloud stand-in
 * (app.privacy.ui.bindDeviceCoroutine) and closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class PendingWatchLoginTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
        WeatherApi.token = ""
    }

    @Test
    fun visitorsWatchIsBoundToTheAccountItAskedFor() {
        val app = RuntimeEnvironment.getApplication()
        val (_, watch) = connectedManager()
        val screen = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        runBlocking(Dispatchers.IO) {
            AppDatabase.getInstance(app).userDao().insert(screen.sessionManager.visitorUser.copy(deviceSn = "SN-PENDING"))
            AppDataStore.get(app).edit { it[stringPreferencesKey("currentUser")] = "visitor" }
        }
        waitFor { screen.sessionManager.userState.value.deviceSn != null }
        watch.send(0x31, 0x01)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        click(ShadowDialog.getLatestDialog().window!!.decorView) { "Log in" in texts(it) }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("SN-PENDING", intent.getStringExtra("sn"))
        assertEquals(watch.address, intent.getStringExtra("pendingBindAddress"))
        assertTrue(screen.isFinishing)

        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val account = "pending@mail.example"
        val fields = { screenNodes(login.window.decorView).filter { SemanticsActions.SetText in it.config } }
        fields()[0].config[SemanticsActions.SetText].action!!(AnnotatedString(account))
        assertTrue(tap(login, "Send code"))
        waitFor { server.lastCode(account) != null }
        fields()[1].config[SemanticsActions.SetText].action!!(AnnotatedString(server.lastCode(account)!!))
        click(login.window.decorView) { SemanticsProperties.ToggleableState in it.config }
        assertTrue(tap(login, "Log in"))
        waitFor { login.isFinishing }

        val device = server.device("SN-PENDING")!!
        assertEquals(account, device["account"].asString)
        assertEquals(watch.address, device["macAddress"].asString)
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    /** Clicks the first clickable node under [window] that [which] picks (the checkbox, or the prompt's button). */
    private fun click(window: View, which: (SemanticsNode) -> Boolean) =
        screenNodes(window).first { SemanticsActions.OnClick in it.config && which(it) }.config[SemanticsActions.OnClick].action!!()

    /** Polls (up to 20 s) while the main looper runs what the watch and the login post back to it. */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) { if (done()) return; Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        throw AssertionError("timed out")
    }
}
