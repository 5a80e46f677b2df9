/*
 * Asks the watch manager to open the photo-taking UI through the ENTER_UI take-photo action.
 */
package app.devicesync

import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.TakePhotoCommand

internal suspend fun enterPhotoModeJob() {
    WearAssistantManager.getInstance().handleTakePhoto(TakePhotoCommand.Action.ENTER_UI)
}
