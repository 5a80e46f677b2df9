package app.cache

import app.wechat.model.WXMessage
import app.wechat.model.WxApi
import com.zalvonex.android.service.VelviVanService
import app.wechat.model.WxLoginCallback

/**
 * A holder of one object and what it is for, as VelviVanService builds it: [target] with its
 * [kind] (23: the service itself, which the client's request adapter reports to), or the WeChat
 * client's message sink (the login [callback] and the client's [api]).
 */
class CacheHelper private constructor(val target: Any, val kind: Int, val callback: WxLoginCallback?, val api: WxApi?) {
    constructor(target: Any, kind: Int) : this(target, kind, null, null)

    constructor(callback: WxLoginCallback, api: WxApi) : this(callback, -1, callback, api)

    /** A message the client's sync loop received, handed to the service that the login callback reports to. */
    fun onMessage(message: WXMessage) {
        (callback?.service as? VelviVanService)?.onMessage(message)
    }
}
