package app.weather;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutOptions {
   public static final LayoutOptions INSTANCE;
   public static final ComposableLambda OPTIONS_A;
   public static final ComposableLambda OPTIONS_B;
   public static final ComposableLambda OPTIONS_C;

   static {
       LayoutOptions instance = new LayoutOptions();
      INSTANCE = instance;
      // All three options are built once during class initialisation; each pairs a lambda with its
      // own fixed int.
      OPTIONS_A = new ComposableLambda(HeaderItemLambda.LAYOUT_FIRST, -987791872, false);
      OPTIONS_B = new ComposableLambda(WeatherContentLambda.LAYOUT_SECOND, 1630207621, false);
      OPTIONS_C = new ComposableLambda(WeatherContentLambda.LAYOUT_THIRD, 653058880, false);
   }
}
