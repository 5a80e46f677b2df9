/*
 * Composes a log export screen. It remembers a log state that starts as an empty list and a
 * SnapshotStateList of files, each created only once. An ExportLogJob bound to the log state and
 * the context is remembered and passed as the effect body with Unit as its key. A
 * WeatherScreenLambda content block receives the context, the file list and the log state. In
 * renderContent the log state goes to both the job and the content block, while the file list goes
 * only to the content block.
 */
package com.oblarel.dorvivel.activities.debug;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

import app.dorvivel.dispatch.WeatherScreenLambda;

import app.state.ExportLogJob;




import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.oblarel.dorvivel.activities.BaseActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;



/**
 * Activity whose screen is built only in renderContent, with no fields beyond the stability
 * constant.
 */
public final class OutputLogFileActivity extends BaseActivity {
    // Stability marker of the Compose compiler
    public static final int $stable = 0;

    @Override
    public final void renderContent(int changed, Composer composer) {
        composer.startRestartGroup(1901739374);
        // The skip test reads bit 0 of changed; when it is clear and the composer may skip, all
        // remembered slots stay untouched.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1849434622);
            Object rememberedLogs = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The log state is created once with EmptyList.INSTANCE as its start value. Later passes keep
            // whatever the job stored.
            if (rememberedLogs == empty) {
                // With structural equality, storing a list equal to the current one, for example
                // another empty list, does not notify readers.
                rememberedLogs = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedLogs);
            }
            MutableState logs = (MutableState) rememberedLogs;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == empty) {
                // The list is remembered once, and changes to its contents are observed by
                // whatever reads it in the content block.
                rememberedList = new SnapshotStateList();
                composer.updateRememberedValue(rememberedList);
            }
            SnapshotStateList fileList = (SnapshotStateList) rememberedList;
            composer.endReplaceGroup();
            // Unit.INSTANCE is the same object on every pass, so the effect's key never differs
            // between passes.
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedJob = composer.rememberedValue();
            // The job is rebuilt only when the context instance changes, so it never holds an
            // older Context; otherwise the stored job is reused.
            if (contextChanged || rememberedJob == empty) {
                rememberedJob = new ExportLogJob(logs, context);
                composer.updateRememberedValue(rememberedJob);
            }
            Function2 onExportClicked = (Function2) rememberedJob;
            composer.endReplaceGroup();
            // Runs the export job once for this composition
            N0.J_2.e(onExportClicked, composer, effectKey);
            // The content block is keyed by a fixed integer and captures the context, the file
            // list and the log state.
            J0.D1_2.a(null, null, null, null, null, 0, 0L, 0L, null, V0.f_2.d(1671759933, new WeatherScreenLambda(context, fileList, logs, 1), composer),
                    composer, 805306368, 511);
        }
        // Re-run this content when the scope gets invalidated
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing here can be invalidated, so no restart callback is set.
        if (scope != null) {
            scope.updateScope((c, x) -> { renderContent(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) c); return Unit.INSTANCE; });
            return;
        }
    }
}
