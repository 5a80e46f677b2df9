package com.oblarel.dorvivel.activities.recording;

import app.audio.AudioPlayerViewModel;

import dagger.internal.Factory;

/**
 * Hilt 生成的录音 ViewModel 工厂。
 */
public final class RecordingViewModel_Factory implements Factory<AudioPlayerViewModel> {

    /**
     * 创建 {@link AudioPlayerViewModel} 实例。
     *
     * <p>ViewModel 无构造参数,直接构造即可。
     *
     * @return 新创建的 {@link AudioPlayerViewModel} 实例
     */
    @Override
    public AudioPlayerViewModel get() {
        // A new instance is built on every call; nothing is cached in this factory.
        return new AudioPlayerViewModel();
    }

}
