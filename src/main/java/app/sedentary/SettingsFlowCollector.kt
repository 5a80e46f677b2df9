package app.sedentary

import app.dispatch.CommandCollector
import app.repository.SedentaryRemind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class SettingsFlowCollector(private val viewModel: SedentaryRemindViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // catch handles only upstream errors (the page then shows the default reminder); exceptions
        // thrown inside the collector are not caught here.
        viewModel.repository.remindFlow
            .catch { emit(SedentaryRemind()) }
            .collect(CommandCollector(viewModel, 12))
    }
}
