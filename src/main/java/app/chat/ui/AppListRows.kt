@file:Suppress("UNCHECKED_CAST")
package app.chat.ui

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.repository.AppCategory
import app.repository.AppGoods
import kotlinx.coroutines.flow.StateFlow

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

// The names AppListContent gives its rows, each handing on to the store list's own piece.

/** The banner above the list (StaticContentLambdas.ColumnItemContent). */
@Composable
fun AppListTop() = StaticContentLambdas.ColumnItemContent(null, currentComposer, 0)

/** The space below the list (StaticContentLambdas.SpacerItemContent). */
@Composable
fun AppListBottom() = StaticContentLambdas.SpacerItemContent(null, currentComposer, 0)

@Composable
fun AppCategoryHeader(category: AppCategory) =
    Text(category.name, Modifier.padding(vertical = 12.dp), style = MaterialTheme.typography.titleMedium)

/** The latest apps ([pendingApps]), padded [horizontalPadding] x [verticalPadding] dp (NavItemContent). */
@Composable
fun LazyItemScope.AppListHeader(
    horizontalPadding: Float, verticalPadding: Float, pendingApps: MutableState<*>, status: MutableState<*>,
    installing: MutableState<*>, installed: MutableState<*>, callbacks: NavCallbacks, context: Context
) = NavItemContent(horizontalPadding.dp, verticalPadding.dp, pendingApps, status, installing, installed, callbacks, context)
    .invoke(this, currentComposer, 0)

/**
 * One app of a category (ItemListRenderer kind 0 over it: Components.ItemCard, whose button installs or removes the app
 * through TaskDispatchFunction): [status] holds the uids being prepared, [installing] the running install, [installed]
 * the watch's installed packages.
 */
@Composable
fun LazyItemScope.AppListItem(
    app: AppGoods, status: MutableState<*>, installing: MutableState<*>, installed: MutableState<*>,
    callbacks: NavCallbacks, context: Context
) = ItemListRenderer(listOf(app), status as MutableState<Any?>, installing as MutableState<Any?>, installed as MutableState<Any?>, callbacks, context)
    .invoke(this, 0, currentComposer, 0)
