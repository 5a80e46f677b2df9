/*
 * Draws the screen by handing AppStoreScreen.bindCallback a callback built as ActionTask(this, 3).
 * The callback is cached in the composer's slot table, so the same instance is reused until this
 * activity instance changes. On every exit a restart lambda is registered so Compose can run
 * renderContent again.
 */
package com.oblarel.dorvivel.activities.app_store;

import app.io.ActionTask;

import com.oblarel.dorvivel.activities.BaseActivity;

import app.dorvivel.dispatch.UiActionFunction;

import kotlin.jvm.functions.Function0;


import storeui.AppStoreScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class AppStoreActivity extends BaseActivity {
    @Override
    public final void renderContent(int $composer$, Composer $composer) {
        $composer.startRestartGroup(-779536882);
        // Bit 0 of the flags forces recomposition even when skipping is allowed
        int $dirty = $composer$ | ($composer.changed(this) ? 32 : 16);
        // Example: flags 0 and an unchanged activity give $dirty 16, and 16 & 17 is 16, so the
        // body is skipped while skipping is allowed. A changed activity adds 32 instead, which
        // leaves 0 after the mask, so the body runs.
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(5004770);
            boolean invalid$iv = $composer.changed(this);
            Object it$iv = $composer.rememberedValue();
            // The callback is rebuilt only when the activity changed or nothing has been stored
            // yet, which the Empty marker signals on first composition.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                Function0 function0 = new ActionTask(this, 3);
                it$iv = function0;
                $composer.updateRememberedValue(function0);
            }
            $composer.endReplaceableGroup();
            AppStoreScreen.bindCallback((Function0) it$iv, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new UiActionFunction($composer$, 1, this));
        }
    }
}
