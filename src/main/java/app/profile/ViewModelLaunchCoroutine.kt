/*
 * Launches LoadUserJob on Dispatchers.IO in the view model's scope rather than in p1, so invoke
 * returns as soon as the job is launched.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

public class ViewModelLaunchCoroutine(private val viewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
  public override suspend fun invoke(p1: CoroutineScope) {
    viewModel.viewModelScope.launch(Dispatchers.IO) { LoadUserJob(viewModel)() }
  }
}
