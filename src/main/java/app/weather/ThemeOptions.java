package app.weather;

public final class ThemeOptions {
  public static final ThemeOptions INSTANCE;
  public static final V0.e_2 OPTIONS_A;
  public static final V0.e_2 OPTIONS_B;
  public static final V0.e_2 OPTIONS_C;
  public static final V0.e_2 OPTIONS_D;

  static {
      ThemeOptions instance = new ThemeOptions();
    INSTANCE = instance;
    // Four shared options, built once at class load, mix HeaderItemLambda and WeatherContentLambda
    // entries, each with its own fixed int.
    OPTIONS_A = new V0.e_2(HeaderItemLambda.THEME_FIRST, 908089638, false);
    OPTIONS_B = new V0.e_2(WeatherContentLambda.THEME_SECOND, -2122524522, false);
    OPTIONS_C = new V0.e_2(HeaderItemLambda.THEME_THIRD, -1445005493, false);
    OPTIONS_D = new V0.e_2(WeatherContentLambda.THEME_FOURTH, -1270451110, false);
  }
}
