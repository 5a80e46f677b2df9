/*
 * Handles a tap that enables one of three features, chosen by type. Type 0 saves the sport
 * preference, type 1 the Bluetooth preference, and any other value the answer-call preference.
 * Every branch first sets state true, saves it on Dispatchers.IO and clears func. It then takes
 * one of three paths. If callback reports the permission granted, it runs flag. If no rationale is
 * due and suspendRequest is true, it opens the app's system settings page. Otherwise it requests
 * the permission.
 */
@file:OptIn(ExperimentalPermissionsApi::class)

package app.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState as BooleanSupplier

private class PermissionRequestAction2(
    private val type: Int,
    private val state: MutableState<Boolean>,
    private val func: MutableState<Boolean>,
    private val suspendRequest: MutableState<Boolean>,
    private val scope: Context,
    private val that: ActivityLauncher,
    private val sm: CoroutineScope,
    private val flag: Function<*>,
    private val callback: BooleanSupplier,
) : () -> Unit {

    override fun invoke() {
        when (type) {
            0 -> {
                state.value = true
                // state is set just before the launch, so it is already true when handed to
                // saveSportPref.
                sm.launch(Dispatchers.IO) {
                    saveSportPref(state, scope)
                }
                func.value = false

                when {
                    // flag is cast unchecked; for types 0 and 1 it must be a () -> Unit, or the
                    // call throws ClassCastException.
                    callback.isGranted() -> {
                        (flag as () -> Unit)()
                    }
                    // When no rationale is due and suspendRequest is set, no new request is made
                    // and the user is sent to settings instead.
                    !callback.shouldShowRationale() && suspendRequest.value -> {
                        // ACTION_APPLICATION_DETAILS_SETTINGS needs a package:<packageName> Uri to
                        // open this app's own page.
                        val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            data = Uri.fromParts("package", scope.packageName, null)
                        }
                        that.launch(intent)
                    }
                    else -> {
                        // Reached when the permission is not granted and either a rationale is due
                        // or suspendRequest is false.
                        callback.request()
                    }
                }
            }
            1 -> {
                state.value = true
                sm.launch(Dispatchers.IO) {
                    saveBluetoothPref(state, scope)
                }
                func.value = false

                when {
                    callback.isGranted() -> {
                        (flag as () -> Unit)()
                    }
                    !callback.shouldShowRationale() && suspendRequest.value -> {
                        val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            data = Uri.fromParts("package", scope.packageName, null)
                        }
                        that.launch(intent)
                    }
                    else -> {
                        callback.request()
                    }
                }
            }
            else -> {
                state.value = true
                sm.launch(Dispatchers.IO) {
                    // This branch saves through SaveAnswerCallPrefCoroutine, which writes
                    // user_allow_use_answer_call.
                    SaveAnswerCallPrefCoroutine(state, scope).invoke()
                }
                func.value = false

                when {
                    // Here flag must take a Boolean and is called with true, unlike the
                    // no-argument flag of types 0 and 1.
                    callback.isGranted() -> {
                        (flag as (Boolean) -> Unit)(true)
                    }
                    !callback.shouldShowRationale() && suspendRequest.value -> {
                        val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            data = Uri.fromParts("package", scope.packageName, null)
                        }
                        that.launch(intent)
                    }
                    else -> {
                        callback.request()
                    }
                }
            }
        }
    }
}
