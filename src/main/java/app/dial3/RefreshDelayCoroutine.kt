/*
 * Replaces the view model's params, which triggers a category reload, then suspends for one second
 * before returning.
 */
package app.dial3

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.milliseconds

suspend fun refreshDelay(
        viewModel: DialPickerViewModel,
        param: LoadParams
) {
    viewModel.stateFlow.update {
        param
    }
    delay(1000.milliseconds)
}
