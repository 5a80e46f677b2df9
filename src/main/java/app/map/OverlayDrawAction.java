/*
 * Captures every argument for TrackWidgetsKt.TrackMap as a final field and replays them when the
 * Compose runtime invokes this Function2 with a Composer. Each call passes the stored values
 * unchanged, in the same order, together with adjusted changed flags. It always returns Unit. The
 * instance is immutable, so invoking it repeatedly redraws with the same inputs.
 */
package app.map;



import app.widgets.TrackWidgetsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class OverlayDrawAction implements Function2 {
   public final String name;
   public final List points;
   public final boolean visible;
   public final Modifier modifier;
   public final int maxWidth;
   public final boolean enabled;
   public final float alpha;
   public final boolean dashed;
   public final int maxHeight;
   public final boolean filled;
   public final MapCameraState contact;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Stores each argument as given, with no checks. The parameter order is the order in which
    * invoke passes them to TrackMap.
    */
   public OverlayDrawAction(String name, List points, boolean visible, Modifier modifier, int maxWidth, boolean enabled, float alpha, boolean dashed, int maxHeight, boolean filled, MapCameraState contact, int changedFlags, int defaultFlags) {
      this.name = name;
      this.points = points;
      this.visible = visible;
      this.modifier = modifier;
      this.maxWidth = maxWidth;
      this.enabled = enabled;
      this.alpha = alpha;
      this.dashed = dashed;
      this.maxHeight = maxHeight;
      this.filled = filled;
      this.contact = contact;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The first argument must be a Composer, or the cast throws ClassCastException. The second
      // argument is ignored.
      Composer currentComposer = (Composer) composer;
      // Bit 0 is forced on in changedFlags before updateChangedFlags. The result goes out as the flags
      // argument, and defaultFlags passes through unchanged.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      TrackWidgetsKt.TrackMap(this.name, this.points, this.visible, this.modifier, this.maxWidth, this.enabled, this.alpha, this.dashed, this.maxHeight, this.filled, this.contact, currentComposer, flags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
