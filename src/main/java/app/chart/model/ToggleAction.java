/*
 * Callback that pairs an action with a boolean MutableState. Which constructor is called, told
 * apart only by argument order, fixes the variant.
 */
package app.chart.model;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ToggleAction implements Function0 {
  // 0: clear the flag, then run the action; otherwise run the action only while the flag is unset.
  public final int variant;
  public final Function0 action;
  public final MutableState state;

  public ToggleAction(Function0 action, MutableState state) {
    this.variant = 0;
    this.action = action;
    this.state = state;
  }

  /**
   * The swapped argument order is the only thing that selects variant 1 over variant 0.
   */
  public ToggleAction(MutableState state, Function0 action) {
    this.variant = 1;
    this.state = state;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    Function0 action = this.action;
    MutableState state = this.state;
    switch (this.variant) {
      case 0:
        state.setValue(Boolean.FALSE);
        action.invoke();
        break;
      default:
        // The state must hold a non-null Boolean; anything else fails on the cast or unboxing when
        // invoked.
        if (!((Boolean) state.getValue()).booleanValue()) {
          action.invoke();
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
