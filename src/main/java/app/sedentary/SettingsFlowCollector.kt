package app.sedentary

import app.collector.RemindSettingsCollector
import app.flow.ActionFlowFallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

class SettingsFlowCollector(private val viewModel: SedentaryRemindViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // catch handles only upstream errors; exceptions thrown inside the collector are not
        // caught here.
        viewModel.repository.remindFlow
            .catch(ActionFlowFallback(3, null, 6))
            .collect(RemindSettingsCollector(viewModel, 12))
    }
}
