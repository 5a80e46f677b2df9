package app.cache;

import coil3.Image;

import java.util.Map;

/**
 * The memory cache that CacheFactory builds without a positive size: nothing is held strongly,
 * each entry goes straight to the weak tracker.
 */
public final class ChartEntry implements MemoryCache {

    public final WeakRefTracker tracker;

    public final int kind;

    public ChartEntry(WeakRefTracker weakRefTracker, int kind) {
        this.tracker = weakRefTracker;
        this.kind = kind;
    }

    public coil3.memory.MemoryCache.Value get2(coil3.memory.MemoryCache.Key key) {
        return null;
    }

    public boolean containsKey(coil3.memory.MemoryCache.Key key) {
        return false;
    }

    public void put(coil3.memory.MemoryCache.Key key, Image image, Map extras, long size) {
        tracker.track(key, image, extras, size);
    }

    public void clear() {
    }

    public long size2() {
        return 0;
    }

    public void trimToSize(long size) {
    }
}
