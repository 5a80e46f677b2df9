package com.oblarel.dorvivel.activities.settings.alarm;

import dagger.internal.Factory;

import app.alarm.AlarmViewModel;

/**
 * Hilt 生成的闹钟 ViewModel 工厂。
 */
public final class AlarmViewModel_Factory implements Factory<AlarmViewModel> {

    /**
     * 创建 {@link AlarmViewModel} 实例。
     *
     * <p>ViewModel 无构造参数,直接构造即可。
     *
     * @return 新创建的 {@link AlarmViewModel} 实例
     */
    @Override
    public AlarmViewModel get() {
        // A new instance is built on every call; nothing is cached in this factory.
        return new AlarmViewModel();
    }

}
