/*
 * Refreshes and saves the stored info for one contact or group id through fetchContact, on behalf
 * of the logged-in account's wxId.
 */
package app.velvivan

import com.zalvonex.android.service.VelviVanService

internal class InfoRefresher(
    private val service: VelviVanService,
    private val wxid: String,
) {
    suspend fun run() {
        val svc = service
        val id = wxid
        val me = svc.accountState.value
        // With an empty account wxId nothing is fetched and nothing is logged.
        if (me.wxId.length > 0) {
            svc.wxAPI.session.getDeviceInfo().fetchContact(svc.wxAPI.session, me.wxId, id, true)
            android.util.Log.i("WatchVelviVanService", "[SYNC-STATUS] 群=$id 信息刷新并保存成功。")
        }
    }
}
