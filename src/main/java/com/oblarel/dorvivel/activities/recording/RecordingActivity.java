/*
 * Renders the recording list as Compose content. It obtains an AudioPlayerViewModel through a Hilt
 * factory tied to the nearest ViewModelStoreOwner, and wraps its media, selected, state and
 * progress values as MutableState objects. It hands these, together with the context and the view
 * model, to SleepPageContent, while a remembered RecordingLoadEffect runs under a fixed key. Every
 * start group call must stay paired with its end call in the same order, or recomposition would
 * read the wrong slots.
 */
package com.oblarel.dorvivel.activities.recording;

import app.permission.ui.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;



import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.b_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import audio.RecordingLoadEffect;
import app.audio.RecordingScreenLambda;
import app.audio.AudioPlayerViewModel;

import com.oblarel.dorvivel.activities.BaseActivity;


import app.sleep.SleepPageContent;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

/**
 * 录音管理 Activity：Compose Scaffold 承载的录音文件列表页。
 */
public final class RecordingActivity extends BaseActivity {

    public static final int ZERO = 0;

    /**
     * 提供录音管理页的 Compose 内容。
     *
     * @param $changed  外部传入的 Compose 重组位掩码
     * @param $composer 外部传入的 Compose 调用环境
     */
    @Override
    public final void renderContent(int $changed, Composer $composer) {
        $composer.startRestartGroup(-873597976);
        // The body is skipped only when the composer allows skipping and the mask test gives 16.
        // For example, with $changed = 0 and the same activity instance, (16 | 0) & 0x11 = 16, so
        // it skips; with a new instance, (32 | 0) & 0x11 = 0, so the body runs.
        if (((($composer.changedInstance(this) ? 32 : 16) | $changed) & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context ctx = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = b_2.a($composer);
            if (owner == null) {
                // A null owner means no ViewModelStoreOwner is reachable from this composition, so
                // the view model cannot be scoped and composition fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 0);
            $composer.startReplaceableGroup(1729797275);
            // Owners that have a default factory supply their own creation extras; every other
            // owner falls back to the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelKt.viewModel(AudioPlayerViewModel.class, owner, null, factory, extras, $composer, 0, 0);
            $composer.endReplaceGroup();
            // These two end calls close the groups opened at keys 1729797275 and 1890788296,
            // innermost first.
            $composer.endReplaceGroup();
            AudioPlayerViewModel playerVm = (AudioPlayerViewModel) viewModel;
            MutableState recordings = (MutableState) N0.b_2.e(playerVm.getMedia(), $composer);
            MutableState selected = (MutableState) N0.b_2.e(playerVm.getSelected(), $composer);
            MutableState isSampling = (MutableState) N0.b_2.e(playerVm.getState(), $composer);
            MutableState sampleTimeIndex = (MutableState) N0.b_2.e(playerVm.getProgress(), $composer);
            // 固定 key：副作用在进入组合时启动一次
            Unit effectKey = Unit.INSTANCE;
            $composer.startReplaceGroup(-1633490746);
            // The effect block is rebuilt only when the view model or context instance changes;
            // otherwise the remembered one is reused.
            boolean changed = $composer.changedInstance(playerVm) | $composer.changedInstance(ctx);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new RecordingLoadEffect(ctx, playerVm, null);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            $composer.endReplaceGroup();
            // Because the key is the constant Unit, the effect starts once each time this content
            // enters composition and is not restarted by later recompositions.
            N0.J_2.e(effect, $composer, effectKey);
            J0.D1_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    V0.f_2.d(332574124, new RecordingScreenLambda(this, 1), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    V0.f_2.d(-1271628233,
                            new SleepPageContent(recordings, ctx, sampleTimeIndex, selected, isSampling, playerVm),
                            $composer),
                    $composer, 805306422, 508);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope means this group can restart on its own, so a ContentLambda built
            // from $changed and this activity is registered as its restart callback.
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ContentLambda($changed, 4, this));
        }
    }
}
