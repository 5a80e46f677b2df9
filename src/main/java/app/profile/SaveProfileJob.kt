/*
 * Saves profile edits when the screen is submitted. It stores the gender selection if it differs,
 * and compares the edited fields and avatar with the current user. On any change it uploads the
 * avatar in the background and updates the stored user. If user params are loaded, it also updates
 * their height and weight and sends a Set command to the wearable. The activity finishes in every
 * case.
 */
package app.profile

import android.content.Context
import android.util.Log
import androidx.activity.ComponentActivity
import com.oblarel.bluetooth.message.UserParamCommand
import com.oblarel.dorvivel.uploadAvatar
import com.oblarel.dorvivel.MyApp
import app.wear.WearAssistantManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Save edited profile.
 */
class SaveProfileJob(
        private val context: Context,
        private val viewModel: ProfileViewModel,
) {
    private val TAG = "avatarBmp"

    suspend operator fun invoke() {
        val heightFlow = viewModel.heightState
        val weightFlow = viewModel.weightState
        val storage = viewModel.userRepo
        val genderFlow = viewModel.genderState

        // Store the selection when it differs from the saved value.
        if (genderFlow.intValue != storage.statusState.value.toInt())
            storage.saveSlot(genderFlow.intValue)

        val user = viewModel.userFlow.value

        // Check whether anything changed.
        val noChange = viewModel.run {
            user.nickName == nicknameState.value.text
                    && user.height == heightFlow.value
                    && user.weight == weightFlow.value
                    && user.birthDay == viewModel.birthDayState.value
                    && viewModel.avatar == null
        }
        if (!noChange) {
            val updatedUserInfo = user.copy(
                    nickName = viewModel.nicknameState.value.text,
                    birthDay = viewModel.birthDayState.value,
                    height = viewModel.heightState.value,
                    weight = viewModel.weightState.value
            )
            // Check whether avatar changed.
            Log.e(TAG, "changed")
            // The upload is launched on MyApp's appScope rather than awaited, so the save
            // continues without waiting for it.
            viewModel.avatar?.let { bmp ->
                Log.e(TAG, "save: ")
                MyApp.instance.apply {
                    val nickName = viewModel.nicknameState.value.text
                    val birthday = viewModel.birthDayState.value
                    appScope.launch(Dispatchers.IO) {
                        uploadAvatar(this@apply, birthday, nickName, bmp)
                    }
                }
            }
            storage.updateUser(user, updatedUserInfo)
            viewModel.userParam?.let { userParam ->
                viewModel.userParam = userParam.copy(
                        bodyHeight = viewModel.heightState.value.toByte(),
                        bodyWeight = viewModel.weightState.value.toByte()
                )
                // The !! cannot fail here because userParam was just assigned a non-null copy.
                WearAssistantManager.getInstance().handleUserParam(UserParamCommand.Action.Set(viewModel.userParam!!))
            }
        }
        (context as? ComponentActivity)?.finish()
    }
}
