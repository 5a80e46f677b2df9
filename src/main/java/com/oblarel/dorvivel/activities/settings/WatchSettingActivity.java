/*
 * Shows one watch settings screen, chosen by the Intent's "path" extra, with "ALARM" used when the
 * extra is absent. The path is read once and remembered. A remembered ActivityAction callback is
 * shared by every sub-screen, and the NOTIFICATION screen receives it wrapped in an ActionWrapper.
 * Each branch opens its own replace group, and an unrecognised path renders nothing.
 */
package com.oblarel.dorvivel.activities.settings;


import app.permission.ui.ContentLambda;
import Z3.d_2;

import viewmodel.c_2;

import actions.ActivityAction;

import autofill.SedentaryScreenKt;

import com.oblarel.dorvivel.activities.BaseActivity;

import app.media.CommonUtils;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.util.AppHelpersKt;

import wrappers.ActionWrapper;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * 手表设置 Activity：按 Intent 参数 path 渲染对应的设置子页,缺省为 ALARM。
 */
public final class WatchSettingActivity extends BaseActivity {

    /**
     * Passed as the change mask to SettingsScaffold.
     */
    public static final int ZERO = 0;

    /**
     * 提供手表设置页的 Compose 内容。
     *
     * @param $changed  外部传入的 Compose 重组位掩码
     * @param $composer 外部传入的 Compose 调用环境
     */
    @Override
    public final void renderContent(int $changed, Composer $composer) {
        $composer.startRestartGroup(-2067377610);
        if (((($composer.changedInstance(this) ? 32 : 16) | $changed) & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(1849434622);
            Object rememberedValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The extra is read only when nothing is remembered yet, so a later change to the
            // Intent is not picked up while this composition lives.
            if (rememberedValue == empty) {
                rememberedValue = getIntent().getStringExtra("path");
                if (rememberedValue == null) {
                    // The fallback also keeps path non-null, which the string switch below needs,
                    // because switching on a null String throws NullPointerException.
                    rememberedValue = "ALARM";
                }
                $composer.updateRememberedValue(rememberedValue);
            }
            String path = (String) rememberedValue;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);
            boolean invalid = $composer.changedInstance(this);
            Object it = $composer.rememberedValue();
            // The callback is rebuilt only when the activity instance changes, so the child
            // screens get a stable callback across recompositions.
            if (invalid || it == empty) {
                it = new ActivityAction(this, 18);
                $composer.updateRememberedValue(it);
            }
            Function0 function0 = (Function0) it;
            $composer.endReplaceGroup();
            // Each case has a distinct group key, which keeps one screen's slots apart from
            // another's in the composer.
            switch (path) {
                case "WATER_DRINK_REMIND":
                    $composer.startReplaceGroup(1819982543);
                    d_2.SettingsScaffold(function0, $composer, ZERO);
                    $composer.endReplaceGroup();
                    break;
                case "NOTIFICATION":
                    {
                        $composer.startReplaceGroup(1819992345);
                        $composer.startReplaceGroup(5004770);
                        // The wrapper is keyed with changed (equality) rather than instance
                        // identity, so it is reused for as long as function0 stays equal.
                        boolean invalid2 = $composer.changed(function0);
                        Object it2 = $composer.rememberedValue();
                        if (invalid2 || it2 == empty) {
                            it2 = new ActionWrapper(12, function0);
                            $composer.updateRememberedValue(it2);
                        }
                        Function0 function0TrackBackFinish = (Function0) it2;
                        $composer.endReplaceGroup();
                        AppHelpersKt.PermissionListScreen(null, function0TrackBackFinish, $composer, 0);
                        $composer.endReplaceGroup();
                        break;
                    }
                case "ALARM":
                    $composer.startReplaceGroup(1819986025);
                    c_2.alarmSettingsScreen(function0, $composer, 0);
                    $composer.endReplaceGroup();
                    break;
                case "FOCUS":
                    $composer.startReplaceGroup(1819988937);
                    CommonUtils.TimePickerScreen(function0, $composer, 0);
                    $composer.endReplaceGroup();
                    break;
                case "SCREEN_SET":
                    $composer.startReplaceGroup(1819987501);
                    Za.c_2.screenSetScreen(function0, $composer, 0);
                    $composer.endReplaceGroup();
                    break;
                case "SedentaryRemind":
                    $composer.startReplaceGroup(1819984403);
                    SedentaryScreenKt.sedentaryScreen(function0, $composer, 0);
                    $composer.endReplaceGroup();
                    break;
                // An unrecognised path still opens and closes an empty group, which leaves the
                // screen blank instead of failing.
                default:
                    $composer.startReplaceGroup(585262156);
                    $composer.endReplaceGroup();
                    break;
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a ContentLambda built from $changed and this activity as the callback that
            // restarts this group.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ContentLambda($changed, 7, this));
        }
    }
}
