/*
 * Singleton whose class initialiser wraps WeatherContentLambda.DEFAULT_CONTENT once in a Compose
 * lambda, exposed as DEFAULT_OPTIONS.
 */
package app.weather;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CacheOptions {
   public static final CacheOptions INSTANCE;
   public static final ComposableLambda DEFAULT_OPTIONS;

   static {
       CacheOptions instance = new CacheOptions();
      INSTANCE = instance;
      // The integer is the lambda's fixed key, and false is the tracked flag.
      DEFAULT_OPTIONS = ComposableLambdaKt.composableLambdaInstance(-355214909, false, WeatherContentLambda.DEFAULT_CONTENT);
   }
}
