package app.cache

import app.wechat.model.WxApi
import app.wechat.model.WxLoginCallback

/**
 * A holder of one object and what it is for, as VelviVanService builds it: [target] with its
 * [kind] (23: the service itself, which the client's request adapter reports to), or the WeChat
 * client's message sink (the login [callback] and the client's [api]).
 */
class CacheHelper private constructor(val target: Any, val kind: Int, val callback: WxLoginCallback?, val api: WxApi?) {
    constructor(target: Any, kind: Int) : this(target, kind, null, null)

    constructor(callback: WxLoginCallback, api: WxApi) : this(callback, -1, callback, api)
}
