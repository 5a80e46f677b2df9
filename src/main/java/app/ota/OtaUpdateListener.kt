/*
 * Turns OTAManager callbacks into session state updates and channel signals for the transfer
 * started by OtaUpdateFlow. Progress is reduced to whole percents, and statuses move the upgrade
 * from prepare to confirm to upgrade. A disconnect, an Unknown status or an error ends the
 * channel. startTimeMillis and lastPercent carry state from one callback to the next.
 */
package app.ota

import com.actions.aticonsota.OTAManager
import com.actions.aticonsota.OtaStatus
import com.actions.ibluz.util.RemoteStatus
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class OtaUpdateListener(
    private val channel: ProducerScope<Int>,
    private val session: UpdateSession,
    private val manager: OTAManager
) : OTAManager.OTAListener {

    private var startTimeMillis = 0L
    /**
     * Lets onProgress skip repeated values; because it starts at 0, a first 0% is never sent.
     */
    private var lastPercent = 0

    override fun onProgress(current: Int, total: Int) {
        // Integer division: 512 of 2048 gives 25, and 511 of 2048 gives 24.
        val percent = current * 100 / total
        if (percent != lastPercent) {
            lastPercent = percent
            session.stateFlow.update { it.copy(percent = percent) }
            channel.launch { sendProgress(channel, percent) }
        }
    }

    override fun onStatus(code: OtaStatus?) {
        when (code) {
            OtaStatus.Prepared -> channel.launch { notifyPrepared(channel) }
            // The confirm step marks the device as running and starts the upgrade itself.
            OtaStatus.Confirm -> {
                session.device.setIsRunning(true)
                manager.upgrade()
            }
            OtaStatus.Upgraded -> {
                startTimeMillis = System.currentTimeMillis()
                channel.launch { notifyUpgradeStarted(channel) }
            }
            // A disconnect ends the transfer: the device is marked not running, 100 is sent, and
            // the channel closes 500 ms later.
            OtaStatus.Disconnect -> {
                session.device.setIsRunning(false)
                channel.launch {
                    channel.send(100)
                    delay(500)
                    channel.close()
                }
            }
            OtaStatus.Succeeded -> Unit
            OtaStatus.Unknown -> channel.close(IllegalStateException("Unknown error"))
            null -> Unit
        }
    }

    override fun onWriteBytes(bytes: Int) {
        // Elapsed time is measured from the Upgraded status, which sets startTimeMillis.
        val elapsed = System.currentTimeMillis() - startTimeMillis
        session.stateFlow.update { it.copy(bytesWritten = bytes.toLong(), elapsedMillis = elapsed) }
    }

    override fun onError(errorCode: Int, message: String?) {
        Timber.Forest.apply { tag("UpdateUseCase"); d("$errorCode:$message") }
        channel.close(IllegalStateException("$errorCode:$message"))
    }

    override fun onRemoteStatusReceived(mode: RemoteStatus?) = Unit
    override fun onAudioDataReceived(reserved: Int, size: Int, data: ByteArray?) = Unit
}
