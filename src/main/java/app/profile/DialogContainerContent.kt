package app.profile

import J0.x1_2
import N0.o_2
import android.content.Context
import r0.z0_2

/**
 * kind 0 is a dialog button that saves; any other value is a clickable top-bar box that refreshes.
 */
public class DialogContainerContent(private val viewModel: ProfileViewModel, private val context: Context, private val kind: Int) : Function3<z0_2, o_2, Int, Unit> {
  public override operator fun invoke(p1: z0_2, p2: o_2, p3: Int) {
    when(kind) {
      // Bottom dialog button
      0 ->       {
          if ((p3 and 0x11) == 16 && p2.y()) {
            p2.O()
          } else {
            p2.U(-1633490746)
            // This uses `or` rather than `||`, so both p2.i calls always run. The action is
            // rebuilt when either viewModel or context changes.
            val changed = p2.i(viewModel) or p2.i(context)
            var action = p2.I()
            if (changed || action == N0.k.a) {
              // Kind 0 maps to SaveProfileJob on Dispatchers.IO.
              action = ViewModelLaunchAction(viewModel, context, 0)
              p2.f0(action)
            }
            val onClick = action as () -> Unit
            p2.q(false)
            x1_2.n(onClick, null, false, null, null, null, ComposableSingletons.dialogButtonLabel, p2, 805306368, 510)
          }
        }
      // Clickable box in the top app bar actions
      else ->       {
          if ((p3 and 0x11) == 16 && p2.y()) {
            p2.O()
          } else {
            val modifier = Z0.p_2.b
            p2.U(-1633490746)
            val changed = p2.i(viewModel) or p2.i(context)
            var action = p2.I()
            if (changed || action == N0.k.a) {
              // Kind 1 maps to RefreshProfileJob on viewModelScope's default dispatcher.
              action = ViewModelLaunchAction(viewModel, context, 1)
              p2.f0(action)
            }
            val onClick = action as () -> Unit
            p2.q(false)
            r0.r_2.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.e(modifier, false,
                null, onClick, 7), 48f), p2, 0)
          }
        }
    }

  }

}
