/*
 * Builds the body of a date picker card by emitting layout nodes straight through the Composer: an
 * outer column holding a picker row, then a button row. The picker reports each picked date
 * through a remembered StateUpdateLambda2 of kind 0, which casts the value to LocalDate and stores
 * it in selectedDate. The confirm button gets a remembered StateObserverLambda built from
 * onConfirm and the same selectedDate, while the dismiss button calls onDismiss directly. Each
 * node is opened with startReusableNode and closed with endNode, innermost first, so the rows must
 * end before the column does.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.alarm.ui

import androidx.compose.material3.Typography
import J0.E2_2
import Z5.O0_2
import java.time.LocalDate
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.fillMaxWidth
/**
 * The content of a card: a row holding a date picker that writes the picked date into
 * [selectedDate], followed by a row with two buttons.
 *
 * @param width The width passed to the picker size; the height is 200.
 * @param date The date the picker starts with.
 * @param selectedDate The state holder that receives the picked date.
 * @param onDismiss The callback of the first button.
 * @param onConfirm The callback that the second button hands to [StateObserverLambda].
 */
class CardContent(
    val width: Float,
    val date: LocalDate,
    val selectedDate: MutableState<Any?>,
    val onDismiss: () -> Unit,
    val onConfirm: (LocalDate) -> Unit
) : (ColumnScope, Composer, Int) -> Unit {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // When these changed flags match and the composer reports skipping, skipToGroupEnd keeps
        // everything emitted on the previous pass, so none of the node or remember calls below
        // run.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            // Column holding both rows.
            val columnPolicy = r0.x_2.a(Arrangement.Top, Alignment.Start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = Z0.a_2.c(composer, modifier)
            val createNode = ComposeUiNode.Constructor
            // On first composition createNode builds a fresh layout node from the constructor, and
            // on recomposition useNode steps onto the existing one; the matching endNode for this
            // outer column is the last call in the method.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(createNode)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            N0.b_2.p(setMeasurePolicy, composer, columnPolicy)
            val setLocals = ComposeUiNode.SetResolvedCompositionLocals
            N0.b_2.p(setLocals, composer, columnLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only while inserting or when the slot's remembered value
            // differs from the current compound key hash, so an unchanged node skips this write on
            // recomposition.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                a1.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            N0.b_2.p(setModifier, composer, columnModifier)

            // Row with the date picker between two spacers.
            val verticalAlignment = Alignment.CenterVertically
            val rowArrangement = Arrangement.Start
            val pickerRowPolicy = r0.w0_2.a(rowArrangement, verticalAlignment, composer, 48)
            val pickerRowKeyHash = composer.compoundKeyHash
            val pickerRowLocals = composer.currentCompositionLocalMap
            val pickerRowModifier = Z0.a_2.c(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(createNode)
            } else {
                composer.useNode()
            }
            N0.b_2.p(setMeasurePolicy, composer, pickerRowPolicy)
            N0.b_2.p(setLocals, composer, pickerRowLocals)
            if (composer.inserting || composer.rememberedValue() != pickerRowKeyHash) {
                a1.n_2.q(pickerRowKeyHash, composer, pickerRowKeyHash, setKeyHash)
            }
            N0.b_2.p(setModifier, composer, pickerRowModifier)
            r0.e_2.d(composer, r0.z0_2.a(modifier, 1.0f))
            val pickerModifier = androidx.compose.foundation.layout.a_2.o(
                modifier.fillMaxWidth(1.0f),
                0.0f,
                16f,
                1
            )
            val pickerSize = D.e_2.c(width, 200f)
            val textStyle = I1.S_2.a(
                (composer.consume(E2_2.a) as Typography).titleLarge,
                0L,
                Xb.p_2.C(22),
                null,
                null,
                0L,
                0L,
                null,
                null,
                16777213
            )
            val selectorProperties = O0_2.Q(14, composer)
            // The date callback is created only when the slot holds Composer.Empty, meaning on
            // first composition. No changed check guards it, so the same instance, tied to the
            // selectedDate passed at that time, is reused on every later recomposition.
            composer.startReplaceGroup(5004770)
            var onDateChange = composer.rememberedValue()
            val empty = Composer.Empty
            if (onDateChange == empty) {
                onDateChange = StateUpdateLambda2(0, selectedDate)
                composer.updateRememberedValue(onDateChange)
            }
            composer.endReplaceGroup()
            // The picker starts at date and hands each picked date to the remembered callback, so
            // selectedDate always holds the latest pick, which is the same holder later given to
            // the confirm callback.
            a5.d_2.j(
                pickerModifier,
                date,
                null,
                null,
                null,
                pickerSize,
                5,
                textStyle,
                0L,
                selectorProperties,
                onDateChange as (LocalDate) -> Unit,
                composer,
                1572870
            )
            r0.e_2.d(composer, r0.z0_2.a(modifier, 1.0f))
            // Closes the picker row; the button row below opens as its sibling inside the column,
            // which is still open.
            composer.endNode()

            // Row with the two buttons separated by a divider.
            val buttonRowModifier = r0.e_2.l(modifier.fillMaxWidth(1.0f))
            val buttonRowPolicy = r0.w0_2.a(rowArrangement, verticalAlignment, composer, 48)
            val buttonRowKeyHash = composer.compoundKeyHash
            val buttonRowLocals = composer.currentCompositionLocalMap
            val buttonRowNodeModifier = Z0.a_2.c(composer, buttonRowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(createNode)
            } else {
                composer.useNode()
            }
            N0.b_2.p(setMeasurePolicy, composer, buttonRowPolicy)
            N0.b_2.p(setLocals, composer, buttonRowLocals)
            if (composer.inserting || composer.rememberedValue() != buttonRowKeyHash) {
                a1.n_2.q(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash)
            }
            N0.b_2.p(setModifier, composer, buttonRowNodeModifier)
            val dismissModifier = r0.z0_2.a(modifier, 1.0f)
            val dismissContent = DatePickerCardSingletons.dismissButtonContent
            // The first button passes onDismiss straight through, so a new onDismiss from the
            // caller takes effect on the next recomposition without any remembering.
            J0.x1_2.n(onDismiss, dismissModifier, false, null, null, null, dismissContent, composer, 805306368, 508)
            J0.x1_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 32f), 0.0f, 0L, composer, 54, 4)
            composer.startReplaceGroup(-1633490746)
            val confirmCallback = onConfirm
            // Unlike the date callback, this one is rebuilt whenever composer.changed reports a
            // different onConfirm. For example, if the caller passes a new lambda, a fresh
            // StateObserverLambda replaces the stored one; otherwise the remembered instance is
            // reused.
            val confirmChanged = composer.changed(confirmCallback)
            var onConfirmClick = composer.rememberedValue()
            if (confirmChanged || onConfirmClick == empty) {
                onConfirmClick = StateObserverLambda(confirmCallback, selectedDate, 0)
                composer.updateRememberedValue(onConfirmClick)
            }
            composer.endReplaceGroup()
            J0.x1_2.n(
                onConfirmClick as () -> Unit,
                r0.z0_2.a(modifier, 1.0f),
                false,
                null,
                null,
                null,
                DatePickerCardSingletons.confirmButtonContent,
                composer,
                805306368,
                508
            )
            // The three open nodes close in reverse order of opening: this endNode ends the button
            // row and the next one ends the outer column.
            composer.endNode()
            composer.endNode()
        }
    }
}
