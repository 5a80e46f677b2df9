/*
 * Checks that ProfileViewModel reads user params from a connected watch. It also checks that
 * SaveProfileJob writes profile edits to CloudServer, to the watch settings and to the watch's
 * avatar file. Each test logs in, connects a watch with connectedManager and sets view model
 * fields. It then runs the job on Dispatchers.IO and polls for whatever arrives later. @After
 * resets the shared token and WearAssistantManager instance.
 */
package app.profile

import android.graphics.Bitmap
import androidx.compose.ui.text.input.TextFieldValue
import app.cloud.WeatherApi
import app.wear.WearAssistantManager
import app.wear.connectedManager
import cloudserver.CloudServer
import com.oblarel.foundation.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProfileSaveTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
        WeatherApi.token = ""
        WearAssistantManager.READER_INSTANCE = null
    }

    /** The profile reads the user params back from the watch; save updates the cloud, sends the params and pushes the avatar. */
    @Test
    fun savedProfileReachesCloudAndWatch() = runBlocking<Unit> {
        val account = "profile@mail.example"
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val repository = loggedInRepository(server, account)
        val (_, watch) = connectedManager()
        // Seeds settings entry 0x07 with a nine-byte record; byte 6 is the one the view model
        // reports as bodyHeight, here 170 stored as a signed byte.
        watch.state.settings[0x07] = byteArrayOf(0, 0, 0, 0, 0, 0, 170.toByte(), 60, 36)

        val viewModel = ProfileViewModel(repository)
        // userParam stays null until it is read from the watch, so poll waits; 170.toByte() wraps
        // to -86, matching the stored byte.
        assertEquals(170.toByte(), poll { viewModel.userParam }.bodyHeight)

        viewModel.nicknameState.value = TextFieldValue("Cy")
        // 182 is also above 127, so the watch byte holds it as 182.toByte().
        viewModel.heightState.intValue = 182
        viewModel.avatar = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        // The job runs to its end before the checks, so the cloud and settings values are read
        // directly while the avatar file is polled.
        withContext(Dispatchers.IO) { SaveProfileJob(app, viewModel)() }

        // server.user gives the account's cloud record as JSON fields.
        assertEquals("Cy", server.user(account).get("nickName").asString)
        assertEquals(182, server.user(account).get("height").asInt)
        assertEquals(182.toByte(), watch.state.settings.getValue(0x07)[6])
        // The avatar entry appears only once the push lands, so poll waits for it to be non-null
        // before checking it is non-empty.
        assertEquals(true, poll { watch.state.files["avatar.bin"] }.isNotEmpty())
    }

    /** A new avatar alone, every other field unchanged, is still pushed to the watch. */
    @Test
    fun savedAvatarAloneReachesWatch() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication()
        val repository = loggedInRepository(server, "avatar@mail.example")
        val (_, watch) = connectedManager()

        val viewModel = ProfileViewModel(repository)
        // Only the avatar changes; nickname and height stay as loaded.
        viewModel.avatar = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        withContext(Dispatchers.IO) { SaveProfileJob(app, viewModel)() }

        assertEquals(true, poll { watch.state.files["avatar.bin"] }.isNotEmpty())
    }
}
