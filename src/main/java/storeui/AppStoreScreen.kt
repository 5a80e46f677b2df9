package storeui

import N0.composeWith
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.ui.AppListContent
import app.chat.ui.AppListLoader
import app.chat.ui.SyncViewModel
import app.chat.ui.asMutableState
import app.nav.BackButtonContent
import com.oblarel.dorvivel.R

/**
 * AppStoreActivity's screen: the top bar with its title and the back arrow ([onBack] closes the screen), and the store's
 * list (app.chat.ui's AppListContent over its view model, `SyncViewModel`): the latest apps, then each category's apps
 * with their install or uninstall button. The list loads when the screen opens.
 */
object AppStoreScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun bindCallback(onBack: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.app_store_title)) },
                    navigationIcon = { BackButtonContent(0, onBack).invoke(currentComposer, 0) },
                )
            },
        ) { padding ->
            val store: SyncViewModel = viewModel()
            val repository = store.repository
            LaunchedEffect(store) { store.AppListLoader() }
            LazyColumn(
                Modifier.fillMaxSize().padding(padding),
                content = store.AppListContent(
                    repository.categories.asMutableState(), 320f, 240f, repository.apps.asMutableState(),
                    repository.status.asMutableState(), repository.error.asMutableState(),
                    repository.loading.asMutableState(), LocalContext.current,
                ),
            )
        }
    }
}
