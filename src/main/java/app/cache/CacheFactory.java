/*
 * Builds a CacheHandle from a size source that must be set first, either through setMemoryPercent
 * or by assigning maxSizeProvider; otherwise build throws. The size is read once per build call.
 * With a positive size the strong cache is a DispatchAdapter; otherwise it is a ChartEntry. Both
 * share the same WeakRefTracker as the returned handle.
 */
package app.cache;

import app.dispatch.DispatchAdapter;

import android.content.Context;

public final class CacheFactory {

    public MaxSizeProvider maxSizeProvider;

    public final CacheHandle build() {
        WeakRefTracker weakRefTracker = new WeakRefTracker();
        MaxSizeProvider maxSizeProvider = this.maxSizeProvider;
        if (maxSizeProvider == null) {
            throw new IllegalStateException("maxSizeBytesFactory == null");
        }
        long longValue = ((Number) maxSizeProvider.invoke()).longValue();
        // Without a positive size only the weak tracker holds entries.
        MemoryCache memoryCache = longValue > 0 ? new DispatchAdapter(longValue, weakRefTracker) : new ChartEntry(weakRefTracker, 0);
        return new CacheHandle(memoryCache, weakRefTracker);
    }

    public final void setMemoryPercent(double d, Context context) {
        // Written as a negated range test so that NaN also fails, because every comparison with
        // NaN is false. For example, 0.25 passes, while 1.5 and NaN throw.
        if (!(0.0d <= d && d <= 1.0d)) {
            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
        }
        this.maxSizeProvider = new MaxSizeProvider(d, context);
    }
}
