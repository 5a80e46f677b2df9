package com.oblarel.dorvivel.activities.sport;

import app.permission.SportActionHandler;

import N0.k;
import N0.o_2;
import N0.w0_2;

import Z3.d_2;

import Za.c_2;

import app.permission.ui.ContentLambda;

import com.oblarel.dorvivel.activities.BaseActivity;

import app.config.N_2;
import app.config.V_2;

import kotlin.jvm.functions.Function1;

/**
 * 运动历史 Activity：以导航宿主承载页面,起始目的地为 "history"。
 */
public final class SportHistoryActivity extends BaseActivity {

    public static final int ZERO = 0;

    /**
     * 提供运动历史页的 Compose 内容。
     *
     * @param $changed  外部传入的 Compose 重组位掩码
     * @param $composer 外部传入的 Compose 调用环境
     */
    @Override
    public final void renderContent(int $changed, o_2 $composer) {
        $composer.W(1923816829);
        if (((($composer.i(this) ? 32 : 16) | $changed) & 0x11) == 16 && $composer.y()) {
            $composer.O();
        } else {
            N_2 navController = d_2.i0(new V_2[0], $composer);
            $composer.U(-1633490746);
            boolean changed = $composer.i(navController) | $composer.i(this);
            Object it = $composer.I();
            // The handler is rebuilt when navController or this activity changes, or the slot
            // still equals k.a; otherwise the stored instance is reused.
            if (changed || it == k.a) {
                it = new SportActionHandler(29, navController, this);
                $composer.f0(it);
            }
            Function1 function1 = (Function1) it;
            $composer.q(false);
            // "history" is passed as the start route, and function1 is the only other non-null
            // argument among the optional slots.
            c_2.f(navController, "history", null, null, null, null, null, null, function1, $composer, 48);
        }
        w0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda($changed, 8, this);
        }
    }
}
