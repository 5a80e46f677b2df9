package app.repository

import com.glyphix.mas.callback.GlyphixResolver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.json.JSONObject

internal class GlyphixCallback(
    private val host: DeviceRepository2,
    private val eventChannel: Channel<Any?>,
    private val loadingFlag: Ref.BooleanRef,
) : GlyphixResolver {

    /**
     * Work is launched on the host scope so the resolver returns at once, and the result is always
     * 0.
     */
    override fun onSuccess(obj: JSONObject?): Int? {
        host.scope.launch {
            TimeRangeSender2(eventChannel, loadingFlag)
        }
        return 0
    }

    override fun onFailed(obj: JSONObject?): Int? {
        host.scope.launch {
            DownloadFailureHandler(eventChannel)
        }
        return 0
    }

    /**
     * runCatching swallows any exception thrown while launching. The return value is left to the
     * interface default.
     */
    override fun onProgress(obj: JSONObject?): Int? {
        host.runCatching {
            scope.launch {
                TimeRangeSender(obj, eventChannel, loadingFlag)
            }
        }
        return super.onProgress(obj)
    }
}
