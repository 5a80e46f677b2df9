/*
 * Fills a LazyColumn from the list held in a state object, choosing file rows or app rows by kind,
 * and hands each index to one FileListItem built for that pass.
 */
package app.state

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.lazy.LazyListScope
import app.wear2.AppInfo
import kotlin.jvm.functions.Function1
import androidx.compose.runtime.MutableState

/**
 * LazyColumn 的内容：
 *  - kind 0：文件列表，每项为 [FileListItem] 的文件行
 *  - kind 1：应用列表，每项为 [FileListItem] 的应用行
 */
class FileListBuilder(
    private val filesState: MutableState<out List<*>>,
    private val selection: SnapshotStateList<Any?>,
    private val kind: Int,
) : Function1<LazyListScope, Unit> {

    override fun invoke(lazyScope: LazyListScope) {
        when (kind) {
            0 -> {
                val files = filesState.value
                val item = FileListItem(files, selection, 0)
                // No key is given, so Compose identifies these items only by their position.
                lazyScope.items(files.size) { index -> with(item) { Content(index) } }
            }
            else -> {
                val files = filesState.value
                val item = FileListItem(files, selection, 1)
                // Keys are package names, which Compose requires to be unique within the list, and
                // every element must be an AppInfo or the cast fails.
                lazyScope.items(
                    files.size,
                    key = { index -> (files[index] as AppInfo).packageName },
                ) { index -> with(item) { Content(index) } }
            }
        }
    }
}
