package com.oblarel.dorvivel.activities.debug;

import app.sleep.HashUtils;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

import app.dorvivel.dispatch.UiActionFunction;
import app.dorvivel.dispatch.WeatherScreenLambda;

import app.state.ExportLogJob;

import J0.D1_2;

import N0.J_2;
import N0.Y_2;
import N0.b_2;
import N0.d0_2;
import N0.k;
import N0.o_2;
import N0.w0_2;

import V0.f_2;

import X0.t_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.oblarel.dorvivel.activities.BaseActivity;



public final class OutputLogFileActivity extends BaseActivity {
    // Stability marker of the Compose compiler
    public static final int $stable = 0;

    /**
     * Shows the log export screen and starts the export job from an effect.
     */
    @Override
    public final void renderContent(int changed, o_2 composer) {
        composer.W(1901739374);
        if ((changed & 1) == 0 && composer.y()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1849434622);
            Object rememberedLogs = composer.I();
            Y_2 empty = k.a;
            // The log state is created once with EmptyList.INSTANCE as its start value. Later passes keep
            // whatever the job stored.
            if (rememberedLogs == empty) {
                rememberedLogs = b_2.l(EmptyList.INSTANCE);
                composer.f0(rememberedLogs);
            }
            d0_2 logs = (d0_2) rememberedLogs;
            Object rememberedList = HashUtils.nextRemembered(1849434622, composer, false);
            if (rememberedList == empty) {
                rememberedList = new t_2();
                composer.f0(rememberedList);
            }
            t_2 fileList = (t_2) rememberedList;
            composer.q(false);
            // The same object is used on every pass, so this key never changes between passes.
            Unit effectKey = Unit.INSTANCE;
            composer.U(-1633490746);
            boolean contextChanged = composer.i(context);
            Object rememberedJob = composer.I();
            // Rebuilt when the Context changes. The job keeps the logs state and that Context.
            if (contextChanged || rememberedJob == empty) {
                rememberedJob = new ExportLogJob(logs, context, null);
                composer.f0(rememberedJob);
            }
            Function2 onExportClicked = (Function2) rememberedJob;
            composer.q(false);
            // Runs the export job once for this composition
            J_2.e(onExportClicked, composer, effectKey);
            D1_2.a(null, null, null, null, null, 0, 0L, 0L, null, f_2.d(1671759933, new WeatherScreenLambda(context, fileList, logs, 1), composer),
                    composer, 805306368, 511);
        }
        // Re-run this content when the scope gets invalidated
        w0_2 scope = composer.s();
        // A null scope means there is nothing to register. Otherwise the same changed flags are
        // reused on the re-run.
        if (scope != null) {
            scope.d = new UiActionFunction(changed, 14, this);
            return;
        }
    }
}
