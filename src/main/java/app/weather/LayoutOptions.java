package app.weather;

public final class LayoutOptions {
   public static final LayoutOptions INSTANCE;
   public static final V0.e_2 OPTIONS_A;
   public static final V0.e_2 OPTIONS_B;
   public static final V0.e_2 OPTIONS_C;

   static {
       LayoutOptions instance = new LayoutOptions();
      INSTANCE = instance;
      // All three options are built once during class initialisation; each pairs a lambda with its
      // own fixed int.
      OPTIONS_A = new V0.e_2(HeaderItemLambda.LAYOUT_FIRST, -987791872, false);
      OPTIONS_B = new V0.e_2(WeatherContentLambda.LAYOUT_SECOND, 1630207621, false);
      OPTIONS_C = new V0.e_2(WeatherContentLambda.LAYOUT_THIRD, 653058880, false);
   }
}
