package app.weather;

public final class CacheOptions {
   public static final CacheOptions INSTANCE;
   public static final V0.e_2 DEFAULT_OPTIONS;

   static {
       CacheOptions instance = new CacheOptions();
      INSTANCE = instance;
      // Created once during class initialisation and then shared by every user.
      DEFAULT_OPTIONS = new V0.e_2(WeatherContentLambda.DEFAULT_CONTENT, -355214909, false);
   }
}
