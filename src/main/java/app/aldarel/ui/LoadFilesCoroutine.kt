package app.aldarel.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Starts loading the file list on the IO dispatcher in the view model's scope.
internal fun loadFilesEffect(
    viewModel: FileListViewModel,
    context: Context
): suspend CoroutineScope.() -> Unit = {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        // Runs in viewModelScope rather than the effect's own scope, so loading is not cancelled
        // when the caller leaves composition.
        viewModel.loadFiles(context)
    }
}
