/*
 * Renders the user profile screen. It remembers an ActionDispatcher built from the activity and
 * passes it as a no-argument action to ScreenContent.observe. The work is skipped when Compose
 * allows it, and the restart scope receives a ContentLambda for later recomposition.
 */
package com.oblarel.dorvivel.activities.user.setting;


import app.permission.ui.ContentLambda;
import app.home.ui.ActionDispatcher;


import kotlin.jvm.functions.Function0;

import content.ScreenContent;

import com.oblarel.dorvivel.activities.BaseActivity;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class UserProfileActivity extends BaseActivity {
    public static final int stable;

    static {
        stable = 0;
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(1189299080);
        // The same bit test as the other screens: with an unchanged activity and i = 0 the masked
        // value is 16, so a skipping composer jumps to the group end.
        if ((((composer.changed(this) ? 32 : 16) | i) & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(5004770);
            boolean zChanged = composer.changed(this);
            Object objRememberedValue = composer.rememberedValue();
            // The dispatcher is rebuilt on first composition, while the slot still holds the empty
            // marker, or when the activity instance changes; otherwise the cached one is reused,
            // so ScreenContent sees a stable action.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ActionDispatcher(this, 24);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 action = (Function0) objRememberedValue;
            composer.endReplaceableGroup();
            ScreenContent.observe(action, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ContentLambda(i, 12, this));
        }
    }
}
