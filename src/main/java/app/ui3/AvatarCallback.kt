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
    override fun invoke(p1: Bitmap) {
        Log.e("TAG", "avatarBmp: $p1")
        viewModel.avatarBitmap = p1
    }
}

/** Switches the view model to the chosen index and hands the index back unchanged. */
class ScreenIndexCallback(
    private val viewModel: WatchHomeViewModel
) : Function1<Int, Int> {
    override fun invoke(p1: Int): Int {
        // The switch runs later in viewModelScope, so the index is returned before the view model
        // has changed.
        viewModel.viewModelScope.launch { setScreenIndexJob(viewModel, p1) }
        return p1
    }
}
