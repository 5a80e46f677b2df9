/*
 * Replaces the view model's books with scanTextFiles' result, computed on the IO dispatcher.
 */
package app.aldarel.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshStateLambda(
    private val viewModel: ImportViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        viewModel.books.value = withContext(Dispatchers.IO) {
            scanTextFiles(context)
        }
    }
}
