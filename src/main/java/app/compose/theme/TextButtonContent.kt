/*
 * Composable text contents of the form (scope, Composer, changed), chosen by kind. Kinds 0 to 2
 * expect a RowScope receiver; every other kind expects a LazyItemScope. Each kind passes the value
 * of K.n_2.S for its own integer constant to J0.u2_2.b. Kind 0 adds a fixed Long constant and
 * Xb.p_2.C(22), kinds 1 and 2 pass zeros for those arguments, and the last kind adds a modifier
 * and Xb.p_2.C(18). The companion holds one shared instance per kind.
 */
package app.compose.theme

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope

class TextButtonContent(@JvmField val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?) {
        when (kind) {
            0 -> {
                // A receiver of the wrong scope type throws ClassCastException.
                scope as RowScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Mask 0x11: changed=16 with a skipping composer skips, while changed=0 or 17 runs
                // the body.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val text = K.n_2.S(2131952217, composer)
                    val fontSize = Xb.p_2.C(22)
                    J0.u2_2.b(text, null, g1.K_2.d(4294953984L), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3456, 0, 131058)
                }
            }
            // Kinds 1 and 2 differ only in the constant handed to K.n_2.S.
            1 -> {
                scope as RowScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    J0.u2_2.b(K.n_2.S(2131951743, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070)
                }
            }
            2 -> {
                scope as RowScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    J0.u2_2.b(K.n_2.S(2131952349, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070)
                }
            }
            else -> {
                // This branch covers every kind other than 0, 1 and 2, not just 3.
                scope as LazyItemScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    J0.u2_2.b(K.n_2.S(2131951761, composer), androidx.compose.foundation.layout.a_2.m(Modifier, 16f), 0L,
                            Xb.p_2.C(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060)
                }
            }
        }
    }

    /**
     * Named shared instances, one per kind.
     */
    companion object {
        @JvmField val CONFIRM = TextButtonContent(0)
        @JvmField val DISMISS = TextButtonContent(1)
        @JvmField val RETRY = TextButtonContent(2)
        @JvmField val ITEM = TextButtonContent(3)
    }
}
