package app.profile

import android.graphics.Bitmap
import androidx.compose.ui.text.input.TextFieldValue
import androidx.datastore.preferences.core.edit
import app.cloud.SendVerifyCodeAction
import app.cloud.WeatherApi
import app.cloud.requestLogin
import app.datastore.AppDataStore
import app.repository.DeviceRepository
import app.wear.WearAssistantManager
import app.wear.connectedManager
import cloudserver.CloudServer
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.foundation.database.entity.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ProfileSaveTest {
    private val server = CloudServer.startForApp()

    @After
    fun stop() {
        server.close()
        WeatherApi.token = ""
        WearAssistantManager.READER_INSTANCE = null
    }

    private suspend fun <T> poll(read: () -> T?): T = withTimeout(20_000) {
        var value = read()
        while (value == null) { ShadowLooper.idleMainLooper(); delay(50); value = read() }
        value
    }

    /** M3: the profile reads the user params back from the watch; save updates the cloud, sends the params and pushes the avatar. */
    @Test
    fun savedProfileReachesCloudAndWatch() = runBlocking<Unit> {
        val account = "profile@mail.example"
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        val repository = withContext(Dispatchers.IO) {
            with(SendVerifyCodeAction(account)) { invoke() }.getOrThrow()
            WeatherApi.token = requestLogin(account, server.lastCode(account)).getOrThrow().data!!.token
            DeviceRepository(app, db.userDao(), db.deviceDao(), AppDataStore.get(app)).also {
                db.userDao().insert(User(account, "", "Bo", LocalDate.of(1990, 1, 1), 170, 60, LocalDateTime.of(2030, 1, 1, 0, 0), "t", null))
                it.dataStore.edit { prefs -> prefs[it.currentUserKey] = account }
                withTimeout(10_000) { it.userState.first { user -> user.account == account } }
            }
        }
        val (_, watch) = connectedManager()
        watch.state.settings[0x07] = byteArrayOf(0, 0, 0, 0, 0, 0, 170.toByte(), 60, 36)

        val viewModel = ProfileViewModel(repository)
        assertEquals(170.toByte(), poll { viewModel.userParam }.bodyHeight)

        viewModel.nicknameState.value = TextFieldValue("Cy")
        viewModel.heightState.intValue = 182
        viewModel.avatar = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)
        withContext(Dispatchers.IO) { SaveProfileJob(app, viewModel)() }

        assertEquals("Cy", server.user(account).get("nickName").asString)
        assertEquals(182, server.user(account).get("height").asInt)
        assertEquals(182.toByte(), watch.state.settings.getValue(0x07)[6])
        assertEquals(true, poll { watch.state.files["avatar.bin"] }.isNotEmpty())
    }
}
