package app.login2

import N1.z_2
import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.repository.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow

public class LoginViewModel(userRepo: UserRepository) : ViewModel() {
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

    /**
     * Nothing extra to release; viewModelScope jobs are cancelled by the base class.
     */
    override fun onCleared() {}
}
