package app.chat.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.repository.AppCategory
import app.repository.AppGoods
import app.repository.Installing
import com.oblarel.dorvivel.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The store list's names for a category's members. */
val AppCategory.apps: List<AppGoods> get() = goods
val AppCategory.name: String get() = title
val AppCategory.id: Int get() = categoryId

/** A repository flow as the MutableState the store list reads. */
@Composable
fun <T> StateFlow<T>.asMutableState(): MutableState<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

// The store list's rows (AppListContent draws them; no file declares them).

@Composable
fun AppListTop() = Spacer(Modifier.height(8.dp))

@Composable
fun AppListBottom() = Spacer(Modifier.height(24.dp))

@Composable
fun AppCategoryHeader(category: AppCategory) =
    Text(category.name, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.titleMedium)

/** The latest apps ([pendingApps]) above the categories, in a [width] x [height] dp box that scrolls. */
@Composable
fun AppListHeader(
    width: Float, height: Float, pendingApps: MutableState<out Collection<*>>, status: MutableState<*>,
    installing: MutableState<*>, installed: MutableState<*>, callbacks: NavCallbacks, context: Context
) = Column(Modifier.fillMaxWidth().widthIn(min = width.dp).heightIn(max = height.dp).verticalScroll(rememberScrollState())) {
    for (app in pendingApps.value.filterIsInstance<AppGoods>()) {
        AppListItem(app, status, installing, installed, callbacks, context)
    }
}

/**
 * One app: its title and description (the text inside its desc JSON) and the install button ([NavCallbacks.appSyncJob] downloads and installs it),
 * or, when the watch lists it as installed, the uninstall button ([NavCallbacks.installJob]). [status] holds the uids
 * being prepared, [installing] the running install, [installed] the watch's installed packages.
 */
@Composable
fun AppListItem(
    app: AppGoods, status: MutableState<*>, installing: MutableState<*>, installed: MutableState<*>,
    callbacks: NavCallbacks, context: Context
) {
    val isInstalled = (installed.value as? Collection<*>)?.contains(app.uid) == true
    val busy = (installing.value as? Installing)?.packageName == app.uid || (status.value as? Collection<*>)?.contains(app.uid) == true
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(app.title, style = MaterialTheme.typography.bodyLarge)
            (app.descParsed?.desc ?: app.desc)?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
        Button(
            enabled = !busy,
            onClick = {
                callbacks.viewModelScope.launch { if (isInstalled) callbacks.installJob(app) else callbacks.appSyncJob(app, context) }
            },
        ) {
            // busy on an installed app is its uninstall running
            Text(stringResource(if (busy) (if (isInstalled) R.string.app_uninstalling else R.string.app_installing) else if (isInstalled) R.string.app_uninstall else R.string.app_install))
        }
    }
}
