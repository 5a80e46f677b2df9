/*
 * Composable callback that draws RangeBarChart from two IntRange values and two long offsets
 * captured at construction. Each call passes the given Composer and returns Unit.
 */
package app.weather;

import app.geometry.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RangeAction implements Function2 {
   public final IntRange start;
   public final IntRange end;
   public final long startOffset;
   public final long endOffset;
   public RangeAction(final IntRange start, final IntRange end, final long startOffset, final long endOffset, final int unused) {
      this.start = start;
      this.end = end;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags come from the constant 55 rather than from changedArg, which is never read here.
      int flags = RecomposeScopeImplKt.updateChangedFlags(55);
      ComposeHelpersKt.RangeBarChart(this.start, this.end, this.startOffset, this.endOffset, composer, flags);
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
