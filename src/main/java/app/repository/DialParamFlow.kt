/*
 * Adapts a stream of preference snapshots for a downstream collector. Each instance either
 * forwards just the thumbnail Uri or a fully decoded set of dial parameters. Both branches read
 * the thumbnail file name from the snapshot and, when it is present, resolve it to a Uri on the IO
 * dispatcher. The parameter branch also decodes the stored five-byte array into enum entries.
 */
package app.repository

import android.net.Uri
import androidx.datastore.preferences.core.Preferences as PreferenceSnapshot
import com.oblarel.bluetooth.core.toUInt8
import com.oblarel.bluetooth.message.CustomDialParam
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * 将偏好数据转换后向下游发送：method 为 0 时发送缩略图 Uri，其他值时发送 [LocalCustomDialParam]。
 */
class DialParamFlow(
    private val base: FlowCollector<Any?>,
    private val filesDir: DeviceFileStore,
    private val method: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (method) {
            0 -> { // thumb propagation
                // The cast throws if upstream emits anything other than a preferences snapshot.
                val p = value as PreferenceSnapshot
                val thumbName = p[this@DialParamFlow.filesDir.thumbNameKey] as String?
                val uri: Uri? = if (thumbName == null) {
                    null
                } else {
                    // The file lookup runs on Dispatchers.IO so it does not block the collector's
                    // dispatcher. A missing name skips the lookup and emits null.
                    withContext(Dispatchers.IO, FetchCustomDialFileJob(this@DialParamFlow.filesDir.context, thumbName, null) as suspend CoroutineScope.() -> Uri?)
                }
                base.emit(uri)
            }
            else -> { // param propagation
                val p = value as PreferenceSnapshot
                val params = p[this@DialParamFlow.filesDir.paramKey] as ByteArray?

                // 缺失时补为 5 字节，长度不符时截断或补齐到 5 字节
                val v = when {
                    params == null -> ByteArray(5)
                    params.size != 5 -> params.copyOf(5)
                    else -> params
                }

                // Bytes past the end are clamped to the last entry instead of throwing: a stored 9
                // against four entries selects index 3.
                val fontStyle = CustomDialParam.FontStyle.entries[v[0].toUInt8().coerceAtMost(CustomDialParam.FontStyle.entries.lastIndex)]
                val themeColor = CustomDialParam.ThemeColor.entries[v[1].toUInt8().coerceAtMost(CustomDialParam.ThemeColor.entries.lastIndex)]
                val position = CustomDialParam.Position.entries[v[2].toUInt8().coerceAtMost(CustomDialParam.Position.entries.lastIndex)]
                val top = CustomDialParam.Function.entries[v[3].toUInt8().coerceAtMost(CustomDialParam.Function.entries.lastIndex)]
                val bottom = CustomDialParam.Function.entries[v[4].toUInt8().coerceAtMost(CustomDialParam.Function.entries.lastIndex)]
                // The thumbnail is resolved after decoding, so a snapshot without a name still
                // yields a bundle with a null thumb.
                val thumbName = p[this@DialParamFlow.filesDir.thumbNameKey] as String?
                val thumbUri: Uri? = if (thumbName == null) {
                    null
                } else {
                    withContext(Dispatchers.IO, FetchCustomDialFileJob(this@DialParamFlow.filesDir.context, thumbName, null) as suspend CoroutineScope.() -> Uri?)
                }

                val bundle = LocalCustomDialParam(
                    thumb = thumbUri,
                    fontStyle = fontStyle,
                    themeColor = themeColor,
                    position = position,
                    topFunc = top,
                    bottomFunc = bottom,
                )
                base.emit(bundle)
            }
        }
    }
}
