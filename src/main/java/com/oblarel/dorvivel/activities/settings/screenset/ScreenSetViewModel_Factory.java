package com.oblarel.dorvivel.activities.settings.screenset;

import dagger.internal.Factory;

import screenset.ScreenSetViewModel;

/**
 * Hilt 生成的屏幕设置 ViewModel 工厂。
 */
public final class ScreenSetViewModel_Factory implements Factory<ScreenSetViewModel> {

    /**
     * 创建 {@link ScreenSetViewModel} 实例。
     *
     * <p>ViewModel 无构造参数,直接构造即可。
     *
     * @return 新创建的 {@link ScreenSetViewModel} 实例
     */
    @Override
    public ScreenSetViewModel get() {
        // Each call builds a separate instance; callers that need sharing must hold on to it
        // themselves.
        return new ScreenSetViewModel();
    }

}
