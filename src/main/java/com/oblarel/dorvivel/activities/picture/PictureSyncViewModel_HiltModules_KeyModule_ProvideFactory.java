package com.oblarel.dorvivel.activities.picture;

import dagger.internal.Factory;

/**
 * Hilt 注入 key 工厂。
 */
public final class PictureSyncViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    /**
     * 提供固定的 Boolean 占位注入值。
     *
     * @return 固定返回 {@code true}
     */
    @Override
    public Boolean get() {
        // The value is constant, so every call returns an equal Boolean regardless of state.
        return true;
    }

}
