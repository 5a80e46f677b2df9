/*
 * Supplies this activity's Compose content: HealthSettingsScreen receives a Function0 built from
 * the activity and cached in the composition. The body sits in a restart group and registers a
 * UiActionFunction so the runtime can run renderContent again.
 */
package com.oblarel.dorvivel.activities.healthcare;

import app.io.ActionTask;

import app.geometry.ComposeHelpersKt;

import kotlin.jvm.functions.Function0;

import app.dorvivel.dispatch.UiActionFunction;

import com.oblarel.dorvivel.activities.BaseActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ActivityAimActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(-1389577080);
        // Skip when neither this activity nor the incoming state changed
        if ((((composer.changed(this) ? 32 : 16) | i) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(this);
            Object remembered = composer.rememberedValue();
            // The ActionTask is rebuilt only on first use or when this changes.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionTask(this, 28);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.endReplaceGroup();
            ComposeHelpersKt.HealthSettingsScreen(onBack, composer, 0);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new UiActionFunction(i, 22, this));
        }
    }
}
