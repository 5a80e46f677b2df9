/*
 * Drives one firmware transfer inside a callbackFlow producer. It builds an OTAManager over the
 * session device's io and attaches an OtaUpdateListener that feeds the channel. It enables the
 * device if needed, loads the file, and checks the version before calling prepare(). It then
 * suspends until the channel closes.
 */
package app.ota

import android.content.Context
import app.callbacks.OtaCancelBlock
import com.actions.aticonsota.OTAManager
import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.update

class OtaUpdateFlow(private val context: Context, private val session: UpdateSession, private val otaFile: File) {

    /**
     * This is an extension on the producer, so close() and this both refer to the callbackFlow's
     * channel.
     */
    suspend fun ProducerScope<Int>.emitUpdates() {
        val io = session.device.io
        val manager = OTAManager(context, io)
        manager.setOTAListener(OtaUpdateListener(channel = this, session = session, manager = manager))

        session.device.takeUnless { it.isEnabled }?.enable()
        manager.setOTAFile(otaFile.path)

        manager.getOTAVersion().also {
            // A version of "-1" ends the flow with an error, and prepare() is then never called.
            if (it == "-1") {
                close(IllegalStateException("无效版本"))
            } else {
                session.stateFlow.update { st -> st.copy(version = it) }
                manager.prepare()
            }
        }
        awaitClose(OtaCancelBlock(manager, session))
    }
}
