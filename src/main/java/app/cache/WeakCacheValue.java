/*
 * Weakly held cache entry. The image can be collected while its metadata and recorded size stay
 * available for ordering and lookup.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheValue {

    public final WeakReference reference;

    public final Map metadata;

    public final long size;

    public WeakCacheValue(WeakReference weakReference, Map map, long j) {
        this.reference = weakReference;
        this.metadata = map;
        this.size = j;
    }
}
