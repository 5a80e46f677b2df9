package app.cache;

import image.DrawableResult;

import java.util.Map;

/**
 * CacheFactory uses DispatchAdapter when the size is positive and ChartEntry otherwise.
 */
public interface MemoryCache {

    ContactInfo get2(SleepStagePercent sleepStagePercent);

    boolean containsKey(SleepStagePercent sleepStagePercent);

    void put(SleepStagePercent sleepStagePercent, DrawableResult drawableResult,Map map2,long b);

    void clear();

    long size2();

    void trimToSize(long j);
}
