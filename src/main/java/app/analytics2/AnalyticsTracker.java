/*
 * Contract for an analytics backend: setup, flushing, event logging with a parameter map, screen
 * tracking, a user id, a string property, and app and activity lifecycle callbacks.
 */
package app.analytics2;

import android.content.Context;

import android.app.Activity;

import java.util.Map;

public interface AnalyticsTracker {
    void init(Context context);

    void flush();

    void logEvent(Context context, String str, Map map);

    void trackScreen(String str);

    void onAppForeground(Context context);

    void setProperty(String str);

    void onActivityCreated(Activity activity);

    void onActivityDestroyed(Activity activity);

    void setUserId(String userId);
}
