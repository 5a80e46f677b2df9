/*
 * Formats time values as text with Locale.US so decimals use a dot: seconds with a chosen number
 * of decimals, e.g. 1234 ms at precision 2 gives "1.23", an hours-minutes-seconds clock, and laps
 * as minutes with padded seconds.
 */
package app.format;

import java.util.Arrays;
import java.util.Locale;

public final class TimeFormat {
   public static final String formatSecondsWithPrecision(int precision, long millis) {
      double seconds = (double)millis / (double)1000.0F;
      String result = String.format(Locale.US, "%." + precision + "f", Arrays.copyOf(new Object[]{seconds}, 1));
      return result;
   }

   /**
    * Hours are not wrapped at a day, e.g. 3725 gives "01:02:05" and 90000 gives "25:00:00".
    */
   public static final String formatHms(long totalSeconds) {
      Object[] args = new Object[]{totalSeconds / 3600L, totalSeconds % 3600L / 60L, totalSeconds % 60L};
      String result = String.format(Locale.US, "%02d:%02d:%02d", Arrays.copyOf(args, 3));
      return result;
   }

   /**
    * Zero or negative input gives "--"; 125 gives 2'05".
    */
   public static final String formatLapTime(int seconds) {
      String result;
      if (seconds > 0) {
         Object[] args = new Object[]{seconds / 60, seconds % 60};
         result = String.format(Locale.US, "%d'%02d\"", Arrays.copyOf(args, 2));
      } else {
         result = "--";
      }

      return result;
   }
}
