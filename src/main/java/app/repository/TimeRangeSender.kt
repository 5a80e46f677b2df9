/*
 * Decodes the "values" object of a JSON payload with GxAppProgressSerializer. It then sends
 * adoptGxPackET paired with the latest known total time. latestTotalTime is shared across calls,
 * so it carries the total forward between payloads.
 */
package app.repository

import app.gx.GxAppProgressSerializer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.json.Json
import org.json.JSONObject

internal suspend fun DeviceRepository2.sendTimeRange(
    payload: JSONObject?,
    emitter: SendChannel<Pair<Long, Long>>,
    latestTotalTime: Ref.LongRef,
) {
    val text = payload?.toString().orEmpty()
    val result = Json.decodeFromString(GxAppProgressSerializer, JSONObject(text).getJSONObject("values").toString())
    // A non-positive total keeps the last known one.
    if (result.adoptGxPackName > 0) {
        latestTotalTime.element = result.adoptGxPackName
    }
    // send suspends until the channel accepts the pair.
    emitter.send(result.adoptGxPackET to latestTotalTime.element)
}
