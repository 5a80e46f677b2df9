/*
 * Shared no-argument callback that does nothing and returns Unit wherever a Function0 is required.
 */
package app.chart.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
  public static final EmptyAction INSTANCE = new EmptyAction();

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
