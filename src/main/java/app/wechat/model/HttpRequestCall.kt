package app.wechat.model

import app.cache.CacheHelper
import java.io.File
import java.io.FileOutputStream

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

    /** A lock file's channel while [lock] holds it; the database opener (DispatchAdapter kind 20) closes and clears it. */
    var second: Any? = null

    /** Takes the process lock on the file `[name].lck` (its folders created), as Room's database file lock does. */
    fun lock() {
        if (second != null) return
        val file = File("$name.lck")
        file.parentFile?.mkdirs()
        val channel = FileOutputStream(file).channel
        try {
            channel.lock()
        } catch (e: Exception) {
            channel.close()
            throw IllegalStateException("Unable to lock file: '$name.lck'.", e)
        }
        second = channel
    }
}
