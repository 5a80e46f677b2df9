/*
 * An AutofillType backed by a Set of keys, which is stored by reference.
 */
package kotlin.internal;

import java.util.Set;

public final class KeySetWrapper implements AutofillType {
    public final Set keys;

    public KeySetWrapper(Set keys) {
        this.keys = keys;
    }
}
