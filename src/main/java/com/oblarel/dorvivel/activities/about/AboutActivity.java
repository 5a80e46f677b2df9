/*
 * Renders the About screen in Compose: it remembers one action object per activity instance and
 * passes it, with the composer, to BitmapDecoder.decode.
 */
package com.oblarel.dorvivel.activities.about;

import app.io.ActionTask;



import imaging.BitmapDecoder;

import com.oblarel.dorvivel.activities.BaseActivity;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class AboutActivity extends BaseActivity   {

    public static final int DEFAULT_STATE = 0;

   
    @Override
    public final void renderContent(int changed, Composer composer) {
        composer.startRestartGroup(-805871796);
        // Bit 32 means this instance changed, bit 16 that it did not. Example: with an unchanged
        // instance and changed 0, (16|0)&0x11 is 16, so it skips when the composer allows. A
        // changed instance gives 32&0x11 = 0, and changed bit 1 gives 17, so both run the body.
        if ((((composer.changedInstance(this) ? 32 : 16) | changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            boolean instanceChanged = composer.changedInstance(this);
            Object remembered = composer.rememberedValue();
            // 首次组合或实例变化时重新创建回调并缓存
            if (instanceChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionTask(this, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.endReplaceGroup();
            BitmapDecoder.decode(action, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Registers a restart so Compose can later re-run renderContent with the flags from
        // updateChangedFlags(7).
        if (scope != null) {
            scope.updateScope((c, x) -> { renderContent(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) c); return Unit.INSTANCE; });
        }
    }
}
