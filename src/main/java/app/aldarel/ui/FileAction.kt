/*
 * Returns click handlers that copy the view model's files or selectedFiles, change the copy and
 * assign it back instead of mutating the current value.
 */
package app.aldarel.ui

import java.io.File

// Deletes the file from disk and drops it from the list and the selection.
internal fun deleteFileAction(viewModel: FileListViewModel, file: File): () -> Unit = {
    if (file.delete()) {
        // Runs only when delete() returns true; the file is still removed from the selection below
        // even if deletion fails.
        val list = viewModel.files.value.toMutableList()
        list.remove(file)
        viewModel.files.value = list
    }
    val set = viewModel.selectedFiles.value.toMutableSet()
    if (set.contains(file)) {
        set.remove(file)
    }
    viewModel.selectedFiles.value = set
}

internal fun toggleSelectionAction(viewModel: FileListViewModel, item: File): () -> Unit = {
    val set = viewModel.selectedFiles.value.toMutableSet()
    if (set.contains(item)) {
        set.remove(item)
    } else {
        set.add(item)
    }
    viewModel.selectedFiles.value = set
}
