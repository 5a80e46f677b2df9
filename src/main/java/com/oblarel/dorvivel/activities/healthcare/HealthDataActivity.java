package com.oblarel.dorvivel.activities.healthcare;

import app.compose.Composer;
import app.compose.RecomposeScope;

import app.dorvivel.dispatch.UiActionFunction;

import com.oblarel.dorvivel.activities.BaseActivity;

public final class HealthDataActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(2059889954);
        // Bit 0 of i clear while the composer is skipping means skip. Either way the group emits
        // no content.
        if ((i & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new UiActionFunction(i, 23, this);
        }
    }
}
