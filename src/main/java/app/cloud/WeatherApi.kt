package app.cloud

import app.http.flow.HttpClient
import app.sync.LambdaRouter
import com.oblarel.foundation.WearApp
import com.oblarel.foundation.database.entity.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import registry.Registry
import sport.ui.createStateStore

object WeatherApi {

    @JvmField
    val httpClient: HttpClient = createStateStore(LambdaRouter(4))
    @JvmField
    var cachedValue = ""

    // Appends the app's language as a "lang" query parameter, except for upload and client user URLs.
    @JvmStatic
    fun httpGet(url: String): String {
        var finalUrl = url

        // Case-sensitive match: upload and client-user URLs are returned unchanged, with no lang
        // parameter.
        if (!finalUrl.contains("files/uploads", false) && !finalUrl.contains("clientUser", false)) {
            // Read on every call from the first locale in the configuration's list; the locale
            // list needs API 24 or later.
            val currentLanguage = WearApp.appConfig.getContext().resources.configuration.locales.get(0).toString()
            val logger = Registry.lock
            logger.info("lang: $currentLanguage")

            // Only locale strings beginning with lowercase "zh" get a Chinese code; any other
            // language falls back to "en".
            val languageParam = if (currentLanguage.startsWith("zh", false)) {
                val isHK = currentLanguage.contains("HK", true)
                val isMO = currentLanguage.contains("MO", true)
                val isTW = currentLanguage.contains("TW", true)
                val isHans = currentLanguage.contains("Hant", true)

                // HK, MO, TW or Hant anywhere in the locale string, in any case, selects "tw";
                // e.g. "zh_TW" gives "tw", "zh_CN" gives "zh".
                if (isHK || isMO || isTW || isHans) "tw" else "zh"
            } else {
                "en"
            }

            // Example: "/now?city=1" becomes "/now?city=1&lang=en", while "/now" becomes
            // "/now?lang=en".
            val connector = if (finalUrl.contains('?')) '&' else '?'
            finalUrl = "$finalUrl${connector}lang=$languageParam"

            logger.tag("Language")
            logger.debug(finalUrl)
        }

        return finalUrl
    }

    /**
     * Each fetch runs its block on a background dispatcher and returns that block's Result
     * unchanged, so callers need not switch threads.
     */
    suspend fun fetchCity(iP: String): Result<Any?> {
        val result = withContext(Dispatchers.IO, ApplyPaymentAddressCoroutine(iP, null))
        return result
    }

    suspend fun fetchWeather(gaoDe_key: String, adcode: String, extensions: String, output: String): Result<Any?> {
        val result = withContext(Dispatchers.IO, BindDeviceCoroutine(gaoDe_key, adcode, extensions, output, null))
        return result
    }

    suspend fun fetchLocation(): Result<Any?> {
        val result = withContext(Dispatchers.IO, DeleteAccountJob(2, null))
        return result
    }

    suspend fun fetchCurrentRegion(): Result<Any?> {
        val result = withContext(Dispatchers.IO, UserInfoFetcher(2, null))
        return result
    }

    suspend fun fetchRegion(iP: String): Result<Any?> {
        val result = withContext(Dispatchers.IO, DeviceAddressFetcher(iP, null))
        return result
    }

    suspend fun fetchRoute(gaoDe_key: String, origin: String): Result<Any?> {
        val result = withContext(Dispatchers.Default, LoginRequester(gaoDe_key, origin, null))
        return result
    }

    suspend fun fetchAddress(gaoDe_key: String): Result<Any?> {
        val result = withContext(Dispatchers.IO, ReportLastPaymentTimeCoroutine(gaoDe_key, null))
        return result
    }

    suspend fun fetchForecast(gaoDe_key: String, adcode: String, cityID: String?, extensions: String, output: String): Result<Any?> {
        val result = withContext(Dispatchers.IO, DeviceActivateCoroutine(gaoDe_key, adcode, cityID, extensions, output, null))
        return result
    }

    suspend fun fetchCityCode(gaoDe_key: String, amapKey: Int?): Result<Any?> {
        val result = withContext(Dispatchers.Default, CategoryOverviewCall(amapKey, gaoDe_key, null))
        return result
    }

    suspend fun fetchPoiList(origin: String, destination: Int, amapKey: Int, strategy: Int, interval: Int): Result<Any?> {
        val result = withContext(Dispatchers.Default, GoodListCall(origin, destination, amapKey, strategy, interval, null))
        return result
    }

    suspend fun fetchDistance(origin: String, destination: String, strategy: String): Result<Any?> {
        val result = withContext(Dispatchers.Default, FirmwareCall(origin, destination, strategy, null))
        return result
    }

    suspend fun fetchRegionCode(origin: String): Result<Any?> {
        val result = withContext(Dispatchers.IO, DeviceQueryCall(origin, null))
        return result
    }

    suspend fun fetchCityInfo(origin: String): Result<Any?> {
        val result = withContext(Dispatchers.Default, SendVerifyCodeAction(origin, null))
        return result
    }

    suspend fun fetchSearchResults(url: String): Result<Any?> {
        val result = withContext(Dispatchers.IO, UnbindDeviceAction(url, null))
        return result
    }

    suspend fun fetchGeocode(gaoDe_key: String, origin: String, amapKey: String, strategy: String): Result<Any?> {
        val result = withContext(Dispatchers.IO, UpdateBindDeviceInfoAction(gaoDe_key, origin, amapKey, strategy, null))
        return result
    }

    suspend fun syncUserProfiles(localUser: User, serverUser: User): Result<Any?> {
        val result = withContext(Dispatchers.IO, UpdateUserInfoRoutine(localUser, serverUser, null))
        return result
    }
}
