/*
 * Shows a page about exempting the app from battery optimization and keeps a flag saying whether
 * the exemption is granted. onResume reads the flag from PowerManager each time the page comes to
 * the front. That way it also picks up a change the user made in settings opened through the
 * launcher. The flag reaches the body through collectAsState and optimizeConnectView.
 */
package com.oblarel.dorvivel.activities.permission_setting

import android.content.Context
import android.os.PowerManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.oblarel.dorvivel.activities.BaseActivity
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.activity.result.contract.ActivityResultContracts
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.dorvivel.dispatch.WeatherScreenLambda
import app.permission.ui.OptimizeConnectionContent

class OptimizeConnectionActivity : BaseActivity() {

    /**
     * False until the first onResume sets it.
     */
    val ignoringOptimization = MutableStateFlow(false);

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {


        val stateValue by ignoringOptimization.collectAsState();

        // The result callback is empty; the flag is refreshed only by onResume when the user comes
        // back.
        val launcher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult()
        ) {


        }


        Scaffold(
            modifier = Modifier.fillMaxSize(),
            // OptimizeConnectionContent kind 1: the top bar, its back button finishes the page.
            topBar = { OptimizeConnectionContent(this, 1).invoke(currentComposer, 0) },
            content = {
                optimizeConnectView(
                    isDisabled = stateValue,
                    context = this@OptimizeConnectionActivity, launcher
                )
            }

        )


    }

    override fun onResume() {
        super.onResume()

        val packageName: String = packageName

        val powerManager: PowerManager = this.getSystemService(Context.POWER_SERVICE) as PowerManager


        // True when this package is on the system's battery optimization exemption list.
        val isIgnoringBatteryOptimizations =
            powerManager.isIgnoringBatteryOptimizations(packageName)

        ignoringOptimization.value = isIgnoringBatteryOptimizations;

    }


}

/**
 * The page's body: WeatherScreenLambda kind 5 with the activity, the exemption flag ([isDisabled] turns the
 * first step's button off) and the launcher of the app's settings page.
 */
@Composable
fun optimizeConnectView(isDisabled: Boolean, context: Context, launcher: ActivityResultLauncher<Intent>) {
    // remember keeps one state object across recompositions. The next line overwrites its value on
    // each recomposition, so it follows isDisabled rather than holding the first value.
    val done = remember { mutableStateOf<Any?>(isDisabled) }
    done.value = isDisabled
    // PaddingValues() passes zero insets, and the 0 is the changed-flags argument for the current
    // composer.
    WeatherScreenLambda(context, done, launcher, 5).invoke(PaddingValues(), currentComposer, 0)
}
