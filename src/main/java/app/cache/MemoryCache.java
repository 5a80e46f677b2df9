/*
 * Operations of an image memory cache keyed by coil3 MemoryCache keys: lookup, membership,
 * insertion with metadata and size, clearing, size query and trimming to a limit.
 */
package app.cache;

import coil3.Image;

import java.util.Map;

public interface MemoryCache {

    coil3.memory.MemoryCache.Value get2(coil3.memory.MemoryCache.Key sleepStagePercent);

    boolean containsKey(coil3.memory.MemoryCache.Key sleepStagePercent);

    void put(coil3.memory.MemoryCache.Key sleepStagePercent, Image drawableResult,Map map2,long b);

    void clear();

    long size2();

    void trimToSize(long j);
}
