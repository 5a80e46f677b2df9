package app.weather;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ThemeOptions {
  public static final ThemeOptions INSTANCE;
  public static final ComposableLambda OPTIONS_A;
  public static final ComposableLambda OPTIONS_B;
  public static final ComposableLambda OPTIONS_C;
  public static final ComposableLambda OPTIONS_D;

  static {
      ThemeOptions instance = new ThemeOptions();
    INSTANCE = instance;
    // Four shared options, built once at class load, mix HeaderItemLambda and WeatherContentLambda
    // entries, each with its own fixed int.
    OPTIONS_A = new ComposableLambda(HeaderItemLambda.THEME_FIRST, 908089638, false);
    OPTIONS_B = new ComposableLambda(WeatherContentLambda.THEME_SECOND, -2122524522, false);
    OPTIONS_C = new ComposableLambda(HeaderItemLambda.THEME_THIRD, -1445005493, false);
    OPTIONS_D = new ComposableLambda(WeatherContentLambda.THEME_FOURTH, -1270451110, false);
  }
}
