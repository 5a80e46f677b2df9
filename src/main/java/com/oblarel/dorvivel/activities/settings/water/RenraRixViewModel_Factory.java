package com.oblarel.dorvivel.activities.settings.water;

import dagger.internal.Factory;

import app.renrarix.RenraRixViewModel;

/**
 * Hilt 生成的喝水提醒 ViewModel 工厂。
 */
public final class RenraRixViewModel_Factory implements Factory<RenraRixViewModel> {

    /**
     * 不创建实例,调用时总是抛出 {@link NullPointerException}。
     */
    @Override
    public RenraRixViewModel get() {
        throw null;
    }

}
