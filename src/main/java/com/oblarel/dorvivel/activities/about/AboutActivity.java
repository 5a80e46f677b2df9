package com.oblarel.dorvivel.activities.about;

import app.io.ActionTask;

import app.dorvivel.dispatch.UiActionFunction;

import N0.k;
import N0.o_2;
import N0.w0_2;

import imaging.BitmapDecoder;

import com.oblarel.dorvivel.activities.BaseActivity;
import kotlin.jvm.functions.Function0;

public final class AboutActivity extends BaseActivity   {

    public static final int DEFAULT_STATE = 0;

   
    @Override
    public final void renderContent(int changed, o_2 composer) {
        composer.W(-805871796);
        // The masked value equals 16 only when composer.i(this) is false and bit 0 of changed is
        // clear. Example: changed 0 gives 16 & 0x11 = 16.
        if ((((composer.i(this) ? 32 : 16) | changed) & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            composer.U(5004770);
            boolean instanceChanged = composer.i(this);
            Object remembered = composer.I();
            // 首次组合或实例变化时重新创建回调并缓存
            if (instanceChanged || remembered == k.a) {
                remembered = new ActionTask(this, 2);
                composer.f0(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.q(false);
            BitmapDecoder.decode(action, composer, 0);
        }
        w0_2 scope = composer.s();
        // When s() returns null there is no scope to store the callback in.
        if (scope != null) {
            // Stores a callback that re-runs renderContent with the same changed value and this
            // activity.
            scope.d = new UiActionFunction(changed, 0, this);
        }
    }
}
