/*
 * Starts one of two profile jobs in the view model's scope: kind 0 runs SaveProfileJob on
 * Dispatchers.IO, and any other kind runs RefreshProfileJob on the scope's own dispatcher. invoke
 * never waits for either job.
 */
package app.profile

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

public class ViewModelLaunchAction(private val viewModel: ProfileViewModel, private val context: Context, private val kind: Int) : Function0<Unit> {
  public override operator fun invoke() {
    when(kind) {
      0 ->       {
          viewModel.viewModelScope.launch(Dispatchers.IO) { SaveProfileJob(context, viewModel)() }
        }
      else ->       {
          viewModel.viewModelScope.launch { RefreshProfileJob(context, viewModel).run() }
        }
    }

  }

}
