package com.oblarel.dorvivel.activities.settings.sedentary;

import dagger.internal.Factory;

import app.sedentary.SedentaryRemindViewModel;

/**
 * Hilt 生成的久坐提醒 ViewModel 工厂。
 */
public final class SedentaryRemindViewModel_Factory implements Factory<SedentaryRemindViewModel> {

    /**
     * 不创建实例,调用时总是抛出 {@link NullPointerException}。
     */
    @Override
    public SedentaryRemindViewModel get() {
        throw null;
    }

}
