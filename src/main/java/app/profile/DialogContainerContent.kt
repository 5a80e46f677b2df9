/*
 * Builds row content for one of two slots, chosen by kind: kind 0 passes a remembered
 * ViewModelLaunchAction (kind 0) and ComposableSingletons.dialogButtonLabel to J0.x1_2.n. Any
 * other kind wraps a remembered ViewModelLaunchAction (kind 1) into Modifier and hands the result
 * to r0.r_2.a. Both branches cache the action in the composer and rebuild it only when the view
 * model or context instance changes.
 */
package app.profile

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
public class DialogContainerContent(private val viewModel: ProfileViewModel, private val context: Context, private val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
  public override operator fun invoke(p1: RowScope, p2: Composer, p3: Int) {
    when(kind) {
      // Bottom dialog button
      0 ->       {
          // Skips only when bit 0x10 of p3 is set, bit 0x1 is clear and the composer reports
          // skipping. For example, p3 = 16 can skip, but p3 = 17 or 0 always re-emits.
          if ((p3 and 0x11) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
          } else {
            p2.startReplaceGroup(-1633490746)
            // Uses or, not ||, so both changedInstance checks always run and both stored instances
            // stay current.
            val changed = p2.changedInstance(viewModel) or p2.changedInstance(context)
            var action = p2.rememberedValue()
            if (changed || action == Composer.Empty) {
              action = ViewModelLaunchAction(viewModel, context, 0)
              p2.updateRememberedValue(action)
            }
            val onClick = action as () -> Unit
            p2.endReplaceGroup()
            J0.x1_2.n(onClick, null, false, null, null, null, ComposableSingletons.dialogButtonLabel, p2, 805306368, 510)
          }
        }
      // Clickable box in the top app bar actions
      else ->       {
          if ((p3 and 0x11) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
          } else {
            val modifier = Modifier
            p2.startReplaceGroup(-1633490746)
            val changed = p2.changedInstance(viewModel) or p2.changedInstance(context)
            var action = p2.rememberedValue()
            if (changed || action == Composer.Empty) {
              // Same caching as the kind 0 branch, but the action gets kind 1, so a click runs the
              // refresh job instead of the save job.
              action = ViewModelLaunchAction(viewModel, context, 1)
              p2.updateRememberedValue(action)
            }
            val onClick = action as () -> Unit
            p2.endReplaceGroup()
            r0.r_2.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.e(modifier, false,
                null, onClick, 7), 48f), p2, 0)
          }
        }
    }

  }

}
