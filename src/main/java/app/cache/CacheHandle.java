/*
 * Bundles a memory cache with the weak-reference tracker it was built with, plus a lock object
 * created fresh for each handle.
 */
package app.cache;

public final class CacheHandle {

    public final MemoryCache cache;

    public final WeakRefTracker tracker;

    public final Object lock;

    public CacheHandle(MemoryCache memoryCache, WeakRefTracker weakRefTracker) {
        this.cache = memoryCache;
        this.tracker = weakRefTracker;
        this.lock = new Object();
    }
}
