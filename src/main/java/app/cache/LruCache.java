/*
 * Size-bounded least-recently-used map of CacheValue entries. It evicts from the head of an
 * access-ordered LinkedHashMap until the summed entry sizes fit a limit. Each evicted entry is
 * handed to the WeakRefTracker held as the store's primary. The running total lives in currentSize
 * and is rebuilt from the entries whenever it is -1.
 */
package app.cache;

import app.dispatch.DispatchAdapter;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class LruCache {

    public final DispatchAdapter store;
    public final long maxSize;
    public long currentSize;

    public final LinkedHashMap map;

    public LruCache(long j, DispatchAdapter dispatchAdapter) {
        this.store = dispatchAdapter;
        this.maxSize = j;
        // access-ordered so the first entry is the least recently used one
        this.map = new LinkedHashMap(0, 0.75f, true);
        if (j <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
    }

    /**
     * Re-registers an evicted entry with the store's WeakRefTracker, so its image can still be
     * found there while other references keep it alive.
     */
    public final void entryRemoved(Object key, Object value, CacheValue newValue) {
        coil3.memory.MemoryCache.Key sleepStagePercent = (coil3.memory.MemoryCache.Key) key;
        CacheValue cacheValue = (CacheValue) value;
        WeakRefTracker weakRefTracker = (WeakRefTracker) this.store.primary;
        weakRefTracker.track(sleepStagePercent, cacheValue.value, cacheValue.metadata, cacheValue.size);
    }

    /**
     * Returns the cached total, or first rescans every entry through safeSizeOf when the total is
     * marked stale.
     */
    public final long size() {
        // -1 marks the cached total as stale
        if (this.currentSize == -1) {
            long totalSize = 0;
            Iterator iterator = this.map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                long sizeOf = safeSizeOf(entry.getKey(), entry.getValue());
                totalSize += sizeOf;
            }
            this.currentSize = totalSize;
        }
        return this.currentSize;
    }

    /**
     * Returns a CacheValue's stored size. A negative size raises IllegalStateException. Any
     * exception, including a failed cast, first sets currentSize to -1, so the next size() call
     * rescans instead of trusting a partial total.
     */
    public final long safeSizeOf(Object key, Object value) {
        try {
            long j = ((CacheValue) value).size;
            if (j >= 0) {
                return j;
            }
            throw new IllegalStateException(("sizeOf(" + key + ", " + value + ") returned a negative value: " + j).toString());
        } catch (Exception e) {
            this.currentSize = -1L;
            throw e;
        }
    }

    /**
     * Evicts least recently used entries until size() is at most j. Example: entries sized 60 then
     * 70 with j = 100 total 130, so the 60 entry is removed, 70 fits, and the loop returns. An
     * empty map whose size() is still non-zero is rejected as inconsistent.
     */
    public final void trimToSize(long j) {
        while (true) {
            if (size() <= j) {
                return;
            }
            LinkedHashMap linkedHashMap = this.map;
            if (linkedHashMap.isEmpty()) {
                if (size() != 0) {
                    throw new IllegalStateException("sizeOf() is returning inconsistent values");
                }
                return;
            }
            Map.Entry entry = (Map.Entry) CollectionsKt.first(linkedHashMap.entrySet());
            Object key = entry.getKey();
            Object value = entry.getValue();
            linkedHashMap.remove(key);
            // The entry is removed from the map before the total is reduced, so the next pass sees
            // a new head. The total is cut by the evicted size before the tracker is told.
            this.currentSize = size() - safeSizeOf(key, value);
            entryRemoved(key, value, null);
        }
    }
}
