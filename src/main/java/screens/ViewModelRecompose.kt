package screens

import androidx.compose.runtime.Composer
import app.bluetooth.command.CameraViewModel
import util.AppUtils

/** Kind 4: re-runs AppUtils.cameraContent(viewModel, onClose) with updated $changed bits. */
class ViewModelRecompose(val viewModel: CameraViewModel, val onClose: () -> Unit, val changed: Int, val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        AppUtils.cameraContent(viewModel, onClose, composer, N0.b_2.s(changed or 1))
}
