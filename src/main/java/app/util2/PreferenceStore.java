/*
 * Declares a string-keyed store with single-value and list lookups, a key set, two-argument change
 * listeners, and ready, enabled and empty checks.
 */
package app.util2;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public interface PreferenceStore {
    void addListener(Function2 listener);
    String get(String key);
    List getValues(String key);
    boolean isReady();
    Set keys();
    boolean isEnabled();

    boolean isEmpty();
}
