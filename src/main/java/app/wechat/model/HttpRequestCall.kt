package app.wechat.model

import app.cache.CacheHelper

/**
 * One class under several callers' names, told apart by the constructor that built it: the WeChat
 * client's request adapter ([cacheHelper], [api]: VelviVanService), a lock file's handle ([name]:
 * app.filelock.LockedFile), a polynomial over a Galois field ([field], [coefficients]:
 * app.math.galois.GaloisField's zero and one), and a plain value (app.http.flow.ProviderLambda).
 * Each caller reads back only what it passed in.
 */
class HttpRequestCall private constructor(
    val cacheHelper: CacheHelper?,
    val api: WxApi?,
    val name: String?,
    val field: Any?,
    val coefficients: IntArray?,
) {
    constructor() : this(null, null, null, null, null)

    constructor(cacheHelper: CacheHelper, api: WxApi) : this(cacheHelper, api, null, null, null)

    constructor(name: String) : this(null, null, name, null, null)

    constructor(field: Any, coefficients: IntArray) : this(null, null, null, field, coefficients)
}
