/*
 * Keeps, for each cache key, a list of weakly referenced images ordered by descending size, so
 * entries evicted from the strong cache stay reachable until collected. track inserts or replaces
 * an entry and then calls cleanUp. cleanUp periodically drops references the garbage collector has
 * cleared, along with keys left with no live entries.
 */
package app.cache;

import coil3.Image;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class WeakRefTracker {

    /**
     * Insertion-ordered map from key to an ArrayList of WeakCacheValue.
     */
    public final LinkedHashMap entriesByKey = new LinkedHashMap();
    public int accessCount;

    public final void cleanUp() {
        // The counter is read before the increment: starting from 0, calls one through ten only
        // count up, the eleventh call sees 10, sweeps and resets, and the cycle repeats.
        int i = this.accessCount;
        this.accessCount = i + 1;
        // only sweep cleared references every tenth call
        if (i >= 10) {
            this.accessCount = 0;
            Iterator iterator = this.entriesByKey.values().iterator();
            while (iterator.hasNext()) {
                ArrayList arrayList = (ArrayList) iterator.next();
                // For an empty or single-entry list, singleOrNull yields the lone entry or null.
                // The key is dropped when there is no entry or its image is gone.
                if (arrayList.size() <= 1) {
                    WeakCacheValue weakCacheValue = (WeakCacheValue) CollectionsKt.singleOrNull(arrayList);
                    Image drawableResult = null;
                    if (weakCacheValue != null) {
                        WeakReference weakReference = weakCacheValue.reference;
                        if (weakReference != null) {
                            drawableResult = (Image) weakReference.get();
                        }
                    }
                    if (drawableResult == null) {
                        iterator.remove();
                    }
                } else {
                    int size = arrayList.size();
                    int removed = 0;
                    for (int i2 = 0; i2 < size; i2++) {
                        // Each removal shifts later items left, so the index is corrected by the
                        // removal count. For example, [cleared, live, cleared] checks index 0,
                        // then 0, then 1, and leaves just the live entry.
                        int index = i2 - removed;
                        if (((WeakCacheValue) arrayList.get(index)).reference.get() == null) {
                            arrayList.remove(index);
                            removed++;
                        }
                    }
                    // A key whose list emptied out is removed, so the map only keeps keys with at
                    // least one live reference.
                    if (arrayList.isEmpty()) {
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * Records an image under its key, creating the list on first use. The list is kept in
     * descending size order before a sweep may run.
     */
    public final void track(coil3.memory.MemoryCache.Key sleepStagePercent, Image drawableResult, Map map, long j) {
        LinkedHashMap linkedHashMap = this.entriesByKey;
        ArrayList arrayList = (ArrayList) linkedHashMap.get(sleepStagePercent);
        if (arrayList == null) {
            arrayList = new ArrayList();
            linkedHashMap.put(sleepStagePercent, arrayList);
        }
        WeakCacheValue weakCacheValue = new WeakCacheValue(new WeakReference(drawableResult), map, j);
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int i = 0;
            for (; i < size; i++) {
                WeakCacheValue weakCacheValue2 = (WeakCacheValue) arrayList.get(i);
                // Stops at the first entry no larger than the new one. If that entry already holds
                // the same image object, it is replaced in place; otherwise the new entry is
                // inserted before it. Example: sizes [300, 100] plus a new 200 gives [300, 200,
                // 100].
                if (j >= weakCacheValue2.size) {
                    if (weakCacheValue2.reference.get() == drawableResult) {
                        arrayList.set(i, weakCacheValue);
                        break;
                    } else {
                        arrayList.add(i, weakCacheValue);
                        break;
                    }
                }
            }
            // The loop ran to the end without finding a smaller or equal entry, so the new one is
            // the smallest and goes last.
            if (i == size) {
                arrayList.add(weakCacheValue);
            }
        } else {
            arrayList.add(weakCacheValue);
        }
        cleanUp();
    }
}
