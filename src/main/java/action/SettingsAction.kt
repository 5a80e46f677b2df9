package action

import settings.SettingsViewModel

/** A settings row's tap (app.chart.SettingsComposables kind 4 gives kind 21): turns the view model's switch over. */
class SettingsAction(private val viewModel: SettingsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.enabled.value = !viewModel.enabled.value
    }
}
