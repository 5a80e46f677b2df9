/*
 * Hosts a screen that hands a list held in its state flow to MusicSyncViewModel and shows the view
 * model's tracks through SyncScreenContent. onInitialized runs LoadSelectedItemsTask on the IO
 * dispatcher with this activity. Whatever ends up in state is passed on to the view model by the
 * effect in Content.
 */
package com.oblarel.dorvivel.activities.music

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.lifecycleScope
import com.oblarel.dorvivel.activities.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.chart.model.MusicSyncViewModel
import app.chart.model.LoadSelectedItemsTask
import kotlinx.coroutines.CoroutineScope

class MusicSyncActivity : BaseActivity() {


    /**
     * Starts as an empty list and is exposed as a plain public field; each new value reaches
     * Content through collectAsState.
     */
    @JvmField val state = MutableStateFlow<List<Any>>(listOf())


    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {


        val context: Context = LocalContext.current

        val musicSyncViewModel: MusicSyncViewModel = hiltViewModel()


        val uiState by state.collectAsState()

        val phoneAudioPath by musicSyncViewModel.tracks.collectAsState()

        // Keyed on the list, so the effect restarts each time state holds an unequal list,
        // cancelling any run still in progress. The first run gets the empty starting list.
        LaunchedEffect(uiState) {
            musicSyncViewModel.setLocalTracks(context, uiState)
        }



        Scaffold(

            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = { finish() }) {
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = null
                            )
                        }
                    }
                )
            },
            content = {
                SyncScreenContent(phoneAudioPath, musicSyncViewModel, context, it)
            }

        )


    }

    override fun onInitialized() {
        lifecycleScope.launch(Dispatchers.IO) {

            // ensureActive throws CancellationException if the lifecycle scope was cancelled
            // before the task starts, for example after the activity is destroyed. The task is
            // then called as a suspend lambda on this scope, with null as its second argument.
            this.coroutineContext.ensureActive()
            (LoadSelectedItemsTask(this@MusicSyncActivity, null) as suspend CoroutineScope.() -> Unit)(this)

        }
    }


}
