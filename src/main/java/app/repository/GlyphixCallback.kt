/*
 * Turns GlyphixResolver callbacks into a channel of time-range pairs. Success and progress send on
 * the host's scope using the shared LongRef, while failure closes the channel with an exception so
 * the collector ends. onSuccess and onFailed return 0, and onProgress returns the interface's
 * default.
 */
package app.repository

import com.glyphix.mas.callback.GlyphixResolver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import org.json.JSONObject

internal class GlyphixCallback(
    private val host: DeviceRepository2,
    private val eventChannel: SendChannel<Pair<Long, Long>>,
    private val loadingFlag: Ref.LongRef,
) : GlyphixResolver {

    override fun onSuccess(obj: JSONObject?): Int? {
        host.scope.launch {
            eventChannel.sendTimeRange(loadingFlag)
        }
        return 0
    }

    override fun onFailed(obj: JSONObject?): Int? {
        host.scope.launch {
            eventChannel.close(IllegalStateException("下载失败"))
        }
        return 0
    }

    override fun onProgress(obj: JSONObject?): Int? {
        host.runCatching {
            scope.launch {
                sendTimeRange(obj, eventChannel, loadingFlag)
            }
        }
        return super.onProgress(obj)
    }
}
