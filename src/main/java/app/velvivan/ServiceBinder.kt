package app.velvivan

import android.app.Service
import android.os.Binder

/** What VelviVanService.onBind hands a bound client: the running service. */
class ServiceBinder(val service: Service) : Binder()
