package app.callbacks

import app.ota.UpdateSession
import com.actions.aticonsota.OTAManager

/** Runs when a firmware transfer's flow closes: stops the manager and frees the link. */
class OtaCancelBlock(private val manager: OTAManager, private val session: UpdateSession) : () -> Unit {
    override fun invoke() {
        manager.cancel()
        session.device.setIsRunning(false)
    }
}
