/*
 * Builds the content lambda for a lazy app list. The list starts with a top item and ends with a
 * bottom item. In between comes a header when there are pending apps, then, for each category that
 * has apps, a category header followed by one row per app. The lambda reads both state values each
 * time it runs, so it reflects their current contents.
 */
package app.chat.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import app.repository.AppCategory

fun NavCallbacks.AppListContent(
    pendingApps: MutableState<out Collection<*>>,
    headerWidth: Float,
    headerHeight: Float,
    apps: MutableState<List<AppCategory>>,
    selectedCategory: MutableState<*>,
    selected: MutableState<*>,
    category: MutableState<*>,
    context: Context
): LazyListScope.() -> Unit {
    return {
        item {
            AppListTop()
        }

        // The header is emitted only while at least one app is pending; with an empty collection
        // the list goes straight to the categories.
        if (pendingApps.value.isNotEmpty()) {
            item {
                AppListHeader(
                    headerWidth,
                    headerHeight,
                    pendingApps,
                    selectedCategory,
                    selected,
                    category,
                    this@AppListContent,
                    context
                )
            }
        }

        for (displayedCategoryInList in apps.value) {
            // Empty categories are skipped, so no header appears without rows under it.
            if (displayedCategoryInList.apps.isEmpty()) {
                continue
            }

            // The key joins name and id, for example "Tools" and 3 give "Tools-3". Lazy-list keys
            // must be unique, so app package names must also be unique across all categories.
            item(key = "${displayedCategoryInList.name}-${displayedCategoryInList.id}") {
                AppCategoryHeader(displayedCategoryInList)
            }

            items(
                displayedCategoryInList.apps,
                key = { app -> app.packageName }
            ) { app ->
                AppListItem(app, selectedCategory, selected, category, this@AppListContent, context)
            }
        }

        item {
            AppListBottom()
        }
    }
}
