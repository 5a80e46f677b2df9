/*
 * Supplies a new RetainedLifecycleImpl on each get() call, cast unchecked to whatever T the caller
 * asked for.
 */
package com.oblarel.dorvivel

import dagger.internal.Provider
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl

/**
 * ActivityRetainedComponent 的 SwitchingProvider：提供 ActivityRetained 级别的组件
 */
internal class ActivityRetainedCImplSwitchingProvider<T>(
) : Provider<T> {
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        return RetainedLifecycleImpl() as T
    }
}
