package storeui

import N0.composeWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.nav.BackButtonContent
import com.oblarel.dorvivel.R

/**
 * AppStoreActivity's screen: the top bar with its title and the back arrow ([onBack] closes the screen). The store's
 * list (app.chat.ui's AppListContent) waits on its rows (AppListTop, AppListHeader, AppListItem in the left-out
 * ItemListRenderer); until then the body is empty.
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
        ) { padding -> Box(Modifier.fillMaxSize().padding(padding)) }
    }
}
