/*
 * Strongly held cache entry: the image, its metadata map and the size that the LRU cache sums
 * against its limit.
 */
package app.cache;

import coil3.Image;

import java.util.Map;

public final class CacheValue {

    public final Image value;

    public final Map metadata;

    public final long size;

    public CacheValue(Image drawableResult, Map map, long j) {
        this.value = drawableResult;
        this.metadata = map;
        this.size = j;
    }
}
