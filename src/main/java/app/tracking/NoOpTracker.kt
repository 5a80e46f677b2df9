package app.tracking

import android.content.Context
import app.analytics2.AnalyticsTracker
import com.oblarel.dorvivel.activities.BaseActivity

/** No-op tracker: every call does nothing. */
class NoOpTracker : AnalyticsTracker {
    /**
     * Every method ignores its arguments and keeps no reference to them, so instances hold no
     * state and need no cleanup.
     */
    override fun init(context: Context?) {}
    override fun flush() {}
    override fun onActivityCreated(activity: BaseActivity?) {}
    override fun onActivityDestroyed(activity: BaseActivity?) {}
    override fun onAppForeground(context: Context?) {}
    override fun setUserId(userId: String) {}
    override fun setProperty(pageName: String) {}
    override fun trackScreen(pageName: String) {}
    /**
     * Events and params are dropped without being read, so null names or maps are accepted.
     */
    override fun logEvent(context: Context, eventName: String?, params: Map<String, Any>?) {}
}
