/*
 * A KSerializer that exposes child serializers; by default its default children are
 * HttpClients.EMPTY_CHILDREN.
 */
package cache2;

import kotlinx.serialization.KSerializer;

public interface ElementsProvider extends KSerializer {
    KSerializer[] getChildren();

    default KSerializer[] getDefaultChildren() {
        return HttpClients.EMPTY_CHILDREN;
    }
}
