/*
 * Pulls one day of blood pressure readings from the connected wearable and stores them for the
 * request's account through the view model's repository. A disconnected device or a missing result
 * stores nothing.
 */
package app.dashboard

import com.oblarel.bluetooth.message.BloodPressureResult
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.foundation.database.entity.BloodPressure
import watch.params.BloodPressureValue
import app.repository.insertBloodPressureCoroutine
import app.wear.WearAssistantManager
import java.time.LocalDateTime
import java.time.LocalTime

suspend fun syncBloodPressure(request: QueryParam,viewModel: HealthViewModel) {
    if (WearAssistantManager.getInstance().connectionState.value != ConnectionState.CONNECTED) return
    // The query time is the requested day's last instant, 23:59:59.999999999; a failed or null
    // result ends the function.
    val range =
        WearAssistantManager.getInstance().querySleepRange(request.dateTime.toLocalDate().atTime(LocalTime.MAX))
            .getOrNull() as BloodPressureResult? ?: return
    // The record date comes from the device result rather than the request, and the last field
    // holds the time of this sync.
    val recordRate = BloodPressure(
        request.account, range.dateTime.toLocalDate(),
        range.values.map { BloodPressureValue(it.last, it.first) }, LocalDateTime.now()
    )
    insertBloodPressureCoroutine(viewModel.healthRepo,recordRate)

}
