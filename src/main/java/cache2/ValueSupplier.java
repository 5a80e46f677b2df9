/*
 * A Function0 whose invoke() derives one of three values from a PluginDescriptor: the provider's
 * child serializers, the descriptors of its default children, or the owner combined with its
 * lazily built descriptor array. Nothing is computed until invoke() runs, and each call recomputes
 * the value except where the Lazy caches it.
 */
package cache2;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ValueSupplier implements Function0 {
    // Selects which value invoke() computes from the owner.
    public final int kind;
    public final PluginDescriptor owner;

    public ValueSupplier(PluginDescriptor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ElementsProvider elementsProvider = this.owner.provider;
                // With no provider, the shared empty array is returned rather than null.
                return elementsProvider != null ? elementsProvider.getChildren() : HttpClients.EMPTY_CHILDREN;
            }
            case 1: {
                ElementsProvider elementsProvider = this.owner.provider;
                ArrayList arrayList = null;
                // A null provider leaves arrayList null, and that null goes to
                // HttpClients.toDescriptorArray unchanged.
                if (elementsProvider != null) {
                    KSerializer[] defaultChildren = elementsProvider.getDefaultChildren();
                    arrayList = new ArrayList(defaultChildren.length);
                    for (KSerializer classLookup : defaultChildren) {
                        arrayList.add(classLookup.e());
                    }
                }
                return HttpClients.toDescriptorArray(arrayList);
            }
            default: {
                // Any kind other than 0 or 1 lands here; the first getValue() call on
                // descriptorsLazy runs its initializer, and later calls reuse the result.
                PluginDescriptor descriptor = this.owner;
                return HttpClients.combine(descriptor, (SerialDescriptor[]) ((Lazy) descriptor.descriptorsLazy).getValue());
            }
        }
    }
}
