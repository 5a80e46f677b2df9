/*
 * Shows picture sync state: onInitialized starts LoadPicturesJob on the IO dispatcher, while the
 * composable renders the view model's pictures through PictureSyncScreen and reruns LoadFilesJob
 * whenever the files list changes.
 */
package com.oblarel.dorvivel.activities.picture

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.oblarel.dorvivel.activities.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.chart.data.LoadFilesJob
import app.chart.data.LoadPicturesJob
import app.chart.data.PictureSyncScreen
import picture.PictureSyncTopBar
import app.chart.data.PictureSyncViewModel

class PictureSyncActivity : BaseActivity() {

    /**
     * Starts empty; each new list emitted here restarts the LoadFilesJob effect in renderContent.
     */
    @JvmField val files = MutableStateFlow<List<PictureSyncViewModel.PictureInfo>>(emptyList())

    @Composable
    override fun renderContent() {
        val context = LocalContext.current
        val owner = LocalViewModelStoreOwner.current
        if (owner == null) {
            error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val currentViewModel = owner
        val pictureViewModel: PictureSyncViewModel =
            androidx.hilt.navigation.compose.hiltViewModel(
                currentViewModel
            )


        // 基础数据
        val tmpFiles by files.collectAsState()
        // The cast to StateFlow lets collectAsState read the current value without an initial
        // argument.
        val tmpFiles1 by (pictureViewModel.pictures as StateFlow<List<PictureSyncViewModel.PictureInfo>>).collectAsState()
        // Compose compares keys with equals, so a new, unequal list cancels the running effect and
        // starts LoadFilesJob again.
        LaunchedEffect(tmpFiles) {
            LoadFilesJob(tmpFiles, pictureViewModel, context)
        }
        Scaffold(
            topBar = { PictureSyncTopBar(this@PictureSyncActivity) }
        ) {
            PictureSyncScreen(tmpFiles1, it)
        }
    }

    override fun onInitialized() {
        // lifecycleScope cancels this IO load when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            (LoadPicturesJob(this@PictureSyncActivity, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
