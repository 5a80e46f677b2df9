package app.ble

/** What the bind screen sets up for one bind ([DeviceScanViewModel.bindDevice]): where the bind's messages go. */
class BindOptions {
    var onToast: (String) -> Unit = {}
}

/** Sets up the [BindOptions] of a bind ([DeviceScanViewModel.findAndBind]). */
typealias BindConfigurer = (BindOptions) -> Unit
