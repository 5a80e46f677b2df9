/*
 * Singleton whose class initialiser builds three Compose lambdas: OPTIONS_A wraps
 * HeaderItemLambda.LAYOUT_FIRST, while OPTIONS_B and OPTIONS_C wrap WeatherContentLambda bodies.
 * All three are created once, when the class is first used.
 */
package app.weather;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LayoutOptions {
   public static final LayoutOptions INSTANCE;
   public static final ComposableLambda OPTIONS_A;
   public static final ComposableLambda OPTIONS_B;
   public static final ComposableLambda OPTIONS_C;

   static {
       LayoutOptions instance = new LayoutOptions();
      INSTANCE = instance;
      // Each lambda has its own fixed key, and false is passed as the tracked flag.
      OPTIONS_A = ComposableLambdaKt.composableLambdaInstance(-987791872, false, HeaderItemLambda.LAYOUT_FIRST);
      OPTIONS_B = ComposableLambdaKt.composableLambdaInstance(1630207621, false, WeatherContentLambda.LAYOUT_SECOND);
      OPTIONS_C = ComposableLambdaKt.composableLambdaInstance(653058880, false, WeatherContentLambda.LAYOUT_THIRD);
   }
}
