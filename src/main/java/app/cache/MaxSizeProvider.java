package app.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import kotlin.jvm.functions.Function0;

/**
 * The memory cache's size in bytes: the given share of the app's memory class (the large one when
 * the app asks for a large heap).
 */
public final class MaxSizeProvider implements Function0<Long> {

    public final double percent;

    public final Context context;

    public MaxSizeProvider(double percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    public Long invoke() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        int megabytes = largeHeap ? manager.getLargeMemoryClass() : manager.getMemoryClass();
        return (long) (percent * megabytes * 1024 * 1024);
    }
}
