package app.devicesync

import android.content.Context
import app.repository.loadHourlyWeatherCoroutine
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Applies the notification setting through the repository on the IO dispatcher,
 * then shows the new state as a message when [context] is a [BaseActivity].
 */
suspend fun notifySaveResult(
    viewModel: WatchHomeViewModel,
    enable: Boolean,
    context: Context,
) {
    // withContext suspends until the repository call ends, so the message is shown only
    // afterwards, back on the caller's dispatcher.
    withContext(Dispatchers.IO) {
        viewModel.msgNotifyRepo.loadHourlyWeatherCoroutine(enable)
    }
    if (context is BaseActivity) {
        // The text follows the requested value, not a checked outcome.
        val messageRes = if (enable) R.string.enabled else R.string.disabled
        val message = context.getString(messageRes)
        BaseActivity.showMessage(context, message)
    }
}
