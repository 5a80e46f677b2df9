/*
 * Wraps a list of display features as a value object whose equality, hash code and text form all
 * come from that list.
 */
package androidx.window.layout;

import java.util.List;

import collections.CollectionUtilsKt;

public final class WindowLayoutInfo {
    public final Object displayFeatures;

    public WindowLayoutInfo(List displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is needed, so null or any other type compares unequal before the
        // cast below runs.
        if (obj == null || !WindowLayoutInfo.class.equals(obj.getClass())) {
            return false;
        }
        return this.displayFeatures.equals(((WindowLayoutInfo) obj).displayFeatures);
    }

    public final int hashCode() {
        return this.displayFeatures.hashCode();
    }

    public final String toString() {
        // Joins the features with ", " between the given opening and closing text.
        return CollectionUtilsKt.joinToString((Iterable) this.displayFeatures, ", ", "WindowLayoutInfo{ DisplayFeatures[", "] }", null, 56);
    }
}
