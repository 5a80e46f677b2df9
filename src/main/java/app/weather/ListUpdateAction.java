/*
 * Composable callback that draws one chart section from a ChartData and a list. The mode fixed at
 * construction chooses between SectionWithList and MinMaxRangeChart.
 */
package app.weather;

import app.geometry.ComposeHelpersKt;
import chart.ChartData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListUpdateAction implements Function2 {
   public final int mode;
   public final ChartData matrix;
   public final java.util.List items;
   public ListUpdateAction(final ChartData data, final java.util.List list, final int unused, final int mode) {
      this.mode = mode;
      this.matrix = data;
      this.items = list;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Unit result;
      // Mode 0 draws SectionWithList; any other value, such as 1 or 7, draws MinMaxRangeChart with
      // the same data and list.
      switch (this.mode) {
         case 0:
            {
               // The flags come from the constant 1, not from changedArg, which this method never
               // reads.
               int flags = RecomposeScopeImplKt.updateChangedFlags(1);
               ComposeHelpersKt.SectionWithList(this.matrix, this.items, composer, flags);
               result = Unit.INSTANCE;
               break;
            }
         default:
            {
               int flags = RecomposeScopeImplKt.updateChangedFlags(1);
               ComposeHelpersKt.MinMaxRangeChart(this.matrix, this.items, composer, flags);
               result = Unit.INSTANCE;
            }
      }

      return result;
   }
}
