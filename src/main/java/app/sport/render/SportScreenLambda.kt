/*
 * SportScreenLambda is a composable function object whose caseIndex selects one of six bodies that
 * render a screen fragment. Case 0 shows a record-detail button with a remembered click callback.
 * Case 1 shows either a background dialog or a dial option tab bar, depending on a DialState. Case
 * 2 builds a centered row of an icon and styled text. Cases 3, 4 and the fallback branch pass a
 * title, a content lambda and a dialog lambda to a shared screen call. The four untyped fields are
 * cast differently in each case, so a caller must pass objects that match the chosen index, or the
 * casts throw.
 */
@file:OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.runtime.InternalComposeApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.sport.render

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import app.dial.DialState
import app.sport.callbacks.ComposeContentLambda
import com.oblarel.dorvivel.activities.watch.binding.LeScanActivity
import com.oblarel.sport.db.SportSessionEntity
import composehelpers.RecordActionLambda
import app.dial.CustomDialData
import app.dial.DialFunction
import app.dial.DialPosition
import app.dial.SetBackgroundState
import app.dorvivel.dispatch.SettingsLambda
import app.dorvivel.dispatch.WeatherScreenLambda
import items.IconItem
import kotlinx.coroutines.CoroutineScope
import app.alarm.ui.StateUpdateLambda as ActionCallback
import app.chart.ActionDispatcher as DialOptionLambda
import app.sport.stats.RecordDetailViewModel
import scan.ScanScreenSingletons
import androidx.compose.material3.TopAppBarScrollBehavior
import app.aldarel.ui.ActivityScreenLambda
import sport.ui.ContextDialog
import sport.ui.SelectableTabBar
import sport.ui.getStringResource
import N0.composeWith
import theme.ThemeLocals
import androidx.compose.runtime.State
import wear.NotificationScreenSingletons
import app.wear2.NotificationSettingsViewModel
import wear.NotifyScreenSingletons
import app.wear2.NotifySettingsViewModel
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.FontFamily

/**
 * Composable content lambdas shared by several screens; [caseIndex] selects the one that runs.
 */
@OptIn(InternalComposeApi::class)
class SportScreenLambda(
    @JvmField val owner: Any?,
    @JvmField val context: Any?,
    @JvmField val session: Any?,
    @JvmField val stateHolder: Any?,
    @JvmField val caseIndex: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * Used for the dial editor: caseIndex is fixed to 1 and the arguments are reordered.
     * stateHolder holds the DialState, context holds the CustomDialData state and session is the
     * state read as fileState.
     */
    internal constructor(
        stateHolder: MutableState<*>,
        owner: SetBackgroundState,
        context: MutableState<*>,
        session: MutableState<*>,
    ) : this(owner, context, session, stateHolder, 1)

    /**
     * Every branch first tests the change bits. When the low two bits of changed equal 2 and the
     * composer is skipping, nothing the body reads has changed, so the whole group is skipped. For
     * example, changed = 6 gives 6 and 3 = 2.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (caseIndex) {
            0 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Every startReplaceGroup here is paired with an endReplaceGroup. The distinct
                    // keys keep the remembered slots of different branches from being mistaken for
                    // one another.
                    composer.startReplaceGroup(-1224400529)
                    val viewModel = owner as RecordDetailViewModel
                    val viewModelChanged = composer.changedInstance(viewModel)
                    val ctx = context as Context
                    // Plain or is used rather than the short-circuit ||, so each changed or
                    // changedInstance call runs and records its value in its slot on every
                    // composition.
                    val contextChanged = viewModelChanged or composer.changedInstance(ctx)
                    val entity = session as SportSessionEntity
                    val invalid = contextChanged or composer.changed(entity)
                    var callback = composer.rememberedValue()
                    // Composer.Empty marks the first composition. After that, the callback is
                    // rebuilt only when the view model, the context or the session entity changed.
                    if (invalid || callback === Composer.Empty) {
                        val stateValue = stateHolder as MutableState<*>
                        callback = RecordActionLambda(viewModel, ctx, entity, stateValue, 2)
                        composer.updateRememberedValue(callback)
                    }
                    val onClick = callback as () -> Unit
                    composer.endReplaceGroup()
                    // The remembered onClick and the shared buttonContent from
                    // SportScreenSingletons are passed on with the composer and fixed integer
                    // arguments.
                    J0.x1_2.n(
                        onClick, null, false, null, null, null,
                        SportScreenSingletons.buttonContent,
                        composer, 805306368, 510
                    )
                }
            }
            1 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val stateValue = stateHolder as MutableState<DialState>
                    val value = stateValue.value
                    val setBackground = DialState.SetBackground
                    val empty = Composer.Empty
                    val fileState = session as MutableState<*>

                    // When the dial is in SetBackground, only the dialog is composed. Any other
                    // state composes the tab bar under a different outer group key.
                    if (value == setBackground) {
                        composer.startReplaceGroup(1817702251)
                        composer.startReplaceGroup(-1633490746)
                        val lambdaOwner = owner as SetBackgroundState
                        val ownerChanged = composer.changed(lambdaOwner)
                        var remembered = composer.rememberedValue()
                        // The remembered DialBackgroundLambda is keyed only on lambdaOwner. A new
                        // fileState alone does not rebuild it.
                        if (ownerChanged || remembered === empty) {
                            remembered = DialBackgroundLambda(15, lambdaOwner, fileState)
                            composer.updateRememberedValue(remembered)
                        }
                        val function = remembered as Function1<*, *>
                        composer.endReplaceGroup()
                        // The remembered function is cast to an Int callback for ContextDialog.
                        composeWith(composer, 0) { ContextDialog(function as (Int) -> Unit) }
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1818215611)
                        // The labels depend on the state's ordinal. Ordinal 0 gives a one-item
                        // list from a single string resource, ordinal 1 gives one title per
                        // DialPosition entry, and every higher ordinal gives the DialFunction
                        // titles. Each branch calls getStringResource a different number of times,
                        // so each branch has its own group to keep slot positions stable when the
                        // ordinal changes.
                        val orderedItems = when (stateValue.value.ordinal) {
                            0 -> {
                                composer.startReplaceGroup(-1465367056)
                                val single = listOf(
                                    getStringResource(2131952158, composer)
                                )
                                composer.endReplaceGroup()
                                single
                            }
                            1 -> {
                                composer.startReplaceGroup(1818380965)
                                val positions = DialPosition.entries.map { position ->
                                    getStringResource(position.titleRes, composer)
                                }
                                composer.endReplaceGroup()
                                positions
                            }
                            else -> {
                                composer.startReplaceGroup(1818583767)
                                val functions = DialFunction.entries.map { function ->
                                    getStringResource(function.titleRes, composer)
                                }
                                composer.endReplaceGroup()
                                functions
                            }
                        }

                        val data = context as MutableState<CustomDialData>
                        val dialData = data.value
                        // The selected tab is taken from the matching field of CustomDialData. For
                        // example, ordinal 2 with topFunc at ordinal 3 selects tab 3 of the
                        // DialFunction titles. Ordinal 3 shows the same titles but reads
                        // bottomFunc. Ordinal 0 yields 0, the only item of its one-item list.
                        val index = when (stateValue.value.ordinal) {
                            1 -> dialData.timePosition.ordinal
                            2 -> dialData.topFunc.ordinal
                            3 -> dialData.bottomFunc.ordinal
                            else -> 0
                        }
                        composer.startReplaceGroup(-1633490746)
                        var rememberedAction = composer.rememberedValue()
                        // This action is created once, on the first composition, and is never
                        // rebuilt. It keeps the stateValue and fileState it captured then.
                        if (rememberedAction === empty) {
                            rememberedAction = ActionCallback(stateValue, fileState, 11)
                            composer.updateRememberedValue(rememberedAction)
                        }
                        val action = rememberedAction as () -> Unit
                        // One expression closes the action group, opens the group for the option
                        // callback and reads that group's remembered slot, in that order.
                        var rememberedFunction = composer.run { endReplaceGroup(); startReplaceGroup(-1746271574); rememberedValue() }
                        if (rememberedFunction === empty) {
                            // Like the action above, this callback is created only when its slot
                            // is empty. Changes to data are not used to rebuild it.
                            rememberedFunction = DialOptionLambda(stateValue, data, fileState, 6)
                            composer.updateRememberedValue(rememberedFunction)
                        }
                        val function = rememberedFunction as Function1<*, *>
                        composer.endReplaceGroup()
                        composeWith(composer, 3456) { SelectableTabBar(orderedItems, index, action, function as (Int) -> Unit) }
                        // This closes the outer tab bar group that was opened before the labels
                        // were chosen.
                        composer.endReplaceGroup()
                    }
                }
            }

            2 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val alignment = Alignment.CenterVertically
                    val arrangement = Arrangement.Center
                    val modifier = Modifier
                    // The measure policy is built from centered horizontal arrangement and
                    // vertical centering. It is then attached to the node composed below.
                    val measurePolicy = r0.w0_2.a(arrangement, alignment, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val rowModifier = Z0.a_2.c(composer, modifier)
                    val factory = ComposeUiNode.Constructor
                    // A layout node is built by hand. A new node is created while inserting, and
                    // the existing one is reused on recomposition. The node stays open until
                    // endNode, so the icon and text composed in between become its children.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The composite key hash is written only for a new node or when it differs
                    // from the remembered value, which avoids redundant node updates.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        a1.n_2.q(keyHash, composer, keyHash, setKeyHash)
                    }
                    N0.b_2.p(ComposeUiNode.SetModifier, composer, rowModifier)
                    // owner supplies the icon resource, session supplies the colour state, context
                    // supplies the text and stateHolder supplies the numeric size. Each is cast
                    // here.
                    val painter = ta.l_2.L((owner as IconItem).iconRes, 0, composer)
                    val colorState = session as State<*>
                    // The packed bits of Color.value are passed as a Long, and the same colour is
                    // used again for the text.
                    val tint = (colorState.value as Color).value.toLong()
                    // The icon takes half of the row's height and is kept square. For example, a
                    // 48dp tall row gives a 24 by 24dp icon.
                    val iconModifier = modifier.fillMaxHeight(0.5f).aspectRatio(1.0f)
                    val text = context as String
                    // The same string is passed to both calls, so it serves the icon call as well
                    // as the text call.
                    J0.K0_2.a(painter, text, iconModifier, tint, composer, 384, 0)
                    J0.u2_2.b(
                        text, null, (colorState.value as Color).value.toLong(),
                        Xb.p_2.M(4294967296L, ((stateHolder as State<*>).value as Number).toFloat()),
                        FontWeight.Black,
                        composer.consume(ThemeLocals.LocalFont) as FontFamily,
                        0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 130962
                    )
                    composer.endNode()
                }
            }
            3 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The scan screen casts owner to LeScanActivity, session to an
                    // ActivityResultLauncher and stateHolder to a MutableState. context is passed
                    // through uncast as the permissions value.
                    val screen = ScanScreenSingletons.title as (Composer, Int) -> Unit
                    val activity = owner as LeScanActivity
                    // Each inner lambda is passed to V0.f_2.d with its own integer key and the
                    // composer. The results are then used as the content and dialog arguments.
                    val content = V0.f_2.d(1429752118, ActivityScreenLambda(activity, 10), composer)
                    val permissions = context
                    val launcher = session as ActivityResultLauncher<Any?>
                    val state = stateHolder as MutableState<*>
                    val dialogContent = V0.f_2.d(
                        -1550751393, WeatherScreenLambda(permissions, launcher, state, 7), composer
                    )
                    J0.G_2.a(
                        screen, null, content as (Composer, Int) -> Unit, dialogContent, 0.0f, null, null, composer, 3462, 242
                    )
                }
            }

            4 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Here owner must be a TopAppBarScrollBehavior, stateHolder a
                    // NotifySettingsViewModel and session a CoroutineScope. context is shared by
                    // both inner lambdas as navState.
                    val screen = NotifyScreenSingletons.title
                    val navState = context
                    val content = V0.f_2.d(285585507, ActivityScreenLambda(navState, 13), composer)
                    val settings = stateHolder as NotifySettingsViewModel
                    val scope = session as CoroutineScope
                    val dialogContent = V0.f_2.d(
                        -828487860, WeatherScreenLambda(scope, settings, navState, 11), composer
                    )
                    // Unlike case 3, this call also passes the scroll behavior taken from owner.
                    J0.G_2.c(
                        screen as (Composer, Int) -> Unit, null, content as (Composer, Int) -> Unit, dialogContent, 0.0f, 0.0f, null, null,
                        owner as TopAppBarScrollBehavior, composer, 3462, 242
                    )
                }
            }

            else -> {
                // The fallback serves caseIndex 5 and any other value not handled above. It treats
                // context as a no-argument callback, session as a NotificationSettingsViewModel
                // and stateHolder as a MutableState.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val screen = NotificationScreenSingletons.title
                    val callback = context as () -> Unit
                    val content = V0.f_2.d(-1702366863, SettingsLambda(11, callback), composer)
                    val viewModel = session as NotificationSettingsViewModel
                    val state = stateHolder as MutableState<*>
                    val dialogContent = V0.f_2.d(
                        -1288635942, ComposeContentLambda(viewModel, state, 15), composer
                    )
                    // As in case 4, the scroll behavior comes from owner, with the settings
                    // content and dialog built just above.
                    J0.G_2.c(
                        screen as (Composer, Int) -> Unit, null, content as (Composer, Int) -> Unit, dialogContent, 0.0f, 0.0f, null, null,
                        owner as TopAppBarScrollBehavior, composer, 3462, 242
                    )
                }
            }
        }
    }
}
