/*
 * Imports one URI by resolving and copying it on the IO dispatcher, then appending the file to the
 * view model's books.
 */
package app.aldarel.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportUriLambda(
    private val viewModel: ImportViewModel,
    private val context: Context,
    private val uri: Uri
)  {
    suspend operator fun invoke() {
        val file = withContext(Dispatchers.IO) {
            ResolveUriFileLambda(viewModel, context, uri)()
        } ?: return

        // A fresh list is assigned so the state flow emits a changed value.
        val newList = viewModel.books.value.toMutableList()
        newList.add(file)
        viewModel.books.value = newList
    }
}
