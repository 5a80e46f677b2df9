/*
 * Runs a fresh PollStep through the Updater on each pass while the scope stays active, all sharing
 * one receiver and factor.
 */
package app.bluetooth.polling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import steps.PollStep
import updates.Updater
import kotlin.coroutines.coroutineContext

class PollingLoop(val receiver: BluetoothSyncScheduler) {

    suspend fun run(scope: CoroutineScope) {
        // 系数只在开始时从作用域的上下文读取一次，之后每轮都复用
        val factor = SleepStagePercent.factorOf(scope.coroutineContext)
        while (scope.isActive) {
            val poll = PollStep(receiver, factor)
            // The Updater comes from the calling coroutine's context, not from scope's.
            Updater.forContext(coroutineContext).runStep(poll)
        }
    }
}
