package com.oblarel.dorvivel.activities.picture;

import app.chart.data.PictureSyncViewModel;

import dagger.internal.Factory;

/**
 * Hilt 生成的 {@link PictureSyncViewModel} 工厂。
 */
public final class PictureSyncViewModel_Factory implements Factory<PictureSyncViewModel> {

    /**
     * 创建 {@link PictureSyncViewModel} 实例。
     *
     * <p>ViewModel 无构造参数,直接构造即可。
     *
     * @return 新创建的 {@link PictureSyncViewModel} 实例
     */
    @Override
    public PictureSyncViewModel get() {
        // A new instance is built on every call; nothing is cached in this factory.
        return new PictureSyncViewModel();
    }

}
