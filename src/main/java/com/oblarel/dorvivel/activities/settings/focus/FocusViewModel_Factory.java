package com.oblarel.dorvivel.activities.settings.focus;

import dagger.internal.Factory;

import app.reminder.DndViewModel;

/**
 * Hilt 生成的专注 ViewModel 工厂。
 */
public final class FocusViewModel_Factory implements Factory<DndViewModel> {

    /**
     * 创建 {@link DndViewModel} 实例。
     *
     * <p>ViewModel 无构造参数,直接构造即可。
     *
     * @return 新创建的 {@link DndViewModel} 实例
     */
    @Override
    public DndViewModel get() {
        // A new instance is built on every call; nothing is cached in this factory.
        return new DndViewModel();
    }

}
