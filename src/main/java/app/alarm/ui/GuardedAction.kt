/*
 * Wraps an action so that, for case indices 9, 10 and 11, it runs only when the
 * WearAssistantManager singleton has no active sync job. If a sync is active, a coroutine on the
 * manager's scope sends a SynchronizingCommand and the action is not called. Index 12 reads
 * WatchSettingActivity.ZERO and then calls the action, and every other index calls it straight
 * away.
 */
package app.alarm.ui

import app.wear.SynchronizingCommand
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.activities.settings.WatchSettingActivity
import kotlinx.coroutines.launch

class GuardedAction(val caseIndex: Int, val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        val companion = WearAssistantManager.Companion
        when (caseIndex) {

            9 -> {
                val manager = companion.getInstance()
                // A null syncJob makes this comparison false, so the action runs when no job
                // exists.
                if (manager.syncJob?.isActive == true) {
                    manager.scope.launch { SynchronizingCommand(manager).send() }
                } else {
                    action()
                }
            }

            10 -> {
                val manager = companion.getInstance()
                if (manager.syncJob?.isActive == true) {
                    manager.scope.launch { SynchronizingCommand(manager).send() }
                } else {
                    action()
                }
            }

            11 -> {
                val manager = companion.getInstance()
                if (manager.syncJob?.isActive == true) {
                    manager.scope.launch { SynchronizingCommand(manager).send() }
                } else {
                    action()
                }
            }

            12 -> {
                WatchSettingActivity.ZERO
                action()
            }

            else -> action()
        }
    }
}
