@file:OptIn(ExperimentalPermissionsApi::class)

package app.permission

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.shouldShowRationale

// The consent cards' names for accompanist's PermissionState (PermissionRequestAction2, ActionRunner) and their savers.

/** The launcher the consent cards open the app's settings page with. */
typealias ActivityLauncher = androidx.activity.result.ActivityResultLauncher<Any?>

fun PermissionState.isGranted(): Boolean = status.isGranted
fun PermissionState.shouldShowRationale(): Boolean = status.shouldShowRationale
fun PermissionState.request() = launchPermissionRequest()

/** The sport/location consent stored in user_prefs. */
fun saveSportPref(state: MutableState<Boolean>, context: Context) = SportPrefSaver(state, context).save()

/** The Bluetooth consent stored in user_prefs. */
internal fun saveBluetoothPref(state: MutableState<Boolean>, context: Context) = BluetoothPrefSaver(context, state).save()
