package app.login2

import androidx.compose.ui.text.input.TextFieldValue as z_2
import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.repository.UserRepository
import app.repository.syncDeviceStateCoroutine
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

    /**
     * Nothing extra to release; viewModelScope jobs are cancelled by the base class.
     */
    override fun onCleared() {}
}
