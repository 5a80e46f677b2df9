/*
 * Collects the device info's contactUpdates flow with a CommandCollector built from the service
 * and 13; run never returns normally and ends only by cancellation or an exception.
 */
package app.velvivan

import com.zalvonex.android.service.VelviVanService
import app.dispatch.CommandCollector

internal class ContactFlowCollector(
    private val service: VelviVanService,
) {
    suspend fun run(): Nothing {
        service.wxAPI.session.getDeviceInfo().contactUpdates.collect(
            CommandCollector(service, 13)
        )
    }
}
