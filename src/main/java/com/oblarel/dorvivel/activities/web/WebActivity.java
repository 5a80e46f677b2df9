/*
 * Shows a web screen whose title and URL come from the launching intent's TITLE and URL extras.
 * Each extra is read once into its own remembered slot, with a missing extra becoming an empty
 * string. The title goes to a ScreenLambda along with the activity, and the URL goes to a
 * ContentCardLambda. Both lambdas are then passed to J0.D1_2.a.
 */
package com.oblarel.dorvivel.activities.web;

import app.permission.ui.ContentLambda;
import app.alarm.ui.ScreenLambda;







import app.dorvivel.dispatch.ContentCardLambda;


import com.oblarel.dorvivel.activities.BaseActivity;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class WebActivity extends BaseActivity {

    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        Object objRememberedValue;

        // Uses the same skip check as the firmware screen: with this unchanged and i = 0 the
        // masked value is 16, so skipping is allowed, while i = 1 gives 17 and forces the body.
        composer.startRestartGroup(-1103890299);
        // Runs the body unless nothing changed and the composer may skip
        if ((((composer.changed(this) ? 32 : 16) | i) & 0x11) != 16 || !composer.getSkipping()) {
            // The intent is read only while the slot holds the Empty sentinel, so later
            // compositions reuse the stored title without calling getIntent again.
            composer.startReplaceGroup(1849434622);
            objRememberedValue = composer.rememberedValue();
            Object objRememberedValue2 = Composer.Companion.getEmpty();
            if (objRememberedValue == objRememberedValue2) {
                String stringExtra = getIntent().getStringExtra("TITLE");
                if (stringExtra == null) {
                    // A missing extra gives null, which is replaced by an empty string so the
                    // later cast and the lambdas always get a String.
                    stringExtra = "";
                }
                objRememberedValue = stringExtra;
                composer.updateRememberedValue(objRememberedValue);
            }

            String str = (String) objRememberedValue;
            composer.endReplaceGroup();
            // This is a second group with the same key, and groups are matched by position, so the
            // URL keeps its own slot separate from the title.
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == objRememberedValue2) {
                String stringExtra2 = getIntent().getStringExtra("URL");
                if (stringExtra2 == null) {
                    stringExtra2 = "";
                }
                objRememberedValue3 = stringExtra2;
                composer.updateRememberedValue(objRememberedValue3);
            }

            String str2 = (String) objRememberedValue3;
            composer.endReplaceGroup();
            J0.D1_2.a(null, V0.f_2.d(1807375177, new ScreenLambda(18, str, this), composer), null, null, null, 0, 0L, 0L, null, V0.f_2.d(93505684, new ContentCardLambda(str2, 3), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // When the scope can be restarted, Compose calls the ContentLambda built from i, 19
            // and this to recompose it.
            recomposeScopeEndRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ContentLambda(i, 19, this));
        }
    }

}
