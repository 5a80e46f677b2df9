/*
 * Shows AppUtils.CameraPermissionGate and hands it a callback that finishes this activity. The
 * callback is remembered, so it keeps one identity across recompositions until the activity
 * changes. A restart lambda registered at the end lets Compose rerun renderContent on its own.
 */
package com.oblarel.dorvivel.activities.camera;


import com.oblarel.dorvivel.activities.BaseActivity;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;


import app.wechat.util.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class CameraActivity extends BaseActivity {
    @Override
    public final void renderContent(int $composer$, Composer $composer) {
        $composer.startRestartGroup(-712256724);
        // Bit 0 of the flags forces recomposition even when skipping is allowed
        int $dirty = $composer$ | ($composer.changed(this) ? 32 : 16);
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(5004770);
            boolean invalid$iv = $composer.changed(this);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                // The lambda only calls finish() and returns Unit, because Function0 must produce
                // a value.
                Function0 function0 = () -> { finish(); return Unit.INSTANCE; };
                it$iv = function0;
                $composer.updateRememberedValue(function0);
            }
            $composer.endReplaceableGroup();
            AppUtils.CameraPermissionGate((Function0) it$iv, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda ignores its second argument and builds its flags from the
            // constant 7 instead of reusing the caller's flags.
            endRestartGroup.updateScope((c, x) -> { renderContent(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) c); return Unit.INSTANCE; });
        }
    }
}
