// Stand-in for the SILK codec library's context holder (com.pelvebex.silkcodec.ContextUtils): it keeps
// the application context that init() is given, for FileUtils.
package com.pelvebex.silkcodec;

import android.content.Context;

public final class ContextUtils {
    private static Context context;

    public static void init(Context c) {
        context = c.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
