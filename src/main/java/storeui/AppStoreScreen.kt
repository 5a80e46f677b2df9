package storeui

import N0.composeWith
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.ui.AppListLoader
import app.chat.ui.PullRefreshContent
import androidx.compose.runtime.MutableState
import app.chat.ui.SyncViewModel
import app.chat.ui.asMutableState
import app.nav.BackButtonContent
import com.oblarel.dorvivel.R

/**
 * AppStoreActivity's screen: the top bar with its title and the back arrow ([onBack] closes the screen), and the store's
 * list (app.chat.ui.PullRefreshContent over its view model, `SyncViewModel`): a pull loads it again; the banner, the
 * latest apps, then each category's apps with their install or uninstall button. The list loads when the screen opens.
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
            // the list in its pull-to-refresh box (PullRefreshContent id 1, which builds the list's id 0)
            @Suppress("UNCHECKED_CAST")
            PullRefreshContent(
                store, repository.categories.asMutableState() as MutableState<Any?>, 0f, 8f,
                repository.status.asMutableState() as MutableState<Any?>, repository.error.asMutableState() as MutableState<Any?>,
                repository.loading.asMutableState() as MutableState<Any?>, LocalContext.current,
                repository.apps.asMutableState() as MutableState<Any?>,
            ).invoke(padding, currentComposer, 0)
        }
    }
}
