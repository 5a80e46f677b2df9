package com.oblarel.dorvivel.activities.music

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.chart.model.DispatchLambda
import app.chart.model.MusicDownloadItem
import app.chart.model.MusicSyncViewModel

/**
 * The tracks MusicSyncActivity sends to the watch, each with its state (0 queued, 1 uploading with progress,
 * 2 done, -1 failed); a failed track is sent again when tapped (DispatchLambda kind 0). The list starts below
 * the Scaffold's top bar ([padding]).
 */
@Composable
fun SyncScreenContent(tracks: List<MusicDownloadItem>, viewModel: MusicSyncViewModel, context: Context, padding: PaddingValues) {
    LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = padding) {
        items(tracks) { item ->
            ListItem(
                headlineContent = { Text(item.musicFile.file.name) },
                supportingContent = {
                    Text(
                        when (item.state) {
                            0 -> "等待中"
                            1 -> "上传中 ${(item.progress * 100).toInt()}%"
                            2 -> "已完成"
                            else -> "失败，点击重试"
                        }
                    )
                },
                modifier = Modifier.clickable(onClick = DispatchLambda(viewModel, context, item, 0))
            )
        }
    }
}
