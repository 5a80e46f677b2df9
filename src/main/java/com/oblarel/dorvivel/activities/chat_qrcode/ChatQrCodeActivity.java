/*
 * Renders the chat QR code screen through J0.D1_2.a with a full-size modifier and two composable
 * slots. One slot wraps QrCodeContentLambda(this, 1) and the other wraps ComposeSlotRenderer(this,
 * 2). Nothing is remembered here, so both slot lambdas are rebuilt whenever the body runs.
 */
package com.oblarel.dorvivel.activities.chat_qrcode;


import app.chat.ui.ComposeSlotRenderer;

import com.oblarel.dorvivel.activities.BaseActivity;

import androidx.compose.runtime.RecomposeScopeImplKt;



import app.qrcode.QrCodeContentLambda;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ChatQrCodeActivity extends BaseActivity {

    /** A platform row's tap (QrCodeContentLambda): opens its QR code editor (ActivityCallback kind 8). */
    public final void selectPlatform(chat.ContactInfo platform) {
        // Builds a fresh callback on every call and invokes it at once; nothing is stored on the
        // activity.
        new app.address.ActivityCallback(8, this, platform).invoke();
    }

    @Override
    public final void renderContent(int $composer$, Composer $composer) {
        $composer.startRestartGroup(-1635191172);
        // Bit 0 of the flags forces recomposition even when skipping is allowed
        int $dirty = $composer$ | ($composer.changed(this) ? 32 : 16);
        // Because no value is remembered, skipping this block is what avoids creating new slot
        // lambdas on a pass where the activity is unchanged.
        if ((($dirty & 17) != 16 || !$composer.getSkipping())) {
            J0.D1_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), V0.f_2.d(-1909248448, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, x) -> { new QrCodeContentLambda(this, 1).invoke(c, x); return kotlin.Unit.INSTANCE; }, $composer), null, null, null, 0, 0L, 0L, null, V0.f_2.d(-1865170613, new ComposeSlotRenderer(this, 2), $composer), $composer, 805306422, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, x) -> { renderContent(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) c); return kotlin.Unit.INSTANCE; });
        }
    }
}
