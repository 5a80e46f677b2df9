package app.tracking

import android.content.Context
import app.analytics2.AnalyticsTracker
import android.app.Activity
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

/** No-op tracker: every call does nothing. */
class NoOpTracker : AnalyticsTracker {
    /**
     * Every method ignores its arguments and keeps no reference to them, so instances hold no
     * state and need no cleanup.
     */
    override fun init(context: Context?) {}
    override fun flush() {}
    override fun onActivityCreated(activity: Activity?) {}
    override fun onActivityDestroyed(activity: Activity?) {}
    override fun onAppForeground(context: Context?) {}
    override fun setUserId(userId: String) {}
    override fun setProperty(pageName: String) {}
    override fun trackScreen(pageName: String) {}
    /**
     * Events and params are dropped without being read, so null names or maps are accepted.
     */
    override fun logEvent(context: Context, eventName: String?, params: Map<*, *>?) {}
}

/**
 * Umeng analytics, singleton 1 of the Hilt root. MyApp calls init only once the stored agreement
 * flag is true; until then every report is dropped, so nothing reaches Umeng without consent.
 */
class UmengAnalytics : AnalyticsTracker {
    var initialized = false
        private set

    override fun init(context: Context) {
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", "official", UMConfigure.DEVICE_TYPE_PHONE, "")
        initialized = true
    }

    override fun flush() {}
    override fun onActivityCreated(activity: Activity) {}
    override fun onActivityDestroyed(activity: Activity) {}

    override fun onAppForeground(context: Context) {
        if (initialized) MobclickAgent.onResume(context)
    }

    fun onBackground(context: Context) {
        if (initialized) MobclickAgent.onPause(context)
    }

    override fun setUserId(userId: String) {
        if (!initialized) return
        if (userId.isEmpty()) MobclickAgent.onProfileSignOff() else MobclickAgent.onProfileSignIn(userId)
    }

    /** The tab left: its page ends. */
    override fun setProperty(pageName: String) {
        if (initialized) MobclickAgent.onPageEnd(pageName)
    }

    /** The tab shown: its page starts. */
    override fun trackScreen(pageName: String) {
        if (initialized) MobclickAgent.onPageStart(pageName)
    }

    override fun logEvent(context: Context, eventName: String?, params: Map<*, *>?) {
        @Suppress("UNCHECKED_CAST")
        if (initialized) MobclickAgent.onEventObject(context, eventName, params as Map<String, Any>?)
    }
}

/** Where screens and repositories report to analytics: forwards to the app's tracker. */
object AnalyticsHub {
    /** Set by MyApp at start to its injected tracker. */
    @JvmField
    var tracker: AnalyticsTracker = NoOpTracker()

    val instance: AnalyticsHub get() = this

    fun onResume(context: Context) = tracker.onAppForeground(context)

    fun onPause(context: Context) {
        (tracker as? UmengAnalytics)?.onBackground(context)
    }

    fun onPageStart(pageName: String) = tracker.trackScreen(pageName)

    fun onPageEnd(pageName: String) = tracker.setProperty(pageName)

    fun setUserId(userId: String) = tracker.setUserId(userId)

    fun logEvent(context: Context, eventName: String, params: Map<String, Any>?) = tracker.logEvent(context, eventName, params)

    /** On logout: the user's id is dropped. */
    fun reset() = tracker.setUserId("")
}
