package app.chart.model;

import J0.G_2;
import J0.x1_2;

import app.home.ui.ActionDispatcher;

import com.oblarel.dorvivel.activities.music.MusicSyncActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 draws the footer button; any other variant draws the header around a variant-0 body.
 */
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
    N0.o_2 composer = (N0.o_2) obj;
    switch (this.variant) {
      case 0:
        // When the low two bits equal 2 and y() holds, drawing is skipped and O() runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
          composer.O();
        } else {
          composer.U(5004770);
          boolean needsUpdate = composer.i(activity);
          Object rememberedValue = composer.I();
          // A new dispatcher is stored only when i(activity) is true or the slot holds N0.k.a;
          // otherwise the remembered one is reused.
          if (needsUpdate || rememberedValue == N0.k.a) {
            rememberedValue = new ActionDispatcher(activity, 8);
            composer.f0(rememberedValue);
          }
          composer.q(false);
          x1_2.j((Function0) rememberedValue, null, false, null, HeaderStyles.footerStyle, composer, 196608, 30);
        }
        return Unit.INSTANCE;
      default:
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
          // Builds a variant-0 instance as the content, so nonzero variants always nest the footer
          // body.
          G_2.a(HeaderStyles.headerStyle, null, V0.f_2.d(-1085829079, new SyncScreenContent(activity, 0), composer), null, 0.0f, null, null, composer, 390, 250);
        } else {
          composer.O();
        }
        return Unit.INSTANCE;
    }
  }
}
