/*
 * Builds the user settings screen from two Hilt view models, ProfileViewModel for user data and
 * WatchHomeViewModel for the watch connection, plus remembered boolean flags that decide which of
 * three dialogs and the loading dialog are shown. The flags are passed as MutableState objects to
 * the content and dialog lambdas, so those lambdas receive the holders themselves. onResume sets
 * isConnected to true, and the LaunchedEffect keyed on it then runs SyncUserDataCoroutine.
 */
package com.oblarel.dorvivel.activities.user.setting

import android.util.Log
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import dev.chrisbanes.haze.HazeState as Callback
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.dorvivel.activities.BaseActivity
import app.util.HazeLoadingDialog as ShowPrivacyDialog
import kotlinx.coroutines.flow.MutableStateFlow
import app.profile.ProfileScreenLambda
import app.profile.ProfileViewModel
import app.profile.SettingsListLambda
import app.profile.SettingsContentLambda as StateActionCallback
import app.profile.SyncUserDataCoroutine
import app.chart.SettingsComposables
import app.profile.UserSettingsContent
import app.devicesync.WatchHomeViewModel
import app.devicesync.resetState

class UserSettingActivity : BaseActivity() {

    companion object {
        /** The stability marker its callers read, as HomeActivity.defaultValue. */
        @JvmField val defaultValue = 0
    }

    // 定义响应式状态
    val isConnected = MutableStateFlow(false)

    @Composable
    override fun renderContent() {
        val context = LocalContext.current
        val owner = LocalViewModelStoreOwner.current
        if (owner == null) {
            error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val profileViewModel: ProfileViewModel =
            androidx.hilt.navigation.compose.hiltViewModel(
                owner
            )
        // This reads the same composition local, so both view models come from one store owner.
        val owner1 = LocalViewModelStoreOwner.current
        if (owner1 == null) {
            error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val watchHomeViewModel: WatchHomeViewModel =
            androidx.hilt.navigation.compose.hiltViewModel(
                owner1
            )

        val userState = profileViewModel.userFlow.collectAsState()
        val isConnectedState = profileViewModel.userStateFlow.collectAsState()
        val lastTmp by isConnected.collectAsState()
        watchHomeViewModel.connectionFlow.collectAsState(initial = ConnectionState.DISCONNECTED)
        val scope = rememberCoroutineScope()
        // Two HazeState objects are kept across recompositions; privacyCallback goes to the
        // loading dialog, every dialog body and the main content, while unitCallback goes only to
        // the main content.
        val privacyCallback = remember { Callback() }
        val unitCallback = remember { Callback() }
        // 当前弹窗状态，false 消失 true显示
        val privacyDialogShown = remember { mutableStateOf(false) }
        val deviceDialogShowState = remember { mutableStateOf(false) }
        // A separate flag from deviceDialogShowState; it opens the SettingsListLambda dialog, not
        // the watch connection one.
        val deviceDialogShowStates = remember { mutableStateOf(false) }
        val unitDialogShowState = remember { mutableStateOf(false) }

        // Because isConnected only moves from false to true, this effect restarts once, on the
        // first resume; later resumes set the same value and leave it running.
        LaunchedEffect(lastTmp) {
            SyncUserDataCoroutine(
                lastTmp,
                profileViewModel,
                context,
                this@UserSettingActivity
            )()
        }
        if (privacyDialogShown.value) {
            ShowPrivacyDialog(privacyCallback) {}
        }
        if (deviceDialogShowState.value) {
            // resetState runs before the flag is cleared, so watch state is reset however the
            // dialog is dismissed.
            Dialog(onDismissRequest = {
                watchHomeViewModel.resetState()
                deviceDialogShowState.value = false
            }) {
                // The trailing () invokes the object built from these arguments inside the
                // dialog's content.
                StateActionCallback(
                    privacyCallback,
                    watchHomeViewModel,
                    scope,
                    context,
                    this@UserSettingActivity,
                    deviceDialogShowState,
                    privacyDialogShown
                )()
            }
        }
        if (deviceDialogShowStates.value) {
            Dialog(onDismissRequest = { deviceDialogShowStates.value = false }) {
                SettingsListLambda(
                    privacyCallback,
                    profileViewModel,
                    context,
                    deviceDialogShowStates,
                )()
            }
        }
        if (unitDialogShowState.value) {
            // Recomputed each time the dialog composes; only the exact, case-sensitive account
            // string "visitor" counts.
            val isVisitor = userState.value.account == "visitor"
            Dialog(onDismissRequest = { unitDialogShowState.value = false }) {
                ProfileScreenLambda(
                    privacyCallback,
                    isVisitor,
                    scope,
                    profileViewModel,
                    context,
                    unitDialogShowState,
                    privacyDialogShown,
                    1
                )(currentComposer, 0)
            }
        }
        // 主页
        Scaffold(
            topBar = { SettingsComposables(this, profileViewModel, context, 5)() }
        ) {
            // it is the Scaffold's inner padding; the content gets holders for three dialog flags,
            // and privacyDialogShown is not among them.
            UserSettingsContent(
                privacyCallback,
                isConnectedState,
                context,
                this,
                userState,
                watchHomeViewModel,
                deviceDialogShowState,
                unitCallback,
                unitDialogShowState,
                deviceDialogShowStates
            )(it, currentComposer, 0)
        }

    }


    override fun onResume() {
        super.onResume()
        // MutableStateFlow drops equal values, so only the first resume of this instance emits a
        // change to the sync effect.
        isConnected.value = true
        Log.e("TAG", "onResume: ")
    }
}
