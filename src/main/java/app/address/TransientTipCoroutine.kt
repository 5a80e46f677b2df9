package app.address

import android.widget.Toast
import android.app.Activity
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * BaseActivity.showMessage's tip: [text] shows as a toast over [activity] for [duration], then it
 * is taken down. Launched on Dispatchers.Default; the toast itself is shown and cancelled on Main.
 */
class TransientTipCoroutine(
    private val activity: Activity,
    private val text: String,
    private val duration: Duration,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val toast = withContext(Dispatchers.Main) {
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).also { it.show() }
        }
        delay(duration)
        withContext(Dispatchers.Main) { toast.cancel() }
    }
}
