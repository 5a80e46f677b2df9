/*
 * Implements renderContent as a restart group with no child content calls, and registers a
 * UiActionFunction so the runtime can call it again with the original flags.
 */
package com.oblarel.dorvivel.activities.healthcare;


import app.dorvivel.dispatch.UiActionFunction;

import com.oblarel.dorvivel.activities.BaseActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class HealthDataActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(2059889954);
        // Only bit 0 of i decides skipping here; whether this changed is not checked.
        if ((i & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new UiActionFunction(i, 23, this));
        }
    }
}
