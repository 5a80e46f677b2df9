package app.wechat

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import app.velvivan.ServiceBinder
import com.oblarel.bluetooth.LePeripheral
import com.zalvonex.android.service.VelviVanService
import kotlinx.coroutines.CoroutineScope

/**
 * The WeChat relay's session over the watch manager's context, peripheral and scope: the watch manager's
 * `configStore` (built by `app.home.ui.ActionDispatcher` case 4). [initialize] binds the relay service
 * ([VelviVanService]); [service] is the bound service, null until it is connected.
 */
class WeChatSession(val context: Context, val peripheral: LePeripheral, val scope: CoroutineScope) : ServiceConnection {
    @Volatile
    var service: VelviVanService? = null

    fun initialize() {
        context.bindService(Intent(context, VelviVanService::class.java), this, Context.BIND_AUTO_CREATE)
    }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        service = (binder as? ServiceBinder)?.service as? VelviVanService
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        service = null
    }
}
