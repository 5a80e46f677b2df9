/*
 * Counts the activities that are currently started, using lifecycle callbacks registered once in
 * init, and reports foreground state both as a StateFlow and as a direct count check. The flow
 * turns true when the count goes from 0 to 1 and false when it drops back to 0, so switching
 * between activities emits nothing. Activities started before init are never counted.
 */
package com.oblarel.bluetooth.core.cdm

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object AppForegroundTracker {
    /**
     * Holds the number of activities between onActivityStarted and onActivityStopped.
     * isInForeground reads it directly rather than through the flow.
     */
    private val startedCount = AtomicInteger(0)

    private val _isForeground = MutableStateFlow(false)

    /** 前台标志流；变化仅在「最后一个 Activity 结束」或「第一个 Activity 启动」时发出。 */
    val isForeground: StateFlow<Boolean> = _isForeground.asStateFlow()

    @Volatile
    private var initialized: Boolean = false

    /** 只在首次调用时注册生命周期回调，重复调用无效。 */
    fun init(application: Application) {
        if (initialized) return
        initialized = true
        application.registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(
                    activity: Activity,
                    savedInstanceState: Bundle?
                ) {}

                override fun onActivityStarted(activity: Activity) {
                    val n = startedCount.incrementAndGet()
                    // Only the 0→1 step writes the flow. For example, opening a second activity
                    // takes n to 2 and emits nothing.
                    if (n == 1) {
                        _isForeground.value = true
                    }
                }

                override fun onActivityResumed(activity: Activity) {}

                override fun onActivityPaused(activity: Activity) {}

                override fun onActivityStopped(activity: Activity) {
                    // Clamped at zero so that a stop with no counted start, such as an activity
                    // started before init, cannot push the count below zero.
                    val n = startedCount.updateAndGet { v -> if (v > 0) v - 1 else 0 }
                    // A count of 0 can also be reached by that clamp, so a repeated false is
                    // written, which the StateFlow does not re-emit.
                    if (n == 0) {
                        _isForeground.value = false
                    }
                }

                override fun onActivitySaveInstanceState(
                    activity: Activity,
                    outState: Bundle
                ) {}

                override fun onActivityDestroyed(activity: Activity) {}
            }
        )
    }

    /** 进程内是否有至少一个 Activity 处于 started（即用户可见前台）。 */
    fun isInForeground(): Boolean = startedCount.get() > 0
}
