package weather

import com.oblarel.bluetooth.message.WeatherSegmentCommand
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import motion.WeatherSyncHolder

/**
 * One weather push to the watch: WeatherLoader's length-prefixed city packets, joined and cut to the
 * MTU, go out as numbered WeatherSegmentCommands. A failed load sends nothing.
 */
class WeatherSyncTask(
    private val holder: WeatherSyncHolder,
    private val withTimeOffset: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val packets = holder.repository.loadWeather(withTimeOffset).getOrNull() ?: return
        val data = packets.fold(ByteArray(0)) { joined, packet -> joined + packet }
        // As for text segments: the MTU less 33 (at least 20), less the 6-byte segment header.
        val chunkSize = maxOf(20, holder.peripheral.mtuSize() - 33) - 6
        val chunks = data.toList().chunked(chunkSize).map { it.toByteArray() }
        val segments = chunks.mapIndexed { index, chunk ->
            WeatherSegmentCommand(chunks.size, index + 1, chunk, withTimeOffset)
        }
        holder.peripheral.sendWeatherDataToDevice(segments)
    }
}
