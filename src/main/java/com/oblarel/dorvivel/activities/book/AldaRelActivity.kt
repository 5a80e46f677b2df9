/*
 * Shows the progress of syncing a chosen set of books. onInitialized fills syncState with the
 * selected books on an IO coroutine, and SyncItemsLoader may then replace that list. renderContent
 * collects syncState, and each new list restarts a LaunchedEffect that hands it to the view
 * model's sync. The view model's stateFlow is drawn as plain text in the centre. Because syncState
 * starts empty, the first sync call gets an empty list and a second call follows once the books
 * have loaded.
 */
package com.oblarel.dorvivel.activities.book

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.lifecycleScope
import app.aldarel.ui.AldaRelScreenLambda
import app.aldarel.ui.AldaRelViewModel
import app.aldarel.ui.SyncItemsLoader
import app.aldarel.ui.sync
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AldaRelActivity : BaseActivity() {

    @JvmField
    val syncState = MutableStateFlow<List<String>>(emptyList())

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun renderContent() {
        val context = LocalContext.current
        val syncViewModel = hiltViewModel<AldaRelViewModel>()
        val bluetoothState = syncState.collectAsState()
        val processInfo = syncViewModel.stateFlow.collectAsState()

        // The key is compared with equals, so writing a new list with the same contents does not
        // restart sync, while a different list cancels the running effect and starts over.
        LaunchedEffect(bluetoothState.value) {
            syncViewModel.sync(context, bluetoothState.value)
        }

        Scaffold(
            // AldaRelScreenLambda kind 1: the top bar, its back button finishes the page.
            topBar = { AldaRelScreenLambda(this, 1).invoke(currentComposer, 0) }
        ) { padding ->
            Box(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // Whatever the view model reports is shown through its toString, with no
                // formatting.
                Text(text = processInfo.value.toString())
            }
        }
    }
    override fun onInitialized() {
        // Runs off the main thread; writing to a MutableStateFlow is allowed from any thread, and
        // the composable picks up the new value on its next frame.
        lifecycleScope.launch(Dispatchers.IO) {
            syncState.value = BookStore.selectedBooks(this@AldaRelActivity)
            // The books a launching intent names under "items" (the book list's sync) replace them.
            (SyncItemsLoader(this@AldaRelActivity, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
