package com.oblarel.dorvivel.activities.settings.focus;

import dagger.internal.Factory;

import reminder.FocusViewModel;

/**
 * Hilt 生成的专注 ViewModel 工厂。
 */
public final class FocusViewModel_Factory implements Factory<FocusViewModel> {

    /**
     * 创建 {@link FocusViewModel} 实例。
     *
     * <p>ViewModel 无构造参数,直接构造即可。
     *
     * @return 新创建的 {@link FocusViewModel} 实例
     */
    @Override
    public FocusViewModel get() {
        // A new instance is built on every call; nothing is cached in this factory.
        return new FocusViewModel();
    }

}
