/*
 * Compose content lambda for MusicSyncActivity, with two behaviours chosen by variant. Any
 * non-zero variant calls J0.G_2.a with HeaderStyles.headerStyle, passing a nested
 * SyncScreenContent of variant 0 as one argument. Variant 0 calls J0.x1_2.j with footerStyle and a
 * remembered ActionDispatcher as its Function0.
 */
package app.chart.model;


import app.home.ui.ActionDispatcher;

import com.oblarel.dorvivel.activities.music.MusicSyncActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SyncScreenContent implements Function2 {
  public final int variant;
  public final MusicSyncActivity activity;

  public SyncScreenContent(MusicSyncActivity activity, int id) {
    this.variant = id;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    MusicSyncActivity activity = this.activity;
    Composer composer = (Composer) obj;
    switch (this.variant) {
      case 0:
        // When the low two bits of the changed flags equal 2 and the composer is skipping, the
        // whole group is skipped without recomposing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          composer.startReplaceGroup(5004770);
          boolean needsUpdate = composer.changedInstance(activity);
          Object rememberedValue = composer.rememberedValue();
          // A new ActionDispatcher is built only when the activity instance changed or nothing was
          // remembered yet, so recompositions reuse one callback object.
          if (needsUpdate || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ActionDispatcher(activity, 8);
            composer.updateRememberedValue(rememberedValue);
          }
          composer.endReplaceGroup();
          J0.x1_2.j((Function0) rememberedValue, null, false, null, HeaderStyles.footerStyle, composer, 196608, 30);
        }
        return Unit.INSTANCE;
      default:
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          // Same skip test as variant 0, written in inverted form.
          J0.G_2.a(HeaderStyles.headerStyle, null, V0.f_2.d(-1085829079, new SyncScreenContent(activity, 0), composer), null, 0.0f, null, null, composer, 390, 250);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
