/*
 * Tracks whether the notification listener is enabled for this activity and shows it through
 * Compose. onResume writes the current check into a MutableStateFlow. renderContent derives
 * permissionGranted from that flow and passes it to SyncScreenLambda, next to a PermissionsContent
 * lambda that holds the activity.
 */
package com.oblarel.dorvivel.activities.permission_setting;

import app.permission.ui.ContentLambda;
import app.aldarel.ui.SyncScreenLambda;




import app.permission.ui.PermissionsContent;

import app.geometry.ComposeHelpersKt;

import com.oblarel.dorvivel.activities.BaseActivity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PermissionsActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * Starts at FALSE and keeps that value until the first onResume replaces it.
     */
    public final MutableStateFlow permissionState = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public final void onResume() {
        super.onResume();
        // Checked again on every resume, so a change made while the activity was paused shows up
        // once it is back in the foreground.
        this.permissionState.setValue(ComposeHelpersKt.isNotificationListenerEnabled(this));
    }

    @Override
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(-973254469);
        // Skip when neither this activity nor the incoming state changed
        if ((((composer.changed(this) ? 32 : 16) | i) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState permissionGranted = (MutableState) N0.b_2.e(this.permissionState, composer);
            // PermissionsContent receives this activity, and SyncScreenLambda receives
            // permissionGranted, the only place the flow's value reaches the content.
            J0.D1_2.a(null, V0.f_2.d(-1524918921, new PermissionsContent(this, 1), composer), null, null, null, 0, 0L, 0L, null, V0.f_2.d(1100496588, new SyncScreenLambda(5, permissionGranted), composer), composer, 805306416, 509);
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((kotlin.jvm.functions.Function2) new ContentLambda(i, 1, this));
        }
    }
}
