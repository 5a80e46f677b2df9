/*
 * Forwards bytes from the Glyphix stack to the peripheral and always reports their full length as
 * written.
 */
package app.wear

import com.glyphix.mas.GxMas

class LeNetworkWriteCallback(private val repository: WearAssistantManager) : GxMas.WriteCallback {
    override fun write(bytes: ByteArray): Int {
        repository.peripheral.leNetworkWriteBytes(bytes)
        return bytes.size
    }
}
