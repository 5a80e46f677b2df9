/*
 * Suspends while fetching from sportDao the GPS points of one session, keyed on the current
 * device's address and the session's sessionId used as start time.
 */
package app.sport.render

import app.sport.stats.StatsViewModel
import com.oblarel.sport.db.SportSessionEntity

// 读取当前设备上指定运动记录的 GPS 轨迹点
class GpsPointsLoader(
    val viewModel: StatsViewModel,
    val session: SportSessionEntity,
) {
    suspend operator fun invoke(): Any? {
        val sportStartTime = session.sessionId
        val device = viewModel.deviceManager.currentDevice()
        return viewModel.sportDao.getGPSPointsForSession(device.address, sportStartTime)
    }
}
