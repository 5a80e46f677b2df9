/*
 * Shows the tracks from MusicViewModel as a tappable list, lets the user pick one more audio file
 * through the system content picker, and starts a sync of the chosen tracks. Both lists come from
 * the view model's StateFlows, so every change there recomposes the screen, and taps only call the
 * view model, which owns the selection. Loading starts once when the screen first composes. The
 * sync button stays off until at least one track is selected. An empty track list swaps the list
 * for a centred placeholder icon, while the bottom buttons are drawn over either one.
 */
package com.oblarel.dorvivel.activities.music

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.BaseActivity
import music.MusicViewModel
import app.permission.SportActionHandler
import androidx.compose.ui.res.painterResource as loadIcon
import androidx.activity.result.contract.ActivityResultContracts

class MusicActivity : BaseActivity() {


    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content() {


        // hiltViewModel ties the instance to this activity, so every recomposition shares it and
        // it is kept, with its track and selection state, across configuration changes.
        val musicSyncViewModel: MusicViewModel = hiltViewModel()
        val context = LocalContext.current
        // The picked file is copied to cache/music and listed (over 4 MB it is re-encoded).
        val imagePickerLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.GetContent(),
            onResult = { audioUris ->
                SportActionHandler(17, musicSyncViewModel, context).invoke(audioUris)
            }
        )

        // Both values are read through collectAsState, so a new list in either flow recomposes
        // Content.
        val phoneAudioPath by musicSyncViewModel.tracks.collectAsState()
        val selectedItems by musicSyncViewModel.selectedItems.collectAsState()

        // The Unit key makes this run once when Content enters composition, not on each
        // recomposition; a recreated activity composes again and so loads again.
        LaunchedEffect(Unit) {
            musicSyncViewModel.loadAudioUris(context)
        }


        Column(
            modifier = Modifier.fillMaxSize()
        ) {

            TopAppBar(
                title = {
                    Text(
                        text = "在 iPhone 上管理音乐",
                        fontWeight = FontWeight.Bold
                    )
                },
                navigationIcon = {
                    IconButton(onClick = { finish() }) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                }
            )

            Box(
                modifier = Modifier
                    .fillMaxSize()
            ) {

                if (phoneAudioPath.isNotEmpty()) {


                    LazyColumn(
                        modifier = Modifier.fillMaxSize()
                    ) {
                        // isSelected is worked out during composition, so a click acts on the
                        // state shown on screen: a track already in selectedItems (matched by
                        // equals) is removed, any other is added, and the new selection flows back
                        // to recompose the row.
                        items(phoneAudioPath) { track ->
                            val isSelected = selectedItems.contains(track)
                            ListItem(
                                headlineContent = {
                                    Text(track.toString())
                                },
                                modifier = Modifier.clickable {
                                    if (isSelected) musicSyncViewModel.removeFromSelection(track)
                                    else musicSyncViewModel.addToSelection(track)
                                }
                            )
                        }
                    }
                } else {

                    // For an empty list the placeholder is a centred square a quarter of the Box's
                    // width, and Color.Unspecified keeps the drawable's own colours instead of
                    // tinting it.
                    Icon(
                        painter = loadIcon(R.drawable.ic_watch_music),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .fillMaxWidth(fraction = 0.25f)
                            .aspectRatio(1f),
                        tint = Color.Unspecified
                    )
                }
                // Bottom action

                Column(
                    modifier = Modifier
                        .padding(bottom = 16.dp)
                        .navigationBarsPadding()
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth(fraction = 0.9f)
                ) {

                    OutlinedButton(
                        onClick = {
                            imagePickerLauncher.launch("audio/*")
                        }
                    ) {
                        Text(text = "添加音乐")
                    }

                    // The click reads selectedItems.value straight from the flow, so the sync gets
                    // the selection as it is at that moment. The enabled flag uses the collected
                    // copy, so with nothing selected the button cannot fire.
                    Button(
                        onClick = {

                            musicSyncViewModel.startSync(
                                context, musicSyncViewModel.selectedItems.value
                            )
                        },
                        modifier = Modifier
                            .fillMaxWidth(fraction = 1f)
                            .height(56.dp),
                        enabled = !selectedItems.isEmpty()
                    ) {
                        Text(text = "保存所有音乐")
                    }


                }


            }
        }
    }


}
