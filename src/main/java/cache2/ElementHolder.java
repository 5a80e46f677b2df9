/*
 * Holds a single KSerializer, assigned once in the constructor.
 */
package cache2;

import kotlinx.serialization.KSerializer;

public final class ElementHolder {
    public final KSerializer element;

    public ElementHolder(KSerializer element) {
        this.element = element;
    }
}
