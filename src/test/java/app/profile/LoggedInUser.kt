/*
 * Profile tests share two helpers here. One logs an account in on CloudServer and returns a
 * DeviceRepository whose current user is that account. The other polls a reader while running the
 * main looper.
 */
package app.profile

import androidx.datastore.preferences.core.edit
import app.cloud.SendVerifyCodeAction
import app.cloud.WeatherApi
import app.cloud.requestLogin
import app.datastore.AppDataStore
import app.repository.DeviceRepository
import cloudserver.CloudServer
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.foundation.database.entity.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.time.LocalDateTime

/** Logs [account] in on the cloud stand-in and stores it as the current user of a new DeviceRepository. */
suspend fun loggedInRepository(server: CloudServer, account: String): DeviceRepository = withContext(Dispatchers.IO) {
    val app = RuntimeEnvironment.getApplication()
    val db = AppDatabase.getInstance(app)
    // Asks CloudServer to issue a code; lastCode reads that same code back, so the login request
    // below matches it. getOrThrow fails the test on any error.
    with(SendVerifyCodeAction(account)) { invoke() }.getOrThrow()
    // The token goes into WeatherApi's shared token field, which the tests' @After methods reset
    // to an empty string.
    WeatherApi.token = requestLogin(account, server.lastCode(account)).getOrThrow().data!!.token
    DeviceRepository(app, db.userDao(), db.deviceDao(), AppDataStore.get(app)).also {
        // The user row is inserted before the account is made current, so userState can resolve
        // it.
        db.userDao().insert(User(account, "", "Bo", LocalDate.of(1990, 1, 1), 170, 60, LocalDateTime.of(2030, 1, 1, 0, 0), "t", null))
        it.dataStore.edit { prefs -> prefs[it.currentUserKey] = account }
        // Returns only once userState reports the new account, within 20 s.
        withTimeout(20_000) { it.userState.first { user -> user.account == account } }
    }
}

/** Runs the main looper until [read] gives a value (20 s at most). */
suspend fun <T> poll(read: () -> T?): T = withTimeout(20_000) {
    var value = read()
    // Each pass runs queued main-looper tasks and waits 50 ms; a read that stays null ends in
    // TimeoutCancellationException.
    while (value == null) { ShadowLooper.idleMainLooper(); delay(50); value = read() }
    value
}
