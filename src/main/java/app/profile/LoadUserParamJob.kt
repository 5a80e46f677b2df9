/*
 * Reads user params from the wearable and stores them on the view model. A result that yields no
 * UserParam sets userParam to null.
 */
package app.profile

import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.UserParam
import com.oblarel.bluetooth.message.UserParamCommand

/**
 * Fetch user params.
 */
class LoadUserParamJob(private val viewModel: ProfileViewModel) {

    suspend operator fun invoke() {
        WearAssistantManager.getInstance().handleUserParam(UserParamCommand.Action.Read())
                .also { viewModel.userParam = it.getOrNull() as? UserParam }
    }
}
