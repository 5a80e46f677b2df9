package app.repository

import app.gx.GxAppProgressResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.json.Json
import org.json.JSONObject

internal suspend fun DeviceRepository.sendTimeRange(
    payload: JSONObject?,
    emitter: SendChannel<Pair<Long, Long>>,
    latestTotalTime: Ref.LongRef,
) {
    // A null payload is decoded as empty text.
    val text = payload?.toString().orEmpty()
    val result = Json.decodeFromString(GxAppProgressResult.serializer(), text).values
    // A non-positive total keeps the last known one.
    if (result.total > 0) {
        latestTotalTime.element = result.total
    }
    // Sends (current, total); e.g. current 30 with total 0 after an earlier total of 120 sends
    // (30, 120).
    emitter.send(result.current to latestTotalTime.element)
}
