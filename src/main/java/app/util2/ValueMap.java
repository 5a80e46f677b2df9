/*
 * Declares string keys mapped to lists of values, with a key set and a separate name set.
 */
package app.util2;

import java.util.List;
import java.util.Set;

public interface ValueMap {
    Set keys();

    List getValues(String key);

    void putValues(String key, List values);

    Set names();
}
