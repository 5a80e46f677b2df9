/*
 * Provides the composable content of a text button row, whose kind chooses the deny or allow
 * string resource. That resource goes through K.n_2.S and the result goes to J0.u2_2.b along with
 * the composer. The companion holds one shared instance for each kind from 0 to 9.
 */
package app.permission

import androidx.compose.foundation.layout.RowScope
import com.oblarel.dorvivel.R
import androidx.compose.runtime.Composer

class TextButtonContent(val kind: Int) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Nothing changed since the last composition: skip this group
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            // Kinds 1, 3, 5, 7 and 8 show the deny label. Every other kind, including 0, 2, 4, 6
            // and 9, falls through to the allow label.
            1, 3, 5, 7, 8 -> {
                J0.u2_2.b(K.n_2.S(R.string.global_deny, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }

            else -> {
                J0.u2_2.b(K.n_2.S(R.string.global_allow, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
        }
    }

    companion object {
        @JvmField val variant0 = TextButtonContent(0)
        @JvmField val variant1 = TextButtonContent(1)
        @JvmField val variant2 = TextButtonContent(2)
        @JvmField val variant3 = TextButtonContent(3)
        @JvmField val variant4 = TextButtonContent(4)
        @JvmField val variant5 = TextButtonContent(5)
        @JvmField val variant6 = TextButtonContent(6)
        @JvmField val variant7 = TextButtonContent(7)
        @JvmField val variant8 = TextButtonContent(8)
        @JvmField val variant9 = TextButtonContent(9)
    }
}
