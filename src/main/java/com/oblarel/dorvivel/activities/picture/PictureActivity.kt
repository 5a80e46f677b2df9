/*
 * Shows a picture-picking screen backed by a Hilt-provided PictureViewModel, whose pictures and
 * loading flows are collected as state and drawn as a three-column grid, or as a centred
 * placeholder icon when the list is empty. URIs from the system multi-content picker go to
 * addPictures, a tapped cell goes to toggleSelection, and the bottom button calls syncPictures.
 * CacheCleanupJob is invoked once when the screen enters composition.
 */
package com.oblarel.dorvivel.activities.picture

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.BaseActivity
import androidx.activity.result.contract.ActivityResultContracts
import app.chart.data.CacheCleanupJob
import picture.PictureItem
import app.chart.data.PictureViewModel

class PictureActivity : BaseActivity() {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun renderContent() {
        val context = LocalContext.current
        val owner = LocalViewModelStoreOwner.current
        // Throwing an IllegalStateException here stops composition before hiltViewModel is asked
        // for a view model without a store owner.
        if (owner == null) {
            error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        }
        val currentViewModel = owner
        val pictureViewModel: PictureViewModel = androidx.hilt.navigation.compose.hiltViewModel(
            currentViewModel
        )
        // 选择图片的启动器
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { result ->
            pictureViewModel.addPictures(context, result)
        }

        // 基础数据
        val pictures by pictureViewModel.pictures.collectAsState()
        // loading is used as a collection of pictures: a cell's boolean is whether its picture is
        // contained in it, and the sync button is enabled only while it holds at least one entry.
        val isLoading by pictureViewModel.loading.collectAsState()
        // Keyed on Unit, so the job runs once per entry into composition, not on every
        // recomposition, and is cancelled when the composable leaves.
        LaunchedEffect(Unit) {
            CacheCleanupJob(context, pictureViewModel)
        }

        Column(modifier = Modifier.fillMaxSize()) {
            TopAppBar(
                title = { Text(text = stringResource(R.string.picture_title)) },
                navigationIcon = {
                    IconButton(onClick = { finish() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
            // The Box layers the button column over the grid or placeholder, so the buttons stay
            // pinned to the bottom while the grid scrolls.
            Box(modifier = Modifier.fillMaxSize()) {
                if (pictures.isEmpty()) {
                    // 空列表占位图
                    Icon(
                        painter = painterResource(2131231040),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .fillMaxWidth(0.25f)
                            .aspectRatio(1f),
                        tint = Color.Unspecified
                    )
                } else {
                    // Fixed(3) gives three equal-width columns; seven pictures lay out as rows of
                    // 3, 3 and 1.
                    LazyVerticalGrid(columns = GridCells.Fixed(3)) {
                        items(pictures) { picture ->
                            PictureItem(picture, isLoading.contains(picture)) {
                                // The cell keeps no selection state of its own; its flag is read
                                // back from isLoading on the next recomposition.
                                pictureViewModel.toggleSelection(picture)
                            }
                        }
                    }
                }
                // Centred at 0.9 width, the column leaves a 5% margin on each side, and
                // navigationBarsPadding keeps it above the system navigation bar.
                Column(
                    modifier = Modifier
                        .padding(bottom = 16.dp)
                        .navigationBarsPadding()
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth(0.9f)
                ) {
                    TextButton(onClick = { launcher.launch("image/*") }) {
                        Text(text = stringResource(R.string.picture_select))
                    }
                    Button(
                        onClick = { pictureViewModel.syncPictures(context) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp),
                        enabled = isLoading.isNotEmpty()
                    ) {
                        Text(text = stringResource(R.string.picture_sync))
                    }
                }
            }
        }
    }
}
