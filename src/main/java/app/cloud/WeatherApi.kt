package app.cloud

import app.sync.LambdaRouter
import com.oblarel.foundation.WearApp
import com.oblarel.foundation.database.entity.User
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.takeFrom
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.File
import kotlin.coroutines.Continuation

object WeatherApi {

    @JvmField
    val httpClient: HttpClient = HttpClient { LambdaRouter(4)(this) }

    /** The logged-in user's token, sent with each request (TokenManagement). */
    @JvmField
    var token = ""

    /** Callers reach the object as WeatherApi.instance too. */
    @JvmStatic
    val instance: WeatherApi
        get() = this

    // Appends the app's language as a "lang" query parameter, except for upload and client user URLs.
    @JvmStatic
    fun httpGet(url: String): String {
        var finalUrl = url

        // Case-sensitive match: upload and client-user URLs are returned unchanged, with no lang
        // parameter.
        if (!finalUrl.contains("files/uploads", false) && !finalUrl.contains("clientUser", false)) {
            // Read on every call from the first locale in the configuration's list; the locale
            // list needs API 24 or later.
            val currentLanguage = WearApp.instance.resources.configuration.locales.get(0).toString()
            Timber.i("lang: $currentLanguage")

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

            Timber.tag("Language")
            Timber.d(finalUrl)
        }

        return finalUrl
    }

    /**
     * Each fetch runs its block on a background dispatcher and returns that block's Result
     * unchanged, so callers need not switch threads.
     */
    suspend fun fetchCity(deviceSN: String): Result<CommonResult<PaymentAddress>> =
        withContext(Dispatchers.IO) { with(ApplyPaymentAddressCoroutine(deviceSN)) { invoke() } }

    /** Binds a watch to the logged-in account. */
    suspend fun fetchWeather(deviceSN: String, macAddress: String, phoneModel: String, projectNo: String): Result<IgnoreDataResult> =
        withContext(Dispatchers.IO) { with(BindDeviceCoroutine(deviceSN, macAddress, phoneModel, projectNo)) { invoke() } }

    /** Deletes the logged-in account. */
    suspend fun fetchLocation(): Result<CommonResult<EmptyData>> = withContext(Dispatchers.IO) { deleteAccount() }

    /** The logged-in user with the bound devices. */
    suspend fun fetchCurrentRegion(): Result<CommonResult<UserInfo>> = withContext(Dispatchers.IO) { fetchUserInfo() }

    /** The MAC and payment address a watch was bound with. */
    suspend fun fetchRegion(deviceSN: String): Result<CommonResult<BoundAddress>> =
        withContext(Dispatchers.IO) { fetchDeviceAddress(deviceSN) }

    /** Logs in with a phone number or e-mail address and its verification code. */
    suspend fun fetchRoute(account: String, verificationCode: String): Result<CommonResult<UserDataResponse>> =
        withContext(Dispatchers.Default) { requestLogin(account, verificationCode) }

    suspend fun fetchAddress(deviceSN: String): Result<CommonResult<EmptyData>> =
        withContext(Dispatchers.IO) { reportLastPaymentTime(deviceSN) }

    suspend fun fetchForecast(sn: String, macAddress: String, phoneModel: String, phoneOs: String, projectNo: String): Result<CommonResult<DeviceActivateData>> =
        withContext(Dispatchers.IO) { requestActivateDevice(sn, macAddress, phoneModel, phoneOs, projectNo) }

    /** The dial store's front page, leaving out one category when [ignoreCategoryId] is given. */
    suspend fun fetchCityCode(deviceModel: String, ignoreCategoryId: Int?): Result<CommonResult<DialOverview>> =
        withContext(Dispatchers.Default) { CategoryOverviewCall(ignoreCategoryId, deviceModel).fetch() }

    suspend fun fetchPoiList(deviceModel: String, specialType: Int, categoryId: Int, page: Int, pageSize: Int): Result<CommonResult<DialList>> =
        withContext(Dispatchers.Default) { GoodListCall(deviceModel, specialType, categoryId, page, pageSize).fetch() }

    /** The firmware newer than [version] for the watch's project, or null data. */
    suspend fun fetchDistance(projectNo: String, version: String, sn: String?): Result<CommonResult<FirmwareData>> =
        withContext(Dispatchers.Default) { FirmwareCall(projectNo, version, sn).fetch() }

    suspend fun checkDeviceVersion(version: String, projectNo: String, sn: String?): Result<CommonResult<FirmwareData>> =
        fetchDistance(projectNo, version, sn)

    /** Downloads firmware to [file], reporting percentages. */
    suspend fun downloadFirmware(filePath: String, file: File, progressListener: (Int) -> Unit) =
        withContext(Dispatchers.IO) { downloadFile(filePath, file, progressListener) }

    suspend fun fetchRegionCode(sn: String): Result<CommonResult<DeviceQueryData>> =
        withContext(Dispatchers.IO) { DeviceQueryCall(sn).fetch() }

    /** Sends a login verification code to a phone number or e-mail address. */
    suspend fun fetchCityInfo(sendAddress: String): Result<CommonResult<EmptyData>> =
        withContext(Dispatchers.Default) { with(SendVerifyCodeAction(sendAddress)) { invoke() } }

    suspend fun fetchSearchResults(deviceSN: String): Result<IgnoreDataResult> =
        withContext(Dispatchers.IO) { with(UnbindDeviceAction(deviceSN)) { invoke() } }

    suspend fun fetchGeocode(deviceSN: String, macAddress: String, phoneModel: String, projectNo: String): Result<IgnoreDataResult> =
        withContext(Dispatchers.IO) { with(UpdateBindDeviceInfoAction(deviceSN, macAddress, phoneModel, projectNo)) { invoke() } }

    suspend fun syncUserProfiles(localUser: User, serverUser: User): Result<CommonResult<EmptyData>> =
        withContext(Dispatchers.IO) { UpdateUserInfoRoutine(localUser, serverUser)(this) }
}

/**
 * The request interceptors the cloud clients install on their request pipeline ([kind] 1:
 * TokenManagement sends the login token; 2: LanguageManagement adds the app's language through
 * [WeatherApi.httpGet]). The first two arguments are the lambda's arity and completion.
 */
class HttpRequestInterceptor(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(pipeline: PipelineContext<Any, HttpRequestBuilder>, body: Any) {
        val request = pipeline.context
        when (kind) {
            1 -> if (WeatherApi.token.isNotEmpty()) request.headers["token"] = WeatherApi.token
            else -> request.url.takeFrom(WeatherApi.httpGet(request.url.buildString()))
        }
    }
}
