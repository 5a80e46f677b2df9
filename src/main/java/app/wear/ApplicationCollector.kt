package app.wear

import com.glyphix.mas.Glyphix
import kotlinx.coroutines.flow.FlowCollector

/** The watch's bytes over the LE network link (LeNetworkReceiver), handed to Glyphix. */
object ApplicationCollector : FlowCollector<ByteArray> {
    override suspend fun emit(value: ByteArray) = Glyphix.receive(value)
}
