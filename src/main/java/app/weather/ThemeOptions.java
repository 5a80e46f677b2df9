/*
 * Singleton whose class initialiser wraps four composable bodies, alternating between
 * HeaderItemLambda and WeatherContentLambda, into Compose lambdas under fixed keys. All four are
 * created once, when the class is first loaded.
 */
package app.weather;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ThemeOptions {
  public static final ThemeOptions INSTANCE;
  public static final ComposableLambda OPTIONS_A;
  public static final ComposableLambda OPTIONS_B;
  public static final ComposableLambda OPTIONS_C;
  public static final ComposableLambda OPTIONS_D;

  static {
      ThemeOptions instance = new ThemeOptions();
    INSTANCE = instance;
    // The integer is this lambda's fixed key, and false is the tracked flag.
    OPTIONS_A = ComposableLambdaKt.composableLambdaInstance(908089638, false, HeaderItemLambda.THEME_FIRST);
    OPTIONS_B = ComposableLambdaKt.composableLambdaInstance(-2122524522, false, WeatherContentLambda.THEME_SECOND);
    OPTIONS_C = ComposableLambdaKt.composableLambdaInstance(-1445005493, false, HeaderItemLambda.THEME_THIRD);
    OPTIONS_D = ComposableLambdaKt.composableLambdaInstance(-1270451110, false, WeatherContentLambda.THEME_FOURTH);
  }
}
