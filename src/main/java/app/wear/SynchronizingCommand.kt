/*
 * Sends the Synchronizing model to the peripheral as a passive command.
 */
package app.wear

import com.oblarel.bluetooth.model.Synchronizing

class SynchronizingCommand(private val owner: WearAssistantManager) {

    suspend fun send() {
        owner.peripheral.sendPassiveCommand(Synchronizing)
    }
}
