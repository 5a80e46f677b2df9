/*
 * Holds a volatile SoftReference that starts with no referent and can be swapped atomically.
 */
package cache2;

import java.lang.ref.SoftReference;

public final class SoftCache {
    public volatile SoftReference cacheRef = new SoftReference(null);
}
