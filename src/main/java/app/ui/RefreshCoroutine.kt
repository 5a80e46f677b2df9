package app.ui

import dialcategory.DialsInCategoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** DialsInCategoryActivity's effect, run again when the watch's model changes: reloads the category's dials. */
class RefreshCoroutine(
    private val viewModel: DialsInCategoryViewModel,
    @Suppress("unused") private val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
    }
}
