/*
 * Turns a GlyphixResolver callback into the result of a CompletableDeferred that a caller awaits.
 * With kind 0, a success payload is parsed into a list of GxAppItem. With any other kind, success
 * delivers only Unit. Every failure callback completes the deferred exceptionally.
 */
package app.repository

import com.glyphix.mas.callback.GlyphixResolver
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.json.Json
import app.gx.GxAppItem
import org.json.JSONObject
import timber.log.Timber as logger

/**
 * GxApp 回调：kind 为 0 时解析应用列表，否则处理卸载结果
 */
class AppListCallback(
    private val deferred: CompletableDeferred<Any>,
    private val kind: Int,
) : GlyphixResolver {

    override fun onFailed(obj: JSONObject): Int {
        when (kind) {
            0 -> {
                logger.tag("AppStoreRepo")
                logger.e("onFailed: $obj")
                // The failure payload is only logged; the exception carries none of its content.
                deferred.completeExceptionally(UnknownError())
            }
            else -> deferred.completeExceptionally(IllegalStateException("卸载失败"))
        }
        return 0
    }

    override fun onSuccess(obj: JSONObject): Int {
        when (kind) {
            0 -> {
                logger.tag("AppStoreRepo")
                logger.i("onSuccess: $obj")
                // A missing values array, or a missing id, version or name key, completes the
                // deferred exceptionally rather than throwing back into the callback.
                runCatching {
                    // Entries map in array order to GxAppItem(id, version, name); an empty array
                    // yields an empty list.
                    obj.getJSONArray("values").let { values ->
                        List(values.length()) { values.getJSONObject(it).run { GxAppItem(getString("id"), getString("version"), getString("name")) } }
                    }
                }.onSuccess {
                    deferred.complete(it)
                }.onFailure {
                    deferred.completeExceptionally(it)
                }
            }
            else -> {
                // For non-zero kinds the success payload is ignored.
                deferred.complete(Unit)
            }
        }
        return 0
    }

}
