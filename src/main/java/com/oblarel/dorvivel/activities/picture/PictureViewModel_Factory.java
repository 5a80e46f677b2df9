package com.oblarel.dorvivel.activities.picture;

import app.chart.data.PictureViewModel;

import dagger.internal.Factory;

/**
 * Hilt 生成的图片管理 ViewModel 工厂。
 */
public final class PictureViewModel_Factory implements Factory<PictureViewModel> {

    /**
     * 创建 {@link PictureViewModel} 实例。
     *
     * <p>ViewModel 无构造参数,直接构造即可。
     *
     * @return 新创建的 {@link PictureViewModel} 实例
     */
    @Override
    public PictureViewModel get() {
        // Each call builds a separate instance; callers that need sharing must hold on to it
        // themselves.
        return new PictureViewModel();
    }

}
