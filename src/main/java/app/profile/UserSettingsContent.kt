/*
 * Draws one of two screen bodies as a Compose content lambda that receives the scaffold's
 * PaddingValues. The two public constructors fix mode to 0 or 1 and put differently typed objects
 * into the same Any-typed fields, and invoke picks content0 or content1 by mode; each of those
 * methods casts the fields back to the types its own constructor took. Mode 0 emits a column with
 * a clickable avatar loaded through coil, a hint, three clickable rows, a device button shown only
 * for a user with a non-empty deviceSn, a second button and a text button. Mode 1 emits a centered
 * column with a title and subtitle, runs a remembered task as a SideEffect, and hands a remembered
 * ScreenBuilder the list content. Click handlers and tasks are cached in the composer's slots and
 * rebuilt only when the objects they are keyed on change.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.profile

import android.content.Context

import androidx.compose.foundation.layout.HorizontalAlignElement

import app.actions.ActionCallback
import N0.composeWith
import androidx.compose.ui.draw.clip
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import app.repository.FunctionDispatcher
import app.permission.ui.NavigationAction
import app.pairing.PairingController
import app.ble.DeviceScanViewModel
import app.ui3.ScreenBuilder
import app.cache.network.ObjectHolder
import app.sleep.SleepActionTask
import app.theme.ShapeDefinition
import app.devicesync.WatchHomeViewModel

import com.oblarel.foundation.database.entity.User
import com.oblarel.dorvivel.activities.user.setting.UserSettingActivity
import com.oblarel.dorvivel.activities.watch.binding.LeScanActivity

import java.io.File

import kotlinx.coroutines.CoroutineScope

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.layout.ContentScale
/**
 * 两种页面正文：mode 0 为设置页（头像、三个入口行、设备按钮与底部按钮），mode 1 为扫描页（标题与列表）。
 */
class UserSettingsContent private constructor(
    private val dataState: HazeState,
    private val fileState: State<*>,
    private val context: Context,
    private val activity: Any,
    private val userState: State<*>,
    private val controller: Any,
    private val loadingState: MutableState<*>,
    private val deviceRepo: Any,
    private val selectionState: Any,
    private val coroutineScope: Any,
    private val mode: Int,
) : (PaddingValues, Composer, Int) -> Unit {

    /**
     * Settings-page constructor. It fixes mode to 0, so the casts in content0 to
     * UserSettingActivity, WatchHomeViewModel and HazeState always hold.
     */
    constructor(
        dataState: HazeState, fileState: State<*>, context: Context, activity: UserSettingActivity,
        userState: State<*>, controller: WatchHomeViewModel, loadingState: MutableState<*>,
        deviceRepo: HazeState, selectionState: MutableState<*>, coroutineScope: MutableState<*>,
    ) : this(dataState, fileState, context, activity, userState, controller, loadingState, deviceRepo, selectionState, coroutineScope, 0)

    /**
     * Scan-page constructor. It fixes mode to 1 and passes its arguments by position into
     * differently named fields: for example, the ObjectHolder goes into deviceRepo, the
     * DeviceScanViewModel into selectionState and the LeScanActivity into controller, which is the
     * mapping content1's casts rely on.
     */
    constructor(
        dataState: HazeState, deviceRepo: ObjectHolder, selectionState: DeviceScanViewModel, context: Context,
        fileState: MutableState<*>, coroutineScope: CoroutineScope, activity: PairingController,
        controller: LeScanActivity, userState: MutableState<*>, loadingState: MutableState<*>,
    ) : this(
        dataState,
        fileState,
        context,
        activity,
        userState,
        controller,
        loadingState,
        deviceRepo,
        selectionState,
        coroutineScope,
        1,
    )

    /**
     * Any mode other than 0 goes to content1. The primary constructor is private and the public
     * ones pass only 0 or 1, so only these two bodies can be reached.
     */
    override fun invoke(scope: PaddingValues, composer: Composer, changed: Int) {
        when (mode) {
            0 -> content0(scope, composer, changed)
            else -> content1(scope, composer, changed)
        }
    }

    /**
     * Emits the settings body as one column node opened near the top and closed by the endNode at
     * the very end. Each row node inside is opened and closed before its next sibling, so the
     * start and end calls must stay paired in this order.
     */
    private fun content0(scope: PaddingValues, composer: Composer, changed: Int) {
        // When the caller left the scope bits of changed empty, they are filled here: 4 if
        // composer.changed(scope) sees a new PaddingValues, 2 if not.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
        // Worked case: changed 16 with an unchanged scope gives dirty 18, and 18 and 19 is 18, so
        // the pass is skipped if the composer is skipping. A changed scope gives dirty 20, and 20
        // and 19 is 16, so the body is emitted again.
        if ((dirty and 19) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = Modifier
            val paddedModifier = modifier.fillMaxSize(1.0f).padding(scope)
            // hazeSource is chained after the fill and padding modifiers here, while content1
            // chains it first. Moving it changes which modifiers wrap the registered source.
            val columnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 16f, 0f, 2).hazeSource(dataState)
            val columnPolicy = r0.x_2.a(Arrangement.Top, Alignment.Start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnMaterialized = Z0.a_2.c(composer, columnModifier)
            val nodeFactory = ComposeUiNode.Constructor
            // A new layout node is created only while inserting on first composition. On
            // recomposition the existing node is reused and only its properties are set below.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy)
            N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, columnLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is not rewritten on each pass.
            if (composer.inserting || !(composer.rememberedValue() == columnKeyHash)) {
                a1.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            N0.b_2.p(ComposeUiNode.SetModifier, composer, columnMaterialized)
            // fileState may hold null, and then the model passed to AsyncImage is null.
            val imageFile = fileState.value as File?
            val placeholder = ta.l_2.L(2131230938, 0, composer)
            // The placeholder and the error painter come from the same drawable resource, so a
            // failed load shows the same image as a load in progress.
            val errorPainter = ta.l_2.L(2131230938, 0, composer)
            val imageModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0f, 32f, 1)
            // The avatar click handler is cached in the slot table. It is rebuilt only when the
            // context instance changes, or on first composition while the slot still holds
            // Composer.Empty.
            composer.startReplaceGroup(5004770)
            val contextChanged = composer.changedInstance(context)
            var imageAction = composer.rememberedValue()
            val empty = Composer.Empty
            if (contextChanged || imageAction == empty) {
                imageAction = NavigationAction(context, 8)
                composer.updateRememberedValue(imageAction)
            }
            val onImageClick = imageAction as () -> Unit
            composer.endReplaceGroup()
            val clickableImage = androidx.compose.foundation.a_2.e(imageModifier, false, null, onImageClick, 7)
            val center = Alignment.CenterHorizontally
            val sizedImage = androidx.compose.foundation.layout.d_2.m(clickableImage.then(HorizontalAlignElement(center)), 72f)
            val shape = z0.f_2.a
            // Both buttons below reuse this shape, so changing it changes the avatar clip and the
            // button outlines together.
            val clippedImage = sizedImage.clip(shape)
            val contentScale = ContentScale.Crop
            // No key is checked here, so the FunctionDispatcher built on first composition serves
            // every later pass.
            composer.startReplaceGroup(1849434622)
            var stateHandler = composer.rememberedValue()
            if (stateHandler == empty) {
                stateHandler = FunctionDispatcher(16)
                composer.updateRememberedValue(stateHandler)
            }
            val function = stateHandler as Function1<*, *>
            composer.endReplaceGroup()
            // The logger gets every state of the load (coil's onLoading, onSuccess and onError).
            val onState = function as (AsyncImagePainter.State) -> Unit
            composeWith(composer, 0) { AsyncImage(imageFile, "", clippedImage, placeholder = placeholder, error = errorPainter, onLoading = onState, onSuccess = onState, onError = onState, contentScale = contentScale) }
            val hint = K.n_2.S(2131951645, composer)
            val hintSize = Xb.p_2.C(15)
            // The hint colour is the theme's onBackground from the ColorScheme composition local,
            // passed together with 0.6f to g1.t_2.b.
            J0.u2_2.b(hint, null, g1.t_2.b((composer.consume(J0.p0_2.a) as ColorScheme).onBackground.value.toLong(), 0.6f), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
            // The first row gets a NavigationAction keyed on context like the avatar's, built with
            // 9 instead of 8.
            composer.startReplaceGroup(5004770)
            val contextChangedAgain = composer.changedInstance(context)
            var rowAction = composer.rememberedValue()
            if (contextChangedAgain || rowAction == empty) {
                rowAction = NavigationAction(context, 9)
                composer.updateRememberedValue(rowAction)
            }
            val onFirstRowClick = rowAction as () -> Unit
            composer.endReplaceGroup()
            val clickableRow = androidx.compose.foundation.a_2.e(modifier, false, null, onFirstRowClick, 7)
            val rowPadding = 18f
            val firstRowModifier = androidx.compose.foundation.layout.a_2.o(clickableRow, 0f, rowPadding, 1)
            val rowArrangement = Arrangement.Start
            val rowAlignment = Alignment.Top
            val firstRowPolicy = r0.w0_2.a(rowArrangement, rowAlignment, composer, 0)
            val firstRowKeyHash = composer.compoundKeyHash
            val firstRowLocals = composer.currentCompositionLocalMap
            val firstRowMaterialized = Z0.a_2.c(composer, firstRowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, firstRowPolicy)
            N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, firstRowLocals)
            if (composer.inserting || !(composer.rememberedValue() == firstRowKeyHash)) {
                a1.n_2.q(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash)
            }
            N0.b_2.p(ComposeUiNode.SetModifier, composer, firstRowMaterialized)
            // Each of the three rows holds a text from its own string resource, followed by an
            // icon from the drawable that all three rows share.
            J0.u2_2.b(K.n_2.S(2131952188, composer), r0.z0_2.a(modifier, 1.0f), 0L, Xb.p_2.C(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060)
            J0.K0_2.a(ta.l_2.L(2131230966, 0, composer), null, androidx.compose.foundation.layout.d_2.m(modifier, 16f), 0L, composer, 432, 8)
            // Closing the row node here returns emission to the column, so the next call becomes a
            // child of the column and not of the row.
            composer.endNode()
            J0.x1_2.i(null, 0.0f, 0L, composer, 48, 5)
            r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 32f))
            composer.startReplaceGroup(5004770)
            val settingActivity = activity as UserSettingActivity
            val activityChanged = composer.changedInstance(settingActivity)
            var secondRowAction = composer.rememberedValue()
            if (activityChanged || secondRowAction == empty) {
                // The two lower rows share the activity key. They differ only in the AgreementLinkAction
                // argument, 0 here (user agreement) and 1 below (privacy).
                secondRowAction = AgreementLinkAction(settingActivity, 0)
                composer.updateRememberedValue(secondRowAction)
            }
            val onSecondRowClick = secondRowAction as () -> Unit
            composer.endReplaceGroup()
            // The lower rows repeat the first row's padding of 18f and its policy inputs. Only the
            // click handler and the string resource differ.
            val secondRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier, false, null, onSecondRowClick, 7), 0f, rowPadding, 1)
            val secondRowPolicy = r0.w0_2.a(rowArrangement, rowAlignment, composer, 0)
            val secondRowKeyHash = composer.compoundKeyHash
            val secondRowLocals = composer.currentCompositionLocalMap
            val secondRowMaterialized = Z0.a_2.c(composer, secondRowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, secondRowPolicy)
            N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, secondRowLocals)
            if (composer.inserting || !(composer.rememberedValue() == secondRowKeyHash)) {
                a1.n_2.q(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash)
            }
            N0.b_2.p(ComposeUiNode.SetModifier, composer, secondRowMaterialized)
            J0.u2_2.b(K.n_2.S(2131952401, composer), r0.z0_2.a(modifier, 1.0f), 0L, Xb.p_2.C(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060)
            J0.K0_2.a(ta.l_2.L(2131230966, 0, composer), null, androidx.compose.foundation.layout.d_2.m(modifier, 16f), 0L, composer, 432, 8)
            composer.endNode()
            J0.x1_2.i(null, 0.0f, 0L, composer, 48, 5)
            composer.startReplaceGroup(5004770)
            val activityChangedAgain = composer.changedInstance(settingActivity)
            var thirdRowAction = composer.rememberedValue()
            if (activityChangedAgain || thirdRowAction == empty) {
                thirdRowAction = AgreementLinkAction(settingActivity, 1)
                composer.updateRememberedValue(thirdRowAction)
            }
            val onThirdRowClick = thirdRowAction as () -> Unit
            composer.endReplaceGroup()
            val thirdRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier, false, null, onThirdRowClick, 7), 0f, rowPadding, 1)
            val thirdRowPolicy = r0.w0_2.a(rowArrangement, rowAlignment, composer, 0)
            val thirdRowKeyHash = composer.compoundKeyHash
            val thirdRowLocals = composer.currentCompositionLocalMap
            val thirdRowMaterialized = Z0.a_2.c(composer, thirdRowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, thirdRowPolicy)
            N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, thirdRowLocals)
            if (composer.inserting || !(composer.rememberedValue() == thirdRowKeyHash)) {
                a1.n_2.q(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash)
            }
            N0.b_2.p(ComposeUiNode.SetModifier, composer, thirdRowMaterialized)
            J0.u2_2.b(K.n_2.S(2131952200, composer), r0.z0_2.a(modifier, 1.0f), 0L, Xb.p_2.C(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060)
            J0.K0_2.a(ta.l_2.L(2131230966, 0, composer), null, androidx.compose.foundation.layout.d_2.m(modifier, 16f), 0L, composer, 432, 8)
            composer.endNode()
            J0.x1_2.i(null, 0.0f, 0L, composer, 48, 5)
            r0.e_2.d(composer, r0.A_2.a(modifier, 1.0f))
            // The device button sits inside its own replace group. Its appearing or vanishing then
            // replaces only this group and does not shift the slots of the calls after it.
            composer.startReplaceGroup(-410464246)
            // A null user gives a null deviceSn. A null deviceSn or an empty string skips both the
            // device button and the 16f gap that follows it.
            val user = userState.value as User?
            val deviceSn = user?.deviceSn
            // The cast runs even when no device button is shown. In mode 0, deviceRepo is always a
            // HazeState.
            val repo = deviceRepo as HazeState
            // 仅在已绑定设备时显示设备按钮
            if (deviceSn != null && deviceSn.length != 0) {
                val outline = ShapeDefinition.outline
                val buttonModifier = androidx.compose.foundation.layout.d_2.n(HorizontalAlignElement(center), 172f, 47f)
                val buttonColor = g1.K_2.d(4289769648L)
                composer.startReplaceGroup(-1633490746)
                // The device click handler is keyed on the WatchHomeViewModel instance and builds
                // an ActionCallback from that view model and loadingState.
                val viewModel = controller as WatchHomeViewModel
                val viewModelChanged = composer.changedInstance(viewModel)
                var deviceAction = composer.rememberedValue()
                if (viewModelChanged || deviceAction == empty) {
                    deviceAction = ActionCallback(viewModel, loadingState)
                    composer.updateRememberedValue(deviceAction)
                }
                val onDeviceClick = deviceAction as () -> Unit
                composer.endReplaceGroup()
                // The button label comes from StatMetric over repo with 0. The always-shown button
                // below uses 1 with the same repo.
                val buttonLabel = V0.f_2.d(905999509, StatMetric(repo, 0), composer)
                J0.e2_2.b(onDeviceClick, buttonModifier, false, shape, 0L, buttonColor, 0.0f, outline, null, buttonLabel, composer, 196608, 724)
                r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16f))
            }
            composer.endReplaceGroup()
            // This button is drawn whether or not a device is bound. It has the same size, colour,
            // shape and outline as the device button.
            val secondOutline = ShapeDefinition.outline
            val secondButtonModifier = androidx.compose.foundation.layout.d_2.n(HorizontalAlignElement(center), 172f, 47f)
            val secondButtonColor = g1.K_2.d(4289769648L)
            composer.startReplaceGroup(5004770)
            var secondButtonAction = composer.rememberedValue()
            // No key is checked here or for the text button, so both handlers are built once and
            // reused even if selectionState or coroutineScope later hold other objects.
            if (secondButtonAction == empty) {
                secondButtonAction = ActionCallback(8, selectionState as MutableState<*>)
                composer.updateRememberedValue(secondButtonAction)
            }
            val onSecondButtonClick = secondButtonAction as () -> Unit
            composer.endReplaceGroup()
            J0.e2_2.b(onSecondButtonClick, secondButtonModifier, false, shape, 0L, secondButtonColor, 0.0f, secondOutline, null, V0.f_2.d(-1852615302, StatMetric(repo, 1), composer), composer, 196614, 724)
            composer.startReplaceGroup(5004770)
            var textButtonAction = composer.rememberedValue()
            if (textButtonAction == empty) {
                // In mode 0, coroutineScope holds the MutableState passed to the settings
                // constructor, not a coroutine scope. This cast holds here, while content1 casts
                // the same field to CoroutineScope.
                textButtonAction = ActionCallback(9, coroutineScope as MutableState<*>)
                composer.updateRememberedValue(textButtonAction)
            }
            val onTextButtonClick = textButtonAction as () -> Unit
            composer.endReplaceGroup()
            val textButtonModifier = androidx.compose.foundation.layout.a_2.q(r0.e_2.l(HorizontalAlignElement(center)), 0f, 0f, 0f, 16f, 7)
            J0.x1_2.n(onTextButtonClick, textButtonModifier, false, null, null, null, SleepStagePercent.buttonContent, composer, 805306374, 508)
            // This closes the column node opened at the top of this method, so every child above
            // must already have closed its own node.
            composer.endNode()
        }
    }

    /**
     * Emits the scan body with the same dirty and skip rule as content0, then a title, a subtitle,
     * a side effect and the list, all inside one column node closed at the end.
     */
    private fun content1(scope: PaddingValues, composer: Composer, changed: Int) {
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
        if ((dirty and 19) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val screenModifier = Modifier.hazeSource(dataState).fillMaxSize(1.0f).padding(scope)
            val center = Alignment.CenterHorizontally
            // Unlike in content0, the children here are centered horizontally.
            val columnPolicy = r0.x_2.a(Arrangement.Top, center, composer, 48)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnMaterialized = Z0.a_2.c(composer, screenModifier)
            val nodeFactory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, columnPolicy)
            N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, columnLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            if (composer.inserting || !(composer.rememberedValue() == columnKeyHash)) {
                a1.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            N0.b_2.p(ComposeUiNode.SetModifier, composer, columnMaterialized)
            val title = K.n_2.S(2131951767, composer)
            val titleSize = Xb.p_2.C(32)
            J0.u2_2.b(title, null, g1.t_2.f, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
            val subtitle = K.n_2.S(2131952218, composer)
            val subtitleSize = Xb.p_2.C(18)
            val subtitleColor = g1.K_2.d(4286414205L)
            J0.u2_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
            // The SleepActionTask is keyed on the holder, the scan view model and the context.
            // userState is passed to it but not checked, so a new userState alone keeps the old
            // task.
            composer.startReplaceGroup(-1224400529)
            val holder = deviceRepo as ObjectHolder
            val holderChanged = composer.changedInstance(holder)
            val scanViewModel = selectionState as DeviceScanViewModel
            val effectKeysChanged = holderChanged or composer.changedInstance(scanViewModel) or composer.changedInstance(context)
            var effect = composer.rememberedValue()
            val empty = Composer.Empty
            if (effectKeysChanged || effect == empty) {
                effect = SleepActionTask(scanViewModel, context, holder, userState as MutableState<*>, 5)
                composer.updateRememberedValue(effect)
            }
            val onEffect = effect as () -> Unit
            composer.endReplaceGroup()
            // SideEffect runs onEffect after each successful composition of this body, not only
            // once, so the task runs again on every recomposition that reaches here.
            composeWith(composer, 0) { androidx.compose.runtime.SideEffect(onEffect) }
            val padding = 16.0f
            // The list content gets 16f padding on all four sides and 8f between items.
            val contentPadding = r0.r0_2(padding, padding, padding, padding)
            val spacing = r0.k.g(8f)
            composer.startReplaceGroup(-1224400529)
            // fileState is compared with changed, which uses equality, while every other key uses
            // changedInstance, which compares identity.
            val fileChanged = composer.changed(fileState)
            val launchScope = coroutineScope as CoroutineScope
            val scopeChanged = fileChanged or composer.changedInstance(launchScope)
            val pairing = activity as PairingController
            val listKeysChanged = scopeChanged or composer.changedInstance(pairing) or composer.changedInstance(scanViewModel) or composer.changedInstance(context)
            val scanActivity = controller as LeScanActivity
            val allKeysChanged = listKeysChanged or composer.changedInstance(scanActivity)
            var listContent = composer.rememberedValue()
            // A changed key, or an empty slot on first composition, builds a new ScreenBuilder.
            // loadingState is handed to the builder but is not one of its keys.
            if (allKeysChanged || listContent == empty) {
                // This cast checks only MutableState at runtime, because the List type argument is
                // erased.
                val builder = ScreenBuilder(fileState as MutableState<List<*>>, launchScope, scanViewModel, pairing, context, scanActivity, loadingState)
                composer.updateRememberedValue(builder)
                listContent = builder
            }
            val function = listContent as Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>
            composer.endReplaceGroup()
            // The remembered builder is passed in as the LazyListScope content, together with the
            // padding and spacing set above.
            a1.o_2.i(null, null, contentPadding, spacing, null, null, false, null, function, composer, 24960, 491)
            composer.endNode()
        }
    }
}
