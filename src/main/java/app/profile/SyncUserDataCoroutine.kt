/*
 * When the sync flag is set, starts a background save of the user profile on the IO dispatcher in
 * the view model's scope. When the flag is false, it does nothing.
 */
package app.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.oblarel.dorvivel.activities.user.setting.UserSettingActivity
import kotlinx.coroutines.launch

class SyncUserDataCoroutine(
    private val shouldSync: Boolean,
    private val viewModel: ProfileViewModel,
    private val context: Context,
    private val activity: UserSettingActivity
) {
    suspend operator fun invoke() {
        if (shouldSync) {
            viewModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
                viewModel.saveUserInfo(context)
            }
            // This is cleared right after launching, without waiting for saveUserInfo to finish.
            activity.isConnected.value = false
        }
    }
}
