/*
 * Hosts the sport history screens in a navigation host whose start destination is "history". A
 * remembered SportActionHandler, built from the nav controller and this activity, is passed to
 * NavHost as the function that builds its graph.
 */
package com.oblarel.dorvivel.activities.sport;

import app.permission.ui.ContentLambda;
import app.permission.SportActionHandler;


import androidx.navigation.compose.NavHostControllerKt;

import androidx.navigation.compose.NavHostKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.oblarel.dorvivel.activities.BaseActivity;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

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
    public final void renderContent(int $changed, Composer $composer) {
        $composer.startRestartGroup(1923816829);
        // This uses the same skip test as the other activities: with an unchanged activity and
        // $changed = 0, the mask gives 16 and the body is skipped.
        if (((($composer.changedInstance(this) ? 32 : 16) | $changed) & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The controller is remembered across recompositions, and the empty Navigator array
            // adds no extra navigators.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], $composer, 0);
            $composer.startReplaceGroup(-1633490746);
            // The handler is recreated only when the controller or activity instance changes;
            // otherwise the graph builder stays the same.
            boolean changed = $composer.changedInstance(navController) | $composer.changedInstance(this);
            Object it = $composer.rememberedValue();
            if (changed || it == Composer.Companion.getEmpty()) {
                it = new SportActionHandler(29, navController, this);
                $composer.updateRememberedValue(it);
            }
            Function1 function1 = (Function1) it;
            $composer.endReplaceGroup();
            NavHostKt.NavHost(navController, "history", null, null, null, null, null, null, null, null, function1, $composer, 48, 0, 1020);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a ContentLambda built from $changed and this activity as the restart
            // callback for this group.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ContentLambda($changed, 8, this));
        }
    }
}
