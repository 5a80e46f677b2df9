@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.aldarel.ui

import app.cloud.CityBean
import app.ui2.Borders
import content.SyncContentLambda
import lists.ListContentLambda
import status.Completed
import status.Connected
import status.Connecting
import status.Failed
import app.sport.stats.ParsingTrack
import status.Searching
import status.Sending
import status.SyncStatus
import status.Waiting
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ColorScheme
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import N0.composeWith

/**
 * Composable content lambdas of the book sync screens, sharing one class.
 * [kind] selects which content is emitted.
 */
@Suppress("UNCHECKED_CAST")
class SyncScreenLambda(@JvmField val kind: Int, @JvmField val state: MutableState<Any?>) :
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each kind expects its own type in state.value: SyncStatus for 1, CityBean for 7, a Boolean
     * for 3, 4 and the else branch, and any value (null or not) for 2. A value of another type
     * makes the cast throw. The result is always Unit.
     */
    override fun invoke(scope: Any?, composerAny: Any?, flagsAny: Any?): Any? {
        when (kind) {
            0 -> {
                val padding  = scope as PaddingValues
                val composer = composerAny as Composer
                var flags    = (flagsAny as Number).toInt()

                // When neither bit 1 nor bit 2 is set yet, exactly one is added: 4 if
                // composer.g(padding) returns true, otherwise 2. The check below depends on which
                // one was added.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                // Mask 0x13 keeps bits 0, 1 and 4. For example, 16|2 = 18 passes the test, while
                // 16|4 = 20 gives 20 & 0x13 = 16 and fails. So a flags value with bit 2 set always
                // goes to the else branch.
                if ((flags and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize(1.0f).padding(padding)

                    // The U call and the q(false) call below bracket only the callback lookup.
                    // Keep them paired.
                    composer.startReplaceGroup(5004770)

                    val changed  = composer.changed(state)
                    var callback = composer.rememberedValue()

                    // A new ListContentLambda is built only when composer.g(state) returns true or
                    // the stored value is N0.k.a. Otherwise the instance from the earlier pass is
                    // reused.
                    if (changed || callback === Composer.Empty) {
                        callback = ListContentLambda(1, state)
                        composer.updateRememberedValue(callback)
                    }

                    composer.endReplaceGroup()

                    a1.o_2.i(modifier, null, null, null, null, null, false, null,
                        callback as (LazyListScope) -> Unit, composer, 0, 510)
                }
            }
            1 -> {
                scope as ColumnScope
                val composer = composerAny as Composer
                val flags    = (flagsAny as Number).toInt()

                // Mask 0x11 keeps bits 0 and 4. For example, flags 16 passes and flags 17 fails.
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    val padded   = androidx.compose.foundation.layout.a_2.m(modifier, 16f)

                    val measurePolicy = r0.x_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash       = composer.compoundKeyHash
                    val locals        = composer.currentCompositionLocalMap
                    val materialized  = Z0.a_2.c(composer, padded)
                    val factory       = ComposeUiNode.Constructor

                    // This Y call is closed by the q(true) at the end of this branch. Everything
                    // emitted in between belongs to that one node.
                    composer.startReusableNode()

                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }

                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)

                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash

                    // The key hash is written only when composer.O is true or the stored value
                    // differs from composer.P.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.n_2.q(keyHash, composer, keyHash, setKeyHash)
                    }

                    N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)

                    J0.u2_2.b(
                        K.n_2.S(2131952275, composer),
                        null,
                        (composer.consume(J0.p0_2.a) as ColorScheme).primary.value.toLong(),
                        Xb.p_2.C(12),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058
                    )

                    // Cast before the when. A state value that is not a SyncStatus throws here,
                    // before any status text is emitted.
                    val status = state.value as SyncStatus

                    // Each branch opens U with its own key and closes it with q(false) before
                    // yielding its text. The key for one status never collides with another's.
                    val statusText: String = when (status) {
                        is Searching -> {
                            composer.startReplaceGroup(-1668774980)
                            val text = K.n_2.S(2131952274, composer)
                            composer.endReplaceGroup()
                            text
                        }
                        is Waiting -> {
                            composer.startReplaceGroup(-1668771383)
                            val text = K.n_2.S(2131952278, composer)
                            composer.endReplaceGroup()
                            text
                        }
                        is Connecting -> {
                            composer.startReplaceGroup(-1668767317)
                            val text = K.n_2.S(2131952272, composer)
                            composer.endReplaceGroup()
                            text
                        }
                        is Connected -> {
                            composer.startReplaceGroup(-1668763321)
                            val text = K.n_2.S(2131952273, composer)
                            composer.endReplaceGroup()
                            text
                        }
                        is ParsingTrack -> {
                            composer.startReplaceGroup(-1668759507)
                            // Only ParsingTrack and Sending format arguments into their string:
                            // status.name here, status.detail below.
                            val text = K.n_2.T(2131952277, arrayOf<Any?>(status.name), composer)
                            composer.endReplaceGroup()
                            text
                        }
                        is Sending -> {
                            composer.startReplaceGroup(-1668755473)
                            val text = K.n_2.T(2131952276, arrayOf<Any?>(status.detail), composer)
                            composer.endReplaceGroup()
                            text
                        }
                        is Completed -> {
                            composer.startReplaceGroup(-1668751552)
                            val text = K.n_2.S(2131952271, composer)
                            composer.endReplaceGroup()
                            text
                        }
                        is Failed -> {
                            composer.startReplaceGroup(-1668748129)
                            val text = K.n_2.S(2131952270, composer)
                            composer.endReplaceGroup()
                            text
                        }
                        else -> {
                            // The group is closed before throwing. Any SyncStatus subtype not
                            // listed above ends here, so a new status needs its own branch.
                            composer.startReplaceGroup(-1668776437)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                    }

                    val fontSize = Xb.p_2.C(16)
                    val weight   = FontWeight.Black

                    J0.u2_2.b(
                        statusText,
                        androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 4f, 0.0f, 0.0f, 13),
                        0L, fontSize, weight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199728, 0, 131028
                    )

                    composer.endNode()
                }
            }
            2 -> {
                scope as RowScope
                val composer = composerAny as Composer
                val flags    = (flagsAny as Number).toInt()

                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only null versus non-null is tested. The value itself is never read.
                    J0.u2_2.b(
                        K.n_2.S(if (state.value == null) 2131951712 else 2131952392, composer),
                        null, g1.t_2.f, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 384, 0, 131066
                    )
                }
            }
            3 -> {
                scope as RowScope
                val composer = composerAny as Composer
                val flags    = (flagsAny as Number).toInt()

                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A null state.value fails this cast, and so do the same casts in kind 4 and
                    // the else branch.
                    J0.u2_2.b(
                        K.n_2.S(if (state.value as Boolean) 2131951772 else 2131952233, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                }
            }
            4 -> {
                scope as RowScope
                val composer = composerAny as Composer
                val flags    = (flagsAny as Number).toInt()

                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    J0.u2_2.b(
                        K.n_2.S(if (state.value as Boolean) 2131952161 else 2131952396, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                }
            }
            5 -> {
                val padding  = scope as PaddingValues
                val composer = composerAny as Composer
                var flags    = (flagsAny as Number).toInt()

                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                if ((flags and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    val columnModifier = androidx.compose.foundation.layout.a_2.m(
                        modifier.verticalScroll(composeWith(composer, 0) { rememberScrollState(0) }).fillMaxSize(1.0f).padding(padding),
                        24f
                    )

                    val measurePolicy = r0.x_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                    val keyHash       = composer.compoundKeyHash
                    val locals        = composer.currentCompositionLocalMap
                    val materialized  = Z0.a_2.c(composer, columnModifier)
                    val factory       = ComposeUiNode.Constructor

                    // Same node sequence as kind 1, differing only in the modifier. It is closed
                    // by the q(true) after the content.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }

                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, locals)

                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.n_2.q(keyHash, composer, keyHash, setKeyHash)
                    }

                    N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)

                    J0.e2_2.a(
                        modifier.fillMaxWidth(1.0f),
                        z0.f_2.c(40f),
                        g1.K_2.d(0xFF272727L),
                        0L,
                        0.0f,
                        0.0f,
                        null,
                        V0.f_2.d(982433181, SyncContentLambda(17, state), composer) as (Composer, Int) -> Unit,
                        composer,
                        12583302,
                        120
                    )

                    composer.endNode()
                }
            }
            6 -> {
                val padding  = scope as PaddingValues
                val composer = composerAny as Composer
                var flags    = (flagsAny as Number).toInt()

                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                if ((flags and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.fillMaxSize(1.0f).padding(padding)
                    // Same cached-callback rule as kind 0, but it builds ListContentLambda(7,
                    // state).
                    composer.startReplaceGroup(5004770)
                    val changed  = composer.changed(state)
                    var callback = composer.rememberedValue()
                    if (changed || callback === Composer.Empty) {
                        callback = ListContentLambda(7, state)
                        composer.updateRememberedValue(callback)
                    }
                    composer.endReplaceGroup()
                    a1.o_2.i(modifier, null, null, null, null, null, false, null,
                        callback as (LazyListScope) -> Unit, composer, 0, 510)
                }
            }
            7 -> {
                scope as ColumnScope
                val composer = composerAny as Composer
                val flags    = (flagsAny as Number).toInt()

                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier
                    // The 16f is applied only to the row. The inner column gets the bare modifier.
                    val rowModifier = androidx.compose.foundation.layout.a_2.m(
                        modifier.fillMaxWidth(1.0f),
                        16f
                    )

                    val rowPolicy       = r0.w0_2.a(Arrangement.Start, Alignment.Top, composer, 0)
                    val rowKeyHash      = composer.compoundKeyHash
                    val rowLocals       = composer.currentCompositionLocalMap
                    val rowMaterialized = Z0.a_2.c(composer, rowModifier)
                    val factory         = ComposeUiNode.Constructor

                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }

                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    N0.b_2.p(setMeasurePolicy, composer, rowPolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    N0.b_2.p(setLocals, composer, rowLocals)

                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        a1.n_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    N0.b_2.p(setModifier, composer, rowMaterialized)

                    // This U is opened between the row and the column. It is closed by the
                    // q(false) between the two q(true) calls at the end.
                    composer.startReplaceGroup(2083594329)

                    // Read after the row node is open. A non-CityBean value throws with the row
                    // already started.
                    val city = state.value as CityBean

                    val columnPolicy       = r0.x_2.a(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnKeyHash      = composer.compoundKeyHash
                    val columnLocals       = composer.currentCompositionLocalMap
                    val columnMaterialized = Z0.a_2.c(composer, modifier)

                    // The column reuses the factory and setter references taken for the row, and
                    // is emitted in the same order: policy, locals, key hash, modifier.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }

                    N0.b_2.p(setMeasurePolicy, composer, columnPolicy)
                    N0.b_2.p(setLocals, composer, columnLocals)

                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        a1.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    N0.b_2.p(setModifier, composer, columnMaterialized)

                    J0.u2_2.b(
                        city.name, null, 0L, Xb.p_2.C(16),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062
                    )

                    // The two fields are joined by a single space.
                    J0.u2_2.b(
                        city.adm1 + " " + city.adm2, null, 0L, Xb.p_2.C(13),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062
                    )

                    // The closers run in reverse of the openers: the column, then the U group,
                    // then the row. Reordering them would pair the wrong ends.
                    composer.endNode()
                    composer.endReplaceGroup()
                    composer.endNode()
                }
            }
            8 -> {
                scope as LazyItemScope
                val composer = composerAny as Composer
                val flags    = (flagsAny as Number).toInt()

                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Index 18 selects the SyncContentLambda content drawn inside this bordered
                    // container.
                    J0.e2_2.a(
                        androidx.compose.foundation.layout.a_2.o(
                            Modifier.fillMaxWidth(1.0f),
                            27f, 0.0f, 2
                        ),
                        z0.f_2.a,
                        0L,
                        0L,
                        0.0f,
                        0.0f,
                        Borders.card,
                        V0.f_2.d(-1604248727, SyncContentLambda(18, state), composer) as (Composer, Int) -> Unit,
                        composer,
                        12582918,
                        60
                    )
                }
            }
            else -> {
                // Handles every kind not matched above, not only 9.
                scope as RowScope
                val composer = composerAny as Composer
                val flags    = (flagsAny as Number).toInt()

                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // true and false pick different string resources. There is no third case.
                    val label = if (state.value as Boolean) 2131951784 else 2131952229

                    J0.u2_2.b(
                        K.n_2.S(label, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                }
            }
        }

        return Unit
    }
}
