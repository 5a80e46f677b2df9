/*
 * Holds one insertion-ordered map, so entries iterate in the order added.
 */
package app.serialization2;

import java.util.LinkedHashMap;

public final class JsonEntryMap {
  public final LinkedHashMap entries = new LinkedHashMap();
}
