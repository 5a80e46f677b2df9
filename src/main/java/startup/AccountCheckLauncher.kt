/*
 * Decides which screen follows the splash. A user missing from refreshUser, or past expiresAt, is
 * sent to login. Otherwise the token is handed to WeatherApi and the user's device is synced. If
 * the refreshed user has a device serial with a stored MAC, auto-connect starts before home opens.
 * Both paths set progress to full, wait on stopRequested, and finish the calling activity.
 */
package startup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.cloud.WeatherApi
import app.repository.SyncUserDevice
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.activities.home.HomeActivity
import com.oblarel.dorvivel.activities.user.login.LoginActivity
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Checks the stored account and then opens the login or the home screen.
 */
class AccountCheckLauncher(
    private val viewModel: SplashViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** Run as the splash screen's effect: the check itself runs on the view model's scope. */
    override suspend fun invoke(scope: CoroutineScope) = start()

    /**
     * Returns at once; the work runs on the view model's scope on the IO dispatcher and continues
     * after this call returns.
     */
    fun start() {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            // Full progress is set first; stopRequested, set by FinishedListener, ends the waits
            // below.
            viewModel.progress.floatValue = 1.0f

            val user = viewModel.userRepo.refreshUser()
            if (user == null || user.expiresAt.isBefore(LocalDateTime.now())) {
                // Waits up to ten 300 ms steps, ending early once a stop is requested.
                for (i in 0..9) {
                    if (viewModel.stopRequested) break
                    delay(300L)
                }
                withContext(Dispatchers.Main) {
                    context.startActivity(Intent(context, LoginActivity::class.java))
                    // finish() runs only when the context is an Activity, so back does not return
                    // to the splash.
                    if (context is Activity) context.finish()
                }
            } else {
                WeatherApi.token = user.token
                withContext(Dispatchers.IO) {
                    SyncUserDevice(user, viewModel.userRepo)()
                }
                // The user is read again after the sync, so the device serial comes from the
                // synced user.
                val refreshedUser = viewModel.userRepo.refreshUser()
                Log.e("TAG", "checkAccountState: $refreshedUser")
                if (refreshedUser != null) {
                    refreshedUser.deviceSn?.let { sn ->
                        val device = viewModel.deviceRepo.deviceDao.follow(sn).first()
                        if (device != null) {
                            device.mac?.let { mac ->
                                Log.e("TAG", "checkAccountState: $mac")
                                WearAssistantManager.getInstance().startAutoConnect(mac)
                            }
                        }
                    }
                }
                // Same bounded wait as on the login path: at most 10 × 300 ms = 3 s.
                for (i in 0..9) {
                    if (viewModel.stopRequested) break
                    delay(300L)
                }
                withContext(Dispatchers.Main) {
                    context.startActivity(Intent(context, HomeActivity::class.java))
                    if (context is Activity) context.finish()
                }
            }
        }
    }
}
