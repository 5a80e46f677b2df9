/*
 * Renders the user manual by calling ManualHelpers.UserManualScreen inside a restart group; on
 * restart it calls renderContent again with flags from updateChangedFlags(7).
 */
package com.oblarel.dorvivel.activities.manual;


import app.manual.ManualHelpers;


import com.oblarel.dorvivel.activities.BaseActivity;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class UserManualActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(1660697683);
        // Skipping depends only on bit 0 of i: with i = 0 and a skipping composer the screen is
        // not redrawn, while with i = 1 it always is.
        if ((i & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ManualHelpers.UserManualScreen(0, composer);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((c, x) -> { renderContent(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) c); return Unit.INSTANCE; });
        }
    }
}
