/*
 * Builds the custom dial screen, where the user sets a background image for a watch dial and
 * previews it. DialViewModel supplies the page, parameter, picked-uri and dial-list state, and
 * WearAssistantManager supplies the watch's device type and function flows. Two launchers, one for
 * selecting and one for capturing, hand their images to a crop launcher, sized to the watch
 * screen's pixel width and height. The resulting actions, shared states and derived values feed a
 * bottom dialog, a screen lambda and a ListPageScaffold.
 */
package com.oblarel.dorvivel.activities.dial

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.alarm.ui.ClickActionHandler
import app.aldarel.ui.PickerLauncher
import app.chart.ActionDispatcher
import app.chat.ui2.AppUtils
import app.chat.ui2.ListPageScaffold
import app.chat.ui2.rememberCameraPermissionState
import app.compose.ripple.ComposeHelpers
import app.compose.theme.BottomDialogContent
import app.compose.theme.DialStateSupplier
import app.dial.CallbackAdapter
import app.dial.CropContract
import app.dial.DialViewModel
import app.dial.InvokeAction
import app.dial.PermissionCropAction
import app.dial.SetBackgroundState
import app.dial.ThumbnailRequestFunction
import app.io.ActionTask
import app.permission.SportActionHandler
import app.sport.callbacks.ComposeContentLambda
import app.sport.render.SportScreenLambda
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.activities.BaseActivity
import kotlinx.coroutines.flow.combine
import g.i_2
import g.n_2

class CustomDialActivity : BaseActivity() {
    @Composable
    override fun renderContent() {
        val context = LocalContext.current
        val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
        // Margin and spacing scale with screen width in dp, so a 360dp screen gives a margin of
        // 51.84 and spacing of about 2.99.
        val margin = screenWidth * 0.144f
        val spacing = screenWidth * 0.0083f
        val scrollState = rememberScrollState()
        val dialViewModel: DialViewModel = hiltViewModel()
        // remember with no keys keeps the first state references for as long as this composition
        // lives.
        val pageState = remember { dialViewModel.pageState }
        val dialState = remember { dialViewModel.paramState }
        // Starts hidden, and the dialog content, the screen lambda and the scaffold all read and
        // write this same flag.
        val dialogVisible = remember { mutableStateOf(false) }
        val dialParam = dialViewModel.dialParamFlow.collectAsState()
        // The preview's picture: the one picked, else the one kept with the last upload (the dial list's uri slot).
        val background = remember { dialViewModel.uriFlow.combine(dialViewModel.repo.dialList) { picked, saved -> picked ?: saved } }.collectAsState(null)
        val smallestWidthDp = LocalConfiguration.current.smallestScreenWidthDp.toFloat()
        val deviceType = WearAssistantManager.getInstance().deviceType.collectAsState()
        val watchFunc = WearAssistantManager.getInstance().watchFunctionFlow.collectAsState()
        // Pixel size of the watch screen, used for cropping the dial background
        val watchScreenWidth = watchFunc.value.screenWidth
        val watchScreenHeight = watchFunc.value.screenHeight
        // Keyed on the view model and context, so it is rebuilt only when one of them changes, and
        // it receives crop results through CallbackAdapter.
        val selectPermissionHandler = remember(dialViewModel, context) { SportActionHandler(
            14,
            dialViewModel,
            context
        ) }
        // Slot starts null and is shared by the select result callback and the select dispatcher.
        val croppedUri = remember { mutableStateOf<Uri?>(null) }
        val context1 = LocalContext.current
        // Picked and captured images are handed on to the crop launcher
        val imageCropResultLauncher = rememberLauncherForActivityResult(
            contract = CropContract(),
            onResult = remember(selectPermissionHandler) { CallbackAdapter(0, selectPermissionHandler) })
        val imageSelectResultLauncher = rememberLauncherForActivityResult(
            contract = n_2(),
            onResult = remember(context1, imageCropResultLauncher, watchScreenWidth, watchScreenHeight) {
                PermissionCropAction(context1, croppedUri, imageCropResultLauncher, watchScreenWidth, watchScreenHeight)
            }
        )
        val imageSelectAction = remember(context1, imageSelectResultLauncher) {
            ActionDispatcher(context1,croppedUri, imageSelectResultLauncher, 7)
        }
        val cameraPermissionState = AppUtils.rememberCameraPermissionState(imageSelectAction)
        val cameraCaptureResultLauncher = rememberLauncherForActivityResult(
            contract = i_2(),
            onResult = remember(context1, imageCropResultLauncher, watchScreenWidth, watchScreenHeight) {
                ThumbnailRequestFunction(context1, imageCropResultLauncher, watchScreenWidth, watchScreenHeight)
            })
        // One of the two actions runs the permission state built around the select dispatcher, and
        // the other launches the capture launcher.
        val onCameraSelected = remember(cameraPermissionState) { InvokeAction(cameraPermissionState,0) }
        val onLocalSelected = remember(cameraCaptureResultLauncher) { PickerLauncher(cameraCaptureResultLauncher,
            3
        ) }
        // This is not remembered, so it is recreated on every recomposition from the two
        // remembered actions.
        val onBackgroundSelected = SetBackgroundState({ onCameraSelected() }, onLocalSelected)
        // This is about a third of the smallest width, so a 360dp width gives 124.
        val fraction = smallestWidthDp * 0.34444445f
        // derivedStateOf recomputes from watchFunc but only notifies readers when the derived
        // result actually changes.
        val currentOnClickAction = remember { derivedStateOf(ClickActionHandler(29, watchFunc)) }
        val deviceHasPermissionProvider = remember { derivedStateOf(DialStateSupplier(0, watchFunc)) }
        val isQwatchProvider = remember { derivedStateOf(DialStateSupplier(1, deviceType)) }
        ComposeHelpers.DeviceDialogs(dialViewModel)
        val start = remember(this) { ActionTask(this, 20) }
        val value = ComposeContentLambda(4, dialViewModel, context)
        // Keys include fraction, margin and spacing, so a screen size change rebuilds the dialog
        // content with the new measurements.
        val dialogContent = remember(dialParam, fraction, scrollState, margin, spacing) {
            BottomDialogContent(dialState, background, isQwatchProvider, fraction, currentOnClickAction, deviceHasPermissionProvider, pageState, dialogVisible, scrollState, margin, spacing)
        }
        // Shares pageState, dialState and dialogVisible with the dialog content, so both see the
        // same page and visibility.
        val screenLambda = SportScreenLambda(pageState, onBackgroundSelected, dialState, dialogVisible)
        AppUtils.ListPageScaffold(
            title = "",
            onNavigationClick = start,
            content = value,
            dialogVisible = dialogVisible,
            dialogContent = dialogContent,
            screenLambda = screenLambda
        )
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
