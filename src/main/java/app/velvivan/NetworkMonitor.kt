/*
 * Network callback that launches work on the service scope each time a network becomes available.
 * A session in state 4 is reconnected to its current hosts if it is disconnected or the network
 * changed. Any other session is restored through tryAutoRestore when the service still flags a
 * login. currentNetwork records the last available network, so a switch can be told apart from a
 * first connection.
 */
package app.velvivan

import android.net.ConnectivityManager
import android.net.Network
import com.zalvonex.android.service.VelviVanService
import kotlinx.coroutines.launch
import app.repository.FunctionDispatcher

internal class NetworkMonitor(
    private val service: VelviVanService,
) : ConnectivityManager.NetworkCallback() {
    private var currentNetwork: Network? = null

    override fun onAvailable(network: Network) {
        android.util.Log.i("WatchVelviVanService", "[NETWORK] 网络已连接/切换: $network")
        // isSwitch is computed before launching, so the coroutine sees the switch as it was at
        // callback time. For example, null then network A is no switch, while A then B is a switch
        // and forces a reconnect even if the session reports connected.
        val isSwitch = currentNetwork != null && currentNetwork != network
        currentNetwork = network

        service.scope.launch {
            val session = service.wxAPI.session
            // 4: logged in and online
            if (session.loginState.get() == 4) {
                if (!session.isConnected || isSwitch) {
                    android.util.Log.i("WatchVelviVanService", "[NETWORK] 当前为在线状态但连接已断开或网络已切换，触发 reconnectWithCurrentHosts")
                    session.reconnectWithCurrentHosts()
                }
            } else {
                val loggedIn = service.loggedInState.value
                if (loggedIn) {
                    android.util.Log.i("WatchVelviVanService", "[NETWORK] 检测到网络恢复且有历史会话，触发 tryAutoRestore")
                    service.tryAutoRestore { FunctionDispatcher(7).invoke(it) }
                }
            }
        }
    }

    override fun onLost(network: Network) {
        android.util.Log.i("WatchVelviVanService", "[NETWORK] 网络已断开: $network")
        // Losing some other network, such as an old one after a switch, leaves the current network
        // recorded.
        if (currentNetwork == network) {
            currentNetwork = null
        }
    }
}
