/*
 * Supplies the text for a TextButton row, chosen by a fixed index. Eight shared instances cover
 * indices 0 to 7, and several indices share one string resource. invoke either skips when the
 * runtime allows it, or makes one text call with the resolved string.
 */
package app.profile

import com.oblarel.dorvivel.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
/**
 * TextButton 的文字内容，按 index 显示对应的字符串资源（8 个变体）。
 */
class TextButtonContent(private val index: Int) : Function3<RowScope, Composer, Int, Unit> {
    /**
     * The only state an instance has is its index, so callers can reuse these constants.
     */
    companion object {
        @JvmField val VARIANT_0 = TextButtonContent(0)
        @JvmField val VARIANT_1 = TextButtonContent(1)
        @JvmField val VARIANT_2 = TextButtonContent(2)
        @JvmField val VARIANT_3 = TextButtonContent(3)
        @JvmField val VARIANT_4 = TextButtonContent(4)
        @JvmField val VARIANT_5 = TextButtonContent(5)
        @JvmField val VARIANT_6 = TextButtonContent(6)
        @JvmField val VARIANT_7 = TextButtonContent(7)
    }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // 参数未变化且可跳过时直接跳过重组
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            // Returning right after skipToGroupEnd keeps the previously emitted text and makes no
            // new call.
            return
        }
        // Example: index 3 takes the 2, 3, 4 branch and shows privacy_policy. Any index outside 0
        // to 6, including a negative one, shows exit_app. Only that last branch passes a non-zero
        // third argument and different trailing flags.
        when (index) {
            0, 1 -> J0.u2_2.b(
                K.n_2.S(R.string.keep_retention, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070
            )
            2, 3, 4 -> J0.u2_2.b(
                K.n_2.S(R.string.privacy_policy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070
            )
            5 -> J0.u2_2.b(
                K.n_2.S(R.string.InputUserNameDialog_txt_EulaLink, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
            6 -> J0.u2_2.b(
                K.n_2.S(R.string.exit_tip, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070
            )
            else -> J0.u2_2.b(
                K.n_2.S(R.string.exit_app, composer), null, g1.t_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 384, 0, 131066
            )
        }
    }
}
