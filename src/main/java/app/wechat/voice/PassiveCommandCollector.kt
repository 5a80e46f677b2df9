/*
 * Feeds the peripheral's passive-command flow into a CommandCollector built on this transfer state
 * and scope, wrapped in a MappingCollector; run suspends while collecting.
 */
package app.wechat.voice

import app.bluetooth.flow.MappingCollector
import app.dispatch.CommandCollector
import kotlinx.coroutines.CoroutineScope

class PassiveCommandCollector(private val state: VoiceTransferState) {

    suspend fun run(scope: CoroutineScope) {
        state.peripheral.passiveCommandShared
            .collect(MappingCollector(CommandCollector(state, scope, 14), 20))
    }
}
