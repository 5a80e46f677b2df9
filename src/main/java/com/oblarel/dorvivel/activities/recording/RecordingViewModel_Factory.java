package com.oblarel.dorvivel.activities.recording;

import audio.RecordingViewModel;

import dagger.internal.Factory;

/**
 * Hilt 生成的录音 ViewModel 工厂。
 */
public final class RecordingViewModel_Factory implements Factory<RecordingViewModel> {

    /**
     * 创建 {@link RecordingViewModel} 实例。
     *
     * <p>ViewModel 无构造参数,直接构造即可。
     *
     * @return 新创建的 {@link RecordingViewModel} 实例
     */
    @Override
    public RecordingViewModel get() {
        // A new instance is built on every call; nothing is cached in this factory.
        return new RecordingViewModel();
    }

}
