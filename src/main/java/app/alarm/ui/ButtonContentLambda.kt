/*
 * Supplies button and header text as Compose content lambdas that take a scope, the composer and a
 * changed bitmask. The kind fixed at construction picks a string resource. That resource is
 * resolved through K.n_2.S with the composer and handed to J0.u2_2.b along with a run of default
 * arguments. The companion holds one shared instance per kind, so callers reuse those fields
 * instead of building new lambdas.
 */
package app.alarm.ui

import androidx.compose.ui.Modifier
import com.oblarel.dorvivel.R
import androidx.compose.runtime.Composer

class ButtonContentLambda(val kind: Int) :
    Function3<Any, Composer, Int, Unit> {

    override fun invoke(scope: Any, composer: Composer, changed: Int) {

        // Kinds 0 and 1 resolve R.string.cancel, kind 2 and any value outside 0 to 3 resolve
        // R.string.back, and kind 3 resolves R.string.secondary_profile_type_list_add_btn. As a
        // result cancelText and secondCancelText emit identical content, and so do backText and
        // secondBackText.
        when (kind) {


            0 -> {
                // Every branch uses this check. Output is skipped only when the 0x11 bits of
                // changed equal exactly 16 and the composer allows skipping. For example, changed
                // = 16 with skipping true jumps to the group end, while changed = 17, or skipping
                // false, emits again.
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    J0.u2_2.b(
                        K.n_2.S(
                            R.string.cancel,
                            composer
                        ), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }


            1 -> {
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    J0.u2_2.b(
                        K.n_2.S(
                            R.string.cancel,
                            composer
                        ), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }


            2 -> {
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    J0.u2_2.b(
                        K.n_2.S(
                            R.string.back,
                            composer
                        ), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }


            3 -> {
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    // Only this branch passes a modifier, built by a_2.m from Modifier and 16f,
                    // and it also changes the integer arguments after the composer to 48, 0 and
                    // 131068.
                    J0.u2_2.b(
                        K.n_2.S(
                            R.string.secondary_profile_type_list_add_btn,
                            composer
                        ), androidx.compose.foundation.layout.a_2.m(Modifier, 16f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }


            else -> {
                if ((changed and 0x11) != 16 || !composer.skipping) {
                    J0.u2_2.b(
                        K.n_2.S(
                            R.string.back,
                            composer
                        ), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

        }

    }

    companion object {


        @JvmField
        val cancelText = ButtonContentLambda(0)


        @JvmField
        val secondCancelText = ButtonContentLambda(1)


        @JvmField
        val backText = ButtonContentLambda(2)


        @JvmField
        val addProfileHeader = ButtonContentLambda(3)


        @JvmField
        val secondBackText = ButtonContentLambda(4)
    }
}
