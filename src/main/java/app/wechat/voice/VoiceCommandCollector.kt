/*
 * Feeds the peripheral's passive-command flow into a CommandCollector built on this voice session,
 * wrapped in a MappingCollector; run suspends while collecting.
 */
package app.wechat.voice

import app.bluetooth.flow.MappingCollector
import app.dispatch.CommandCollector
import kotlinx.coroutines.CoroutineScope

class VoiceCommandCollector(private val state: VoiceSession) {

    suspend fun run(scope: CoroutineScope) {
        state.peripheral.passiveCommandShared
            .collect(MappingCollector(CommandCollector(state, scope, 15), 21))
    }
}
