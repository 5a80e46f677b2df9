/*
 * Dagger Factory<Boolean> that returns the constant Boolean.TRUE from every get call.
 */
package com.oblarel.dorvivel.activities.debug.wechat;

import dagger.internal.Factory;

public final class WeChatDebugViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public final Boolean get() {
        return Boolean.TRUE;
    }
}
