/*
 * Implements a column-scoped content lambda whose layout depends on kind. When kind is 0 it emits
 * two label rows with a call to J0.x1_2.i between them, and any other value emits one row. Each
 * row takes its label from K.n_2.S by resource id. Its modifier chain is built around an
 * ActionCallback that wraps onClick with a row-specific code of 3, 4 or 5. Each callback is stored
 * in the composer inside a replace group, so the same instance is reused until onClick changes.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.dial

import app.sport.callbacks.ActionCallback
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ColorScheme
internal class CardContentLambda(
  private val kind: Int,
  private val onClick: (Any?) -> Unit,
) : (ColumnScope, Composer, Int) -> Unit {
  override fun invoke(
    columnScope: ColumnScope,
    composer: Composer,
    i: Int,
  ) {
    val onClick = this.onClick
    if (kind == 0) {
      // Skip when nothing changed and the composer allows skipping.
      if ((i and 17) == 16 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val firstLabel = K.n_2.S(2131952354, composer)
        val modifier = Modifier
        composer.startReplaceGroup(5004770)
        val firstChanged = composer.changed(onClick)
        var firstAction = composer.rememberedValue()
        // On first composition rememberedValue returns Composer.Empty, so a callback is created
        // then. After that a new one is made only when changed reports a different onClick, and
        // otherwise the stored one is reused.
        if (firstChanged || firstAction === Composer.Empty) {
          firstAction = ActionCallback(3, onClick)
          composer.updateRememberedValue(firstAction)
        }
        composer.endReplaceGroup()
        val firstClickable = androidx.compose.foundation.a_2.e(modifier, false, null, firstAction as () -> Unit, 7)
        val padding = 16f
        J0.u2_2.b(
          firstLabel,
          androidx.compose.foundation.layout.a_2.m(firstClickable, padding).fillMaxWidth(1.0f),
          g1.K_2.d(4294953984L), 0L, null, null, 0L, T1.k(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552)
        // Between the two rows, the onBackground color is read from the ColorScheme provided by
        // J0.p0_2.a and passed with 0.2f through g1.t_2.b.
        J0.x1_2.i(null, 0.0f, g1.t_2.b((composer.consume(J0.p0_2.a) as ColorScheme).onBackground.value.toLong(), 0.2f), composer, 48, 1)
        val secondLabel = K.n_2.S(2131952168, composer)
        composer.startReplaceGroup(5004770)
        val secondChanged = composer.changed(onClick)
        var secondAction = composer.rememberedValue()
        if (secondChanged || secondAction === Composer.Empty) {
          secondAction = ActionCallback(4, onClick)
          composer.updateRememberedValue(secondAction)
        }
        composer.endReplaceGroup()
        J0.u2_2.b(
          secondLabel,
          (androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifier, false, null, secondAction as () -> Unit, 7), padding)).fillMaxWidth(1.0f),
          g1.K_2.d(4294953984L), 0L, null, null, 0L, T1.k(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552)
      }
    } else if ((i and 17) == 16 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      val label = K.n_2.S(2131951743, composer)
      val modifier = Modifier
      composer.startReplaceGroup(5004770)
      val changed = composer.changed(onClick)
      var action = composer.rememberedValue()
      if (changed || action === Composer.Empty) {
        action = ActionCallback(5, onClick)
        composer.updateRememberedValue(action)
      }
      composer.endReplaceGroup()
      J0.u2_2.b(
        label,
        (androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifier, false, null, action as () -> Unit, 7), 16f)).fillMaxWidth(1.0f),
        g1.t_2.g, 0L, null, null, 0L, T1.k(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552)
    }
  }
}
