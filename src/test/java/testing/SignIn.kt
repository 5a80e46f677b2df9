/*
 * Signs an account in through the app's own cloud calls against a CloudServer and makes it the
 * app's current user, then returns the Hilt singleton component so a test can reach the app's
 * other singletons.
 */
package testing

import androidx.datastore.preferences.core.edit
import app.cloud.SendVerifyCodeAction
import app.cloud.WeatherApi
import app.cloud.requestLogin
import app.repository.DeviceRepository
import cloudserver.CloudServer
import com.oblarel.dorvivel.MyApp
import com.oblarel.dorvivel.SingletonComponentImpl
import com.oblarel.foundation.database.entity.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.LocalDateTime

/** Logs [account] in on [server] as Login does (send code, log in) and stores it as the app's current user; the app's singletons. */
suspend fun signIn(server: CloudServer, account: String): SingletonComponentImpl = coroutineScope {
    // The verify code is sent first, so the server holds a code that the next line reads back with
    // lastCode.
    with(SendVerifyCodeAction(account)) { invoke() }.getOrThrow()
    // The login reply's token goes into WeatherApi.token; a reply without data fails here at the
    // !!.
    WeatherApi.token = requestLogin(account, server.lastCode(account)).getOrThrow().data!!.token
    val singletons = (RuntimeEnvironment.getApplication() as MyApp).generatedComponent() as SingletonComponentImpl
    val repository = singletons.singletonProvider2.get() as DeviceRepository
    // The user row is written on the IO dispatcher, as Room refuses database work on the main
    // thread.
    withContext(Dispatchers.IO) { singletons.provideAppDatabase().userDao().insert(User(account, "", "Bo", LocalDate.of(1990, 1, 1), 170, 60, LocalDateTime.of(2030, 1, 1, 0, 0), "t", null)) }
    repository.dataStore.edit { it[repository.currentUserKey] = account }
    // Waits up to 20 s until userState reports this account; past that, withTimeout throws.
    withTimeout(20_000) { repository.userState.first { it.account == account } }
    singletons
}
