/*
 * Compares two L8.b_2 entries by field d through r9.a_2.a, passing second before first.
 */
package cache;

import java.util.Comparator;

// Sorts entries in descending order.
public final class ResponseAgeComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return r9.a_2.a(((L8.b_2) second).d, ((L8.b_2) first).d);
   }
}
