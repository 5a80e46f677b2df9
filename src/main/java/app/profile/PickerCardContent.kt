/*
 * Builds the body of a picker card in a column scope, with kind choosing a date picker (0), a
 * number picker (1) or, for any other kind, a time picker. Each branch emits a column node by
 * hand, then a header box when content is non-null, then the picker fed by value and timeMillis,
 * then a row with a dismiss call bound to onClick and a confirm call bound to onValueChange. The
 * picker's remembered callback and the confirm action are both built around callback, the state
 * shared between them. value must match kind: LocalDate? for 0, List<Int> for 1 and LocalTime?
 * otherwise.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.profile

import androidx.compose.material3.Typography
import J0.E2_2
import Z5.O0_2
import common.IntStateUpdateLambda
import app.alarm.ui.StateObserverLambda
import app.alarm.ui.StateUpdateLambda2
import app.compose.theme.IntegerCallbackAction
import java.time.LocalDate
import java.time.LocalTime
import timepicker.TimeComposableSingletons
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * kind selects the branch in invoke. callback must be a MutableIntState when kind is 1, since that
 * branch casts it. content, when non-null, is invoked with a changed mask of 0.
 */
public class PickerCardContent(private val content: ((Composer, Int) -> Unit)?, private val value: Any?, private val timeMillis: Long, private val callback: MutableState<Any?>, private val onClick: () -> Unit, private val onValueChange: Function1<Any?, Unit>, private val kind: Int) : Function3<ColumnScope, Composer, Int, Unit> {
  override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
    when(kind) {
      // Date picker card
      0 ->     {
          // Same skip test in all three branches: only p3 with bit 0x10 set and bit 0x1 clear,
          // while the composer is skipping, keeps the previous output.
          if ((p3 and 0x11) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
          } else {
            val modifier = Modifier
            // Column node
            val columnPolicy = r0.x_2.a(Arrangement.Top, Alignment.Start, p2, 0)
            val columnHash = p2.compoundKeyHash
            val columnLocals = p2.currentCompositionLocalMap
            val columnModifier = Z0.a_2.c(p2, modifier)
            val nodeFactory = ComposeUiNode.Constructor
            // Opens a reusable node. On first composition a new node is created from
            // ComposeUiNode.Constructor, otherwise the existing node is reused. The setter calls
            // that follow then update it in place.
            p2.startReusableNode()
            if (p2.inserting) {
              p2.createNode(nodeFactory)
            } else {
              p2.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            N0.b_2.p(setMeasurePolicy, p2, columnPolicy)
            val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
            N0.b_2.p(setLocalMap, p2, columnLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The composite key hash is pushed only on insertion or when the remembered value
            // differs from the current hash, so an unchanged hash is not re-applied on every
            // recomposition.
            if (p2.inserting || p2.rememberedValue() != columnHash) {
              a1.n_2.q(columnHash, p2, columnHash, setCompositeKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            N0.b_2.p(setModifier, p2, columnModifier)
            // The replace group wraps the optional header, so a header that appears or disappears
            // between compositions does not shift the slots of the picker and buttons after it.
            p2.startReplaceGroup(-1588051757)
            val header = content
            if (header != null) {
              // Box node around the header content
              val boxModifier = androidx.compose.foundation.layout.a_2.q(modifier, 32f, 32f, 0.0f, 0.0f, 12)
              val boxPolicy = r0.r_2.d(Alignment.TopStart, false)
              val boxHash = p2.compoundKeyHash
              val boxLocals = p2.currentCompositionLocalMap
              val boxNodeModifier = Z0.a_2.c(p2, boxModifier)
              p2.startReusableNode()
              if (p2.inserting) {
                p2.createNode(nodeFactory)
              } else {
                p2.useNode()
              }
              N0.b_2.p(setMeasurePolicy, p2, boxPolicy)
              N0.b_2.p(setLocalMap, p2, boxLocals)
              if (p2.inserting || p2.rememberedValue() != boxHash) {
                a1.n_2.q(boxHash, p2, boxHash, setCompositeKeyHash)
              }
              N0.b_2.p(setModifier, p2, boxNodeModifier)
              // The header is composed inside the box node with mask 0, and the box node is closed
              // before the replace group ends, keeping node and group nesting matched.
              header.invoke(p2, 0)
              p2.endNode()
            }
            p2.endReplaceGroup()
            val pickerModifier = modifier.fillMaxWidth(1.0f)
            // Reads the Typography supplied through E2_2.a and uses its titleLarge style for the
            // picker text.
            val textStyle = (p2.consume(E2_2.a) as Typography).titleLarge
            val selector = O0_2.Q(7, p2)
            p2.startReplaceGroup(5004770)
            var onSnapped = p2.rememberedValue()
            val empty = Composer.Empty
            val state = callback
            // Remembered with no key, so it is built once when the slot is Empty and kept
            // afterwards. The state instance seen on first composition stays bound even if a
            // different callback is passed later.
            if (onSnapped == empty) {
              onSnapped = StateUpdateLambda2(13, state)
              p2.updateRememberedValue(onSnapped)
            }
            val snapped = onSnapped as Function1<Any?, Any?>
            p2.endReplaceGroup()
            // value is cast to LocalDate?, so null passes but any other type throws
            // ClassCastException. The picker also gets timeMillis, the title style and the
            // remembered snapped callback.
            a5.d_2.j(pickerModifier, value as LocalDate?, null, null, null, timeMillis, 5, textStyle, 0L, selector, snapped, p2, 1572870)
            // Row node with the two buttons
            val rowModifier = r0.e_2.l(modifier.fillMaxWidth(1.0f))
            val verticalAlignment = Alignment.CenterVertically
            val rowPolicy = r0.w0_2.a(Arrangement.Start, verticalAlignment, p2, 48)
            val rowHash = p2.compoundKeyHash
            val rowLocals = p2.currentCompositionLocalMap
            val rowNodeModifier = Z0.a_2.c(p2, rowModifier)
            p2.startReusableNode()
            if (p2.inserting) {
              p2.createNode(nodeFactory)
            } else {
              p2.useNode()
            }
            N0.b_2.p(setMeasurePolicy, p2, rowPolicy)
            N0.b_2.p(setLocalMap, p2, rowLocals)
            if (p2.inserting || p2.rememberedValue() != rowHash) {
              a1.n_2.q(rowHash, p2, rowHash, setCompositeKeyHash)
            }
            N0.b_2.p(setModifier, p2, rowNodeModifier)
            // Dismiss and confirm each receive r0.z0_2.a(modifier, 1.0f), with J0.x1_2.o and 32f
            // placed between them. onClick is passed as is, with no remembering.
            val dismissModifier = r0.z0_2.a(modifier, 1.0f)
            J0.x1_2.n(onClick, dismissModifier, false, null, null, null, ComposableSingletons.dateDismissLabel, p2, 805306368, 508)
            J0.x1_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 32f), 0.0f, 0L, p2, 54, 4)
            p2.startReplaceGroup(-1633490746)
            val onConfirm = onValueChange
            // Unlike the picker callback, the confirm action is keyed on onValueChange. A new
            // lambda is remembered whenever p2.changed reports a different onValueChange, but a
            // change to callback alone keeps the old one.
            val changed = p2.changed(onConfirm)
            var confirmAction = p2.rememberedValue()
            if (changed || confirmAction == empty) {
              confirmAction = StateObserverLambda(onConfirm, state, 3)
              p2.updateRememberedValue(confirmAction)
            }
            val confirm = confirmAction as () -> Unit
            p2.endReplaceGroup()
            J0.x1_2.n(confirm, r0.z0_2.a(modifier, 1.0f), false, null, null, null, ComposableSingletons.dateConfirmLabel, p2, 805306368, 508)
            // Two endNode calls close the row and then the enclosing column. They must match this
            // branch's two outer startReusableNode calls, since the header box closes its own
            // node.
            p2.endNode()
            p2.endNode()
          }
        }
      // Number picker card
      1 ->     {
          if ((p3 and 0x11) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
          } else {
            val modifier = Modifier
            // Column node
            val columnPolicy = r0.x_2.a(Arrangement.Top, Alignment.Start, p2, 0)
            val columnHash = p2.compoundKeyHash
            val columnLocals = p2.currentCompositionLocalMap
            val columnModifier = Z0.a_2.c(p2, modifier)
            val nodeFactory = ComposeUiNode.Constructor
            p2.startReusableNode()
            if (p2.inserting) {
              p2.createNode(nodeFactory)
            } else {
              p2.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            N0.b_2.p(setMeasurePolicy, p2, columnPolicy)
            val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
            N0.b_2.p(setLocalMap, p2, columnLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (p2.inserting || p2.rememberedValue() != columnHash) {
              a1.n_2.q(columnHash, p2, columnHash, setCompositeKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            N0.b_2.p(setModifier, p2, columnModifier)
            // Same column and header pattern as the date card, under its own replace-group key.
            p2.startReplaceGroup(-1078623092)
            val header = content
            if (header != null) {
              // Box node around the header content
              val boxModifier = androidx.compose.foundation.layout.a_2.q(modifier, 16f, 24f, 0.0f, 0.0f, 12)
              val boxPolicy = r0.r_2.d(Alignment.TopStart, false)
              val boxHash = p2.compoundKeyHash
              val boxLocals = p2.currentCompositionLocalMap
              val boxNodeModifier = Z0.a_2.c(p2, boxModifier)
              p2.startReusableNode()
              if (p2.inserting) {
                p2.createNode(nodeFactory)
              } else {
                p2.useNode()
              }
              N0.b_2.p(setMeasurePolicy, p2, boxPolicy)
              N0.b_2.p(setLocalMap, p2, boxLocals)
              if (p2.inserting || p2.rememberedValue() != boxHash) {
                a1.n_2.q(boxHash, p2, boxHash, setCompositeKeyHash)
              }
              N0.b_2.p(setModifier, p2, boxNodeModifier)
              header.invoke(p2, 0)
              p2.endNode()
            }
            p2.endReplaceGroup()
            // The picker modifier here is fillMaxWidth followed by a_2.o with 0.0f and 16f,
            // whereas the date card uses fillMaxWidth alone.
            val pickerModifier = androidx.compose.foundation.layout.a_2.o(modifier.fillMaxWidth(1.0f), 0.0f, 16f, 1)
            // callback must be a MutableIntState in this branch, otherwise the cast throws. Its
            // intValue is read during composition, so a later change makes this branch recompose
            // with the new start index.
            val indexState = callback as MutableIntState
            val startIndex = indexState.intValue
            // value must be a List<Int>, and each number becomes its decimal text. For example,
            // [5, 10, 15] gives "5", "10", "15", and an empty list gives no labels.
            val labels = (value as List<Int>).map { it.toString() }
            val textStyle = (p2.consume(E2_2.a) as Typography).titleLarge
            val selector = O0_2.Q(7, p2)
            p2.startReplaceGroup(5004770)
            var onScrollFinished = p2.rememberedValue()
            val empty = Composer.Empty
            // Keyless remember again: the IntStateUpdateLambda built around the first indexState
            // seen is kept for later compositions.
            if (onScrollFinished == empty) {
              onScrollFinished = IntStateUpdateLambda(indexState, 4)
              p2.updateRememberedValue(onScrollFinished)
            }
            val scrollFinished = onScrollFinished as Function1<Any?, Any?>
            p2.endReplaceGroup()
            // startIndex comes from the same indexState the callbacks are built on, so the picker
            // starts at the index that state holds.
            a1.m_2.i(pickerModifier, startIndex, timeMillis, labels, 5, textStyle, 0L, selector, scrollFinished, p2, 100687878, 64)
            // Row node with the two buttons
            val rowModifier = r0.e_2.l(modifier.fillMaxWidth(1.0f))
            val verticalAlignment = Alignment.CenterVertically
            val rowPolicy = r0.w0_2.a(Arrangement.Start, verticalAlignment, p2, 48)
            val rowHash = p2.compoundKeyHash
            val rowLocals = p2.currentCompositionLocalMap
            val rowNodeModifier = Z0.a_2.c(p2, rowModifier)
            p2.startReusableNode()
            if (p2.inserting) {
              p2.createNode(nodeFactory)
            } else {
              p2.useNode()
            }
            N0.b_2.p(setMeasurePolicy, p2, rowPolicy)
            N0.b_2.p(setLocalMap, p2, rowLocals)
            if (p2.inserting || p2.rememberedValue() != rowHash) {
              a1.n_2.q(rowHash, p2, rowHash, setCompositeKeyHash)
            }
            N0.b_2.p(setModifier, p2, rowNodeModifier)
            val dismissModifier = r0.z0_2.a(modifier, 1.0f)
            J0.x1_2.n(onClick, dismissModifier, false, null, null, null, ComposableSingletons.numberDismissLabel, p2, 805306368, 508)
            J0.x1_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 32f), 0.0f, 0L, p2, 54, 4)
            p2.startReplaceGroup(-1633490746)
            val onConfirm = onValueChange
            val changed = p2.changed(onConfirm)
            var confirmAction = p2.rememberedValue()
            // Rebuilt only when onValueChange changes. IntegerCallbackAction pairs it with
            // indexState, so confirm is tied to the index state, not to the label list.
            if (changed || confirmAction == empty) {
              confirmAction = IntegerCallbackAction(onConfirm, indexState, 3)
              p2.updateRememberedValue(confirmAction)
            }
            val confirm = confirmAction as () -> Unit
            p2.endReplaceGroup()
            J0.x1_2.n(confirm, r0.z0_2.a(modifier, 1.0f), false, null, null, null, ComposableSingletons.numberConfirmLabel, p2, 805306368, 508)
            // Closes the row, then the column, matching the two outer nodes opened in this branch.
            p2.endNode()
            p2.endNode()
          }
        }
      // Time picker card
      else ->     {
          // Any kind other than 0 and 1 lands here, so an out-of-range kind shows the time picker.
          if ((p3 and 0x11) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
          } else {
            val modifier = Modifier
            // Column node
            val columnPolicy = r0.x_2.a(Arrangement.Top, Alignment.Start, p2, 0)
            val columnHash = p2.compoundKeyHash
            val columnLocals = p2.currentCompositionLocalMap
            val columnModifier = Z0.a_2.c(p2, modifier)
            val nodeFactory = ComposeUiNode.Constructor
            p2.startReusableNode()
            if (p2.inserting) {
              p2.createNode(nodeFactory)
            } else {
              p2.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
            N0.b_2.p(setMeasurePolicy, p2, columnPolicy)
            val setLocalMap = ComposeUiNode.SetResolvedCompositionLocals
            N0.b_2.p(setLocalMap, p2, columnLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (p2.inserting || p2.rememberedValue() != columnHash) {
              a1.n_2.q(columnHash, p2, columnHash, setCompositeKeyHash)
            }
            val setModifier = ComposeUiNode.SetModifier
            N0.b_2.p(setModifier, p2, columnModifier)
            p2.startReplaceGroup(-276722256)
            val header = content
            if (header != null) {
              // Box node around the header content
              val boxModifier = androidx.compose.foundation.layout.a_2.q(modifier, 32f, 32f, 0.0f, 0.0f, 12)
              val boxPolicy = r0.r_2.d(Alignment.TopStart, false)
              val boxHash = p2.compoundKeyHash
              val boxLocals = p2.currentCompositionLocalMap
              val boxNodeModifier = Z0.a_2.c(p2, boxModifier)
              p2.startReusableNode()
              if (p2.inserting) {
                p2.createNode(nodeFactory)
              } else {
                p2.useNode()
              }
              N0.b_2.p(setMeasurePolicy, p2, boxPolicy)
              N0.b_2.p(setLocalMap, p2, boxLocals)
              if (p2.inserting || p2.rememberedValue() != boxHash) {
                a1.n_2.q(boxHash, p2, boxHash, setCompositeKeyHash)
              }
              N0.b_2.p(setModifier, p2, boxNodeModifier)
              header.invoke(p2, 0)
              p2.endNode()
            }
            p2.endReplaceGroup()
            // Same picker modifier as the number card: fillMaxWidth followed by a_2.o with 0.0f
            // and 16f.
            val pickerModifier = androidx.compose.foundation.layout.a_2.o(modifier.fillMaxWidth(1.0f), 0.0f, 16f, 1)
            val textStyle = (p2.consume(E2_2.a) as Typography).titleLarge
            val selector = O0_2.Q(7, p2)
            p2.startReplaceGroup(5004770)
            var onSnapped = p2.rememberedValue()
            val empty = Composer.Empty
            val state = callback
            if (onSnapped == empty) {
              // Keyless remember built with 15, where the date card passes 13. The first callback
              // seen stays bound for this slot.
              onSnapped = StateUpdateLambda2(15, state)
              p2.updateRememberedValue(onSnapped)
            }
            val snapped = onSnapped as Function1<Any?, Any?>
            p2.endReplaceGroup()
            // value is cast to LocalTime?, so null passes but any other type throws
            // ClassCastException.
            a5.i_2.l(pickerModifier, value as LocalTime?, null, null, null, timeMillis, 5, textStyle, 0L, selector, snapped, p2, 1572870, 284)
            // Row node with the two buttons
            val rowModifier = r0.e_2.l(modifier.fillMaxWidth(1.0f))
            val verticalAlignment = Alignment.CenterVertically
            val rowPolicy = r0.w0_2.a(Arrangement.Start, verticalAlignment, p2, 48)
            val rowHash = p2.compoundKeyHash
            val rowLocals = p2.currentCompositionLocalMap
            val rowNodeModifier = Z0.a_2.c(p2, rowModifier)
            p2.startReusableNode()
            if (p2.inserting) {
              p2.createNode(nodeFactory)
            } else {
              p2.useNode()
            }
            N0.b_2.p(setMeasurePolicy, p2, rowPolicy)
            N0.b_2.p(setLocalMap, p2, rowLocals)
            if (p2.inserting || p2.rememberedValue() != rowHash) {
              a1.n_2.q(rowHash, p2, rowHash, setCompositeKeyHash)
            }
            N0.b_2.p(setModifier, p2, rowNodeModifier)
            val dismissModifier = r0.z0_2.a(modifier, 1.0f)
            // Labels here come from TimeComposableSingletons, not from ComposableSingletons as in
            // the other two cards.
            J0.x1_2.n(onClick, dismissModifier, false, null, null, null, TimeComposableSingletons.dismissLabel, p2, 805306368, 508)
            J0.x1_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 32f), 0.0f, 0L, p2, 54, 4)
            p2.startReplaceGroup(-1633490746)
            val onConfirm = onValueChange
            val changed = p2.changed(onConfirm)
            var confirmAction = p2.rememberedValue()
            if (changed || confirmAction == empty) {
              // StateObserverLambda gets 4 here and 3 in the date card, each paired with
              // onValueChange and the shared callback state.
              confirmAction = StateObserverLambda(onConfirm, state, 4)
              p2.updateRememberedValue(confirmAction)
            }
            val confirm = confirmAction as () -> Unit
            p2.endReplaceGroup()
            J0.x1_2.n(confirm, r0.z0_2.a(modifier, 1.0f), false, null, null, null, TimeComposableSingletons.confirmLabel, p2, 805306368, 508)
            // Closes the row, then the column, in the reverse of the order they were opened.
            p2.endNode()
            p2.endNode()
          }
        }
    }
  }

}
