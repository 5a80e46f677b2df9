/*
 * Implements a family of composable lambda bodies, chosen by kind, that all share one callback.
 * Kinds 0, 2, 4, 6, 9 and 10, and any unlisted kind, pass the callback with an icon read from a
 * Content holder to the same J0.x1_2.j call. Kinds 1, 3 and 5 pass a title and wrap a new
 * SettingsLambda of kind 0, 2 or 4 with the same callback. Kind 8 wraps kind 7, which lays out a
 * full-width column of two resource strings followed by a call given the callback and a button
 * label. The callback therefore flows unchanged from an outer instance into each nested one.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package app.dorvivel.dispatch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ColorScheme
/**
 * kind is fixed per instance. callback is never invoked here, only handed on, either to the icon
 * and label calls or to the nested SettingsLambda that a wrapper kind creates.
 */
class SettingsLambda(
    @JvmField val kind: Int,
    @JvmField val callback: () -> Unit
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // modifierCompanion is used only by kinds 7 and 8.
        val modifierCompanion = Modifier
        when (kind) {
            0 -> {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val icon = DispatchBarContent.navigationIcon
                    // Kinds 2, 4, 6, 9 and 10 and the else branch repeat this call with the same
                    // trailing numbers and only their own icon source, so a change here has to be
                    // repeated in each of them.
                    J0.x1_2.j(callback, null, false, null, icon, composer, 196608, 30)
                }
            }

            1 -> {
                // For example, changed 2 masks to 2 and may skip when the composer is skipping,
                // while changed 3 or 0 masks to 3 or 0, so the body composes.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A new SettingsLambda(0, callback) is created on each composition and passed
                    // with the fixed key -49000540. Kinds 3, 5 and 8 use keys of their own, so
                    // renumbering a kind must keep each wrapper pointing at its icon or content
                    // kind.
                    J0.G_2.a(
                        DispatchBarContent.title, null,
                        V0.f_2.d(-49000540, SettingsLambda(0, callback), composer) as (Composer, Int) -> Unit,
                        null, 0.0f, null, null, composer, 390, 250
                    )
                }
            }

            2 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val icon = TopBarContent.navigationIcon
                    J0.x1_2.j(callback, null, false, null, icon, composer, 196608, 30)
                }
            }

            3 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Kind 3 pairs with kind 2: it reads its title from TopBarContent, the same
                    // holder kind 2 reads its icon from.
                    J0.G_2.a(
                        TopBarContent.title, null,
                        V0.f_2.d(-348298643, SettingsLambda(2, callback), composer) as (Composer, Int) -> Unit,
                        null, 0.0f, null, null, composer, 390, 250
                    )
                }
            }

            4 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val icon = CenterBarContent.navigationIcon
                    J0.x1_2.j(callback, null, false, null, icon, composer, 196608, 30)
                }
            }

            5 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val title = CenterBarContent.title
                    val navigationIcon = V0.f_2.d(1295089087, SettingsLambda(4, callback), composer) as (Composer, Int) -> Unit
                    // Unlike kinds 1 and 3, this branch calls J0.G_2.e and passes a value built
                    // from the theme's surfaceVariant. composer.consume must yield a ColorScheme,
                    // or the cast throws.
                    J0.G_2.e(
                        title, null, navigationIcon, null, 0.0f, null,
                        J0.B2_2.d((composer.consume(J0.p0_2.a) as ColorScheme).surfaceVariant.value.toLong(), 0L, composer, 30),
                        composer, 390, 186
                    )
                }
            }

            6 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val icon = NavigationContent.navigationIcon
                    J0.x1_2.j(callback, null, false, null, icon, composer, 196608, 30)
                }
            }

            7 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fullWidth = modifierCompanion.fillMaxWidth(1.0f)
                    val horizontalAlignment = Alignment.CenterHorizontally
                    val measurePolicy = r0.x_2.a(Arrangement.Top, horizontalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = Z0.a_2.c(composer, fullWidth)
                    val nodeFactory = ComposeUiNode.Constructor
                    // Emit the column node, creating it only while inserting.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // As in the other node builders, the key hash call runs only when inserting or
                    // when the remembered value no longer equals keyHash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.n_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
                    val title = K.n_2.S(2131951791, composer)
                    // Both text modifiers pass this same value to a_2.o, so changing it moves the
                    // two texts together.
                    val horizontalPadding = 24f
                    val titleModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0f, 2),
                        0.0f, 32f, 0.0f, 8f, 5
                    )
                    // themeColors is consumed separately for each text, and each result must be a
                    // ColorScheme for the onSurface read to succeed.
                    val themeColors = J0.p0_2.a
                    J0.u2_2.b(
                        title, titleModifier, (composer.consume(themeColors) as ColorScheme).onSurface.value.toLong(), 0L, null, null, 0L,
                        T1.k(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552
                    )
                    J0.u2_2.b(
                        K.n_2.S(2131951789, composer),
                        androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0f, 2),
                            0.0f, 0.0f, 0.0f, 16f, 7
                        ),
                        (composer.consume(themeColors) as ColorScheme).onSurface.value.toLong(), 0L, null, null, 0L,
                        T1.k(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552
                    )
                    val buttonModifier = androidx.compose.foundation.layout.d_2.f(
                        modifierCompanion.fillMaxWidth(1.0f), 56f
                    )
                    val buttonLabel = DialogButtonContent.buttonLabel
                    // callback is the first argument here, so the action given to an outer kind 8
                    // reaches this call through the nested SettingsLambda(7, callback).
                    J0.x1_2.n(callback, buttonModifier, false, null, null, null, buttonLabel, composer, 805306416, 508)
                    // endNode closes the column after the two texts and the labelled call, keeping
                    // all three as its children in that order.
                    composer.endNode()
                }
            }

            8 -> {
                // This is the same skip test as in the other kinds, with the operands of and
                // swapped.
                if ((3 and changed) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Kind 8 wraps kind 7 with key -732212559. The surface color passed with 0.95
                    // comes from StyleColors, not from the theme that kind 7 consumes.
                    J0.e2_2.a(
                        modifierCompanion.fillMaxWidth(1.0f),
                        z0.f_2.c(24f),
                        g1.t_2.b(StyleColors.surface, 0.95f),
                        0L, 0.0f, 0.0f, null,
                        V0.f_2.d(-732212559, SettingsLambda(7, callback), composer) as (Composer, Int) -> Unit,
                        composer, 12582918, 120
                    )
                }
            }

            9 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val icon = StyleBarContent.navigationIcon
                    J0.x1_2.j(callback, null, false, null, icon, composer, 196608, 30)
                }
            }

            10 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val icon = DetailBarContent.navigationIcon
                    J0.x1_2.j(callback, null, false, null, icon, composer, 196608, 30)
                }
            }

            else -> {
                // Any kind other than 0 to 10, negatives included, lands here and uses the
                // ListingBarContent icon.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val icon = ListingBarContent.navigationIcon
                    J0.x1_2.j(callback, null, false, null, icon, composer, 196608, 30)
                }
            }
        }
    }
}
