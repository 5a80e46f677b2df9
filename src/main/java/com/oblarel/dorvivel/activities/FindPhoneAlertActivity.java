/*
 * Full-screen alert activity that can appear over the lock screen and wakes the display. It lays
 * out edge to edge, shows a Compose UI, and ignores the back button.
 */
package com.oblarel.dorvivel.activities;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;

import app.address.ComposeLambda;
import app.address.FindPhoneWindowHelper;
import app.address.SdkHelper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;


/**
 * 手机锁屏弹出的自定义活动
 */
public final class FindPhoneAlertActivity extends ComponentActivity {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 锁屏时显示并点亮屏幕
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            // From API 27 (O_MR1) up, the helpers are used; below that, window flags do the same
            // job and also keep the screen on.
            FindPhoneWindowHelper.setShowWhenLocked(this);
            FindPhoneWindowHelper.setTurnScreenOn(this);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        SdkHelper.setDecorFitsSystemWindows(getWindow());

        ComposeLambda content = new ComposeLambda(this, 1);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1708367581, true, content));
    }

    /**
     * The empty body means the back button does nothing, so back cannot dismiss the alert.
     */
    @Override
    public final void onBackPressed() {
    }
}
