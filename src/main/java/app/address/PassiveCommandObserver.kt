/*
 * Passes passive commands to a CommandCollector after a one-second debounce, so in a burst only
 * the last command, followed by a full second of quiet, gets delivered.
 */
package app.address

import app.dispatch.CommandCollector
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.activities.BaseActivity
import kotlinx.coroutines.flow.debounce
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal suspend fun `observePassiveCommands`(activity: BaseActivity) {
    val assistantManager = WearAssistantManager.getInstance()
    val passiveCommandFlow = assistantManager.passiveCommandFlow
    val debounceDuration = 1.toDuration(DurationUnit.SECONDS)
    val debounced = passiveCommandFlow.debounce(debounceDuration)
    val commandCollector = CommandCollector(activity, 1)
    debounced.collect(commandCollector)
}
