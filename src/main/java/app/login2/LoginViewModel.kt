package app.login2

import androidx.compose.ui.text.input.TextFieldValue as z_2
import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.repository.SettingsRepository
import app.repository.UserRepository
import app.repository.syncDeviceStateCoroutine
import androidx.datastore.preferences.core.edit
import app.cloud.WeatherApi
import com.oblarel.foundation.database.entity.User
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

public class LoginViewModel(val userRepo: UserRepository) : ViewModel() {
    /**
     * Both flows start at null until a task sets them.
     */
    public val qrCodeFlow = MutableStateFlow<Bitmap?>(null)
    public val statusFlow = MutableStateFlow<String?>(null)

    init {
        // Created but never kept
        MutableStateFlow<Any?>(null)
        MutableStateFlow<Any?>(null)
    }

    public val qrCodeState = mutableStateOf(z_2())
    public val statusState = mutableStateOf(z_2())

    /** The privacy agreement box (ShowPrivacyDialog, ToggleAction). */
    val agreementChecked = mutableStateOf(false)

    fun setChecked(checked: Boolean) {
        agreementChecked.value = checked
    }

    /** The dialog shows until the user has agreed once. */
    suspend fun shouldShowPrivacyDialog(): Boolean =
        userRepo.dataStore.data.first()[userRepo.agreementKey] != true

    /** Agreeing stores the flag MyApp reads before it starts analytics; declining leaves it unset. */
    suspend fun onPrivacyResult(agreed: Boolean) {
        setChecked(agreed)
        if (agreed) userRepo.syncDeviceStateCoroutine(true)
    }

    /** The login form (app.alarm.ui.ScreenLambda kind 16): a phone number or e-mail address and its code. */
    val accountState = mutableStateOf("")
    val codeState = mutableStateOf("")

    /** Up while the login with a pending watch (app.privacy.ui.bindDeviceCoroutine) runs. */
    val loading = mutableStateOf(false)

    /** Where that login keeps the bound watch (its serial and address). */
    val deviceRepository get() = SettingsRepository(userRepo.dataStore, userRepo.deviceDao)

    /** Asks the cloud to send a login code to the account; true when it says it did (code 0). */
    suspend fun sendCode(): Boolean =
        WeatherApi.instance.fetchCityInfo(accountState.value.trim()).getOrNull()?.code == 0

    /**
     * Logs in with the code. On success the token is kept for later requests and the user is stored and
     * made the current one (what the splash reads); a wrong code or a failed request returns null.
     */
    suspend fun login(): User? {
        val data = WeatherApi.instance.fetchRoute(accountState.value.trim(), codeState.value.trim())
            .getOrNull()?.takeIf { it.code == 0 }?.data ?: return null
        WeatherApi.token = data.token
        val info = data.user
        val user = User(info.account, info.avatar, info.nickName,
            runCatching { LocalDate.parse(info.birthDay) }.getOrNull() ?: userRepo.visitorUser.birthDay, info.height,
            info.weight, LocalDateTime.ofEpochSecond(data.expiresAt, 0, ZoneOffset.UTC), data.token,
            info.bindDevices.lastOrNull()?.sn)
        withContext(Dispatchers.IO) { userRepo.userDao.insert(user) }
        userRepo.dataStore.edit { it[userRepo.currentUserKey] = info.account }
        return user
    }

    /**
     * Nothing extra to release; viewModelScope jobs are cancelled by the base class.
     */
    override fun onCleared() {}
}
