/*
 * Adapts view-model updates to plain function types so that callers can pass them wherever a
 * lambda is expected. One stores a received bitmap on the view model, and the other starts a
 * screen-index change.
 */
package app.ui3

import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.devicesync.WatchHomeViewModel
import app.devicesync.setScreenIndexJob
import kotlinx.coroutines.launch

class AvatarCallback(
    private val viewModel: WatchHomeViewModel
) : Function1<Bitmap, Unit> {
    override fun invoke(bitmap: Bitmap) {
        Log.e("TAG", "avatarBmp: $bitmap")
        viewModel.avatarBitmap = bitmap
    }
}

/** Switches the view model to the chosen index and hands the index back unchanged. */
class ScreenIndexCallback(
    private val viewModel: WatchHomeViewModel
) : Function1<Int, Int> {
    override fun invoke(index: Int): Int {
        // launch returns at once, so the index is handed back before setScreenIndexJob runs. The
        // job is tied to viewModelScope and ends when the view model is cleared.
        viewModel.viewModelScope.launch { setScreenIndexJob(viewModel, index) }
        return index
    }
}
