/*
 * Logs every result object at error level and returns 0 from both callbacks, whatever the outcome.
 */
package app.wear

import android.util.Log
import com.glyphix.mas.callback.GlyphixResolver
import org.json.JSONObject

class GlyphixLogResolver : GlyphixResolver {
    override fun onFailed(p0: JSONObject): Int {
        Log.e("TAG", "onFailed: $p0")
        return 0
    }
    override fun onSuccess(p0: JSONObject): Int {
        Log.e("TAG", "onSuccess: $p0")
        return 0
    }
}
