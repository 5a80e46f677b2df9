/*
 * Dagger Factory that builds a new WeChatDebugViewModel with its no-argument constructor on every
 * get call.
 */
package com.oblarel.dorvivel.activities.debug.wechat;

import wechatdebug.WeChatDebugViewModel;

import dagger.internal.Factory;

public final class WeChatDebugViewModel_Factory implements Factory<WeChatDebugViewModel> {
    @Override
    public final WeChatDebugViewModel get() {
        return new WeChatDebugViewModel();
    }
}
