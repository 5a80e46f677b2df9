/*
 * An equality key over a copied list of items. Version travels with the key, but equals and
 * hashCode ignore it.
 */
package pairs;

import java.util.ArrayList;

public final class ListKey {
    public final ArrayList items;
    public final int version;

    public ListKey(int version, ArrayList arrayList) {
        // Because the list is copied, later changes to the caller's list cannot alter this key or
        // its hash.
        this.items = new ArrayList(arrayList);
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ListKey)) {
            return false;
        }
        ListKey list = (ListKey) obj;
        return this.items.equals(list.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("{ ");
        builder.append(this.items);
        builder.append(" }");
        return builder.toString();
    }
}
