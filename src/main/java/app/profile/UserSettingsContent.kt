package app.profile

import J0.K0_2
import J0.e2_2
import J0.n0_2
import J0.p0_2
import J0.u2_2
import J0.x1_2

import N0.d0_2
import N0.o_2

import android.content.Context

import androidx.compose.foundation.layout.HorizontalAlignElement

import app.actions.ActionCallback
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

import r0.q0_2
import r0.r0_2
import r0.w0_2
import r0.z0_2

/**
 * 两种页面正文：mode 0 为设置页（头像、三个入口行、设备按钮与底部按钮），mode 1 为扫描页（标题与列表）。
 */
class UserSettingsContent private constructor(
    private val dataState: (Any?, Any?, Any?) -> Any?,
    private val fileState: d0_2<*>,
    private val context: Context,
    private val activity: Any,
    private val userState: d0_2<*>,
    private val controller: Any,
    private val loadingState: d0_2<*>,
    private val deviceRepo: Any,
    private val selectionState: Any,
    private val coroutineScope: Any,
    private val mode: Int,
) : (q0_2, o_2, Int) -> Unit {

    /**
     * Settings-page constructor. It fixes mode to 0, so the casts in content0 to
     * UserSettingActivity, WatchHomeViewModel and (Any?, Any?, Any?) -> Any? always hold.
     */
    constructor(
        dataState: (Any?, Any?, Any?) -> Any?, fileState: d0_2<*>, context: Context, activity: UserSettingActivity,
        userState: d0_2<*>, controller: WatchHomeViewModel, loadingState: d0_2<*>,
        deviceRepo: (Any?, Any?, Any?) -> Any?, selectionState: d0_2<*>, coroutineScope: d0_2<*>,
    ) : this(dataState, fileState, context, activity, userState, controller, loadingState, deviceRepo, selectionState, coroutineScope, 0)

    /**
     * Scan-page constructor with mode 1. The same fields hold different types here, and content1
     * casts them to ObjectHolder, DeviceScanViewModel, CoroutineScope, PairingController and
     * LeScanActivity.
     */
    constructor(
        dataState: (Any?, Any?, Any?) -> Any?, deviceRepo: ObjectHolder, selectionState: DeviceScanViewModel, context: Context,
        fileState: d0_2<*>, coroutineScope: CoroutineScope, activity: PairingController,
        controller: LeScanActivity, userState: d0_2<*>, loadingState: d0_2<*>,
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

    override fun invoke(scope: q0_2, composer: o_2, changed: Int) {
        // Only 0 selects the settings page. Any other mode value renders the scan page.
        when (mode) {
            0 -> content0(scope, composer, changed)
            else -> content1(scope, composer, changed)
        }
    }

    private fun content0(scope: q0_2, composer: o_2, changed: Int) {
        // If the bits of changed under mask 6 are clear, dirty gains 4 or 2 depending on
        // composer.g(scope). Otherwise the caller's bits are kept unchanged.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.g(scope)) 4 else 2) else changed
        // When dirty masked by 19 equals 18 and composer.y() is true, the whole body is skipped
        // through composer.O().
        if ((dirty and 19) == 18 && composer.y()) {
            composer.O()
        } else {
            val modifier = Z0.p_2.b
            val paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), scope)
            val columnModifier = a3.c_2.J(androidx.compose.foundation.layout.a_2.o(paddedModifier, 16f, 0f, 2), dataState)
            val columnPolicy = r0.x_2.a(r0.k.c, Z0.c_2.m, composer, 0)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = Z0.a_2.c(composer, columnModifier)
            val nodeFactory = x1.j_2.b
            // Opens the column. Every composer.Y() in this body is paired with a later
            // composer.q(true), and the final one closes this column.
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.i0()
            }
            N0.b_2.p(x1.j_2.g, composer, columnPolicy)
            N0.b_2.p(x1.j_2.f, composer, columnLocals)
            val setKeyHash = x1.j_2.j
            // The key hash is written only on the composer.O path or when the stored value differs
            // from columnKeyHash.
            if (composer.O || !(composer.I() == columnKeyHash)) {
                a1.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            N0.b_2.p(x1.j_2.d, composer, columnMaterialized)
            // A null file is passed to L3.k.c as is, together with the placeholder and the error
            // painter.
            val imageFile = fileState.value as File?
            val placeholder = ta.l_2.L(2131230938, 0, composer)
            val errorPainter = ta.l_2.L(2131230938, 0, composer)
            val imageModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0f, 32f, 1)
            // Remembered click action. It is rebuilt only when context changes or the slot still
            // holds the empty marker, so one NavigationAction instance is reused across passes.
            composer.U(5004770)
            val contextChanged = composer.i(context)
            var imageAction = composer.I()
            val empty = N0.k.a
            if (contextChanged || imageAction == empty) {
                imageAction = NavigationAction(context, 8)
                composer.f0(imageAction)
            }
            val onImageClick = imageAction as () -> Unit
            composer.q(false)
            val clickableImage = androidx.compose.foundation.a_2.e(imageModifier, false, null, onImageClick, 7)
            val center = Z0.c_2.n
            val sizedImage = androidx.compose.foundation.layout.d_2.m(clickableImage.e(HorizontalAlignElement(center)), 72f)
            val shape = z0.f_2.a
            val clippedImage = Z3.d_2.R(sizedImage, shape)
            val contentScale = v1.i_2.a
            // Nothing keys this slot, so the FunctionDispatcher is created once and then kept.
            composer.U(1849434622)
            var stateHandler = composer.I()
            if (stateHandler == empty) {
                stateHandler = FunctionDispatcher(16)
                composer.f0(stateHandler)
            }
            val function = stateHandler as Function1<*, *>
            composer.q(false)
            L3.k.c(imageFile, "", clippedImage, placeholder, errorPainter, null, function, contentScale, null, composer, 100663344, 6, 31456)
            val hint = K.n_2.S(2131951645, composer)
            val hintSize = Xb.p_2.C(15)
            u2_2.b(hint, null, g1.t_2.b((composer.k(p0_2.a) as n0_2).o, 0.6f), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058)
            composer.U(5004770)
            val contextChangedAgain = composer.i(context)
            var rowAction = composer.I()
            if (contextChangedAgain || rowAction == empty) {
                rowAction = NavigationAction(context, 9)
                composer.f0(rowAction)
            }
            val onFirstRowClick = rowAction as () -> Unit
            composer.q(false)
            val clickableRow = androidx.compose.foundation.a_2.e(modifier, false, null, onFirstRowClick, 7)
            // All three entry rows share this vertical padding, arrangement and alignment.
            val rowPadding = 18f
            val firstRowModifier = androidx.compose.foundation.layout.a_2.o(clickableRow, 0f, rowPadding, 1)
            val rowArrangement = r0.k.a
            val rowAlignment = Z0.c_2.j
            val firstRowPolicy = w0_2.a(rowArrangement, rowAlignment, composer, 0)
            val firstRowKeyHash = composer.P
            val firstRowLocals = composer.m()
            val firstRowMaterialized = Z0.a_2.c(composer, firstRowModifier)
            // Opens the first entry row. It is closed by composer.q(true) after the row's icon.
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.i0()
            }
            N0.b_2.p(x1.j_2.g, composer, firstRowPolicy)
            N0.b_2.p(x1.j_2.f, composer, firstRowLocals)
            if (composer.O || !(composer.I() == firstRowKeyHash)) {
                a1.n_2.q(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash)
            }
            N0.b_2.p(x1.j_2.d, composer, firstRowMaterialized)
            u2_2.b(K.n_2.S(2131952188, composer), z0_2.a(modifier, 1.0f), 0L, Xb.p_2.C(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060)
            K0_2.a(ta.l_2.L(2131230966, 0, composer), null, androidx.compose.foundation.layout.d_2.m(modifier, 16f), 0L, composer, 432, 8)
            composer.q(true)
            x1_2.i(null, 0.0f, 0L, composer, 48, 5)
            r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 32f))
            composer.U(5004770)
            // This cast holds only in mode 0, which the first constructor guarantees.
            val settingActivity = activity as UserSettingActivity
            val activityChanged = composer.i(settingActivity)
            var secondRowAction = composer.I()
            if (activityChanged || secondRowAction == empty) {
                // The two lower rows share the activity key. They differ only in the DeviceDaoImpl
                // argument, 0 here and 1 below.
                secondRowAction = DeviceDaoImpl(settingActivity, 0)
                composer.f0(secondRowAction)
            }
            val onSecondRowClick = secondRowAction as () -> Unit
            composer.q(false)
            val secondRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier, false, null, onSecondRowClick, 7), 0f, rowPadding, 1)
            val secondRowPolicy = w0_2.a(rowArrangement, rowAlignment, composer, 0)
            val secondRowKeyHash = composer.P
            val secondRowLocals = composer.m()
            val secondRowMaterialized = Z0.a_2.c(composer, secondRowModifier)
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.i0()
            }
            N0.b_2.p(x1.j_2.g, composer, secondRowPolicy)
            N0.b_2.p(x1.j_2.f, composer, secondRowLocals)
            if (composer.O || !(composer.I() == secondRowKeyHash)) {
                a1.n_2.q(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash)
            }
            N0.b_2.p(x1.j_2.d, composer, secondRowMaterialized)
            u2_2.b(K.n_2.S(2131952401, composer), z0_2.a(modifier, 1.0f), 0L, Xb.p_2.C(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060)
            K0_2.a(ta.l_2.L(2131230966, 0, composer), null, androidx.compose.foundation.layout.d_2.m(modifier, 16f), 0L, composer, 432, 8)
            composer.q(true)
            x1_2.i(null, 0.0f, 0L, composer, 48, 5)
            composer.U(5004770)
            val activityChangedAgain = composer.i(settingActivity)
            var thirdRowAction = composer.I()
            if (activityChangedAgain || thirdRowAction == empty) {
                thirdRowAction = DeviceDaoImpl(settingActivity, 1)
                composer.f0(thirdRowAction)
            }
            val onThirdRowClick = thirdRowAction as () -> Unit
            composer.q(false)
            val thirdRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier, false, null, onThirdRowClick, 7), 0f, rowPadding, 1)
            val thirdRowPolicy = w0_2.a(rowArrangement, rowAlignment, composer, 0)
            val thirdRowKeyHash = composer.P
            val thirdRowLocals = composer.m()
            val thirdRowMaterialized = Z0.a_2.c(composer, thirdRowModifier)
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.i0()
            }
            N0.b_2.p(x1.j_2.g, composer, thirdRowPolicy)
            N0.b_2.p(x1.j_2.f, composer, thirdRowLocals)
            if (composer.O || !(composer.I() == thirdRowKeyHash)) {
                a1.n_2.q(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash)
            }
            N0.b_2.p(x1.j_2.d, composer, thirdRowMaterialized)
            u2_2.b(K.n_2.S(2131952200, composer), z0_2.a(modifier, 1.0f), 0L, Xb.p_2.C(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060)
            K0_2.a(ta.l_2.L(2131230966, 0, composer), null, androidx.compose.foundation.layout.d_2.m(modifier, 16f), 0L, composer, 432, 8)
            composer.q(true)
            x1_2.i(null, 0.0f, 0L, composer, 48, 5)
            r0.e_2.d(composer, r0.A_2.a(modifier, 1.0f))
            // This group wraps the optional device button. The composer.q(false) after the if
            // closes it whether or not the button was emitted.
            composer.U(-410464246)
            val user = userState.value as User?
            val deviceSn = user?.deviceSn
            // The cast runs even when no device button is shown. In mode 0, deviceRepo is always a
            // (Any?, Any?, Any?) -> Any?.
            val repo = deviceRepo as (Any?, Any?, Any?) -> Any?
            // 仅在已绑定设备时显示设备按钮
            if (deviceSn != null && deviceSn.length != 0) {
                val outline = ShapeDefinition.outline
                val buttonModifier = androidx.compose.foundation.layout.d_2.n(HorizontalAlignElement(center), 172f, 47f)
                val buttonColor = g1.K_2.d(4289769648L)
                // Keyed only on viewModel. A different loadingState object on its own does not
                // rebuild the ActionCallback.
                composer.U(-1633490746)
                val viewModel = controller as WatchHomeViewModel
                val viewModelChanged = composer.i(viewModel)
                var deviceAction = composer.I()
                if (viewModelChanged || deviceAction == empty) {
                    deviceAction = ActionCallback(viewModel, loadingState)
                    composer.f0(deviceAction)
                }
                val onDeviceClick = deviceAction as () -> Unit
                composer.q(false)
                // The label is built from repo with argument 0. The bottom button's label uses
                // argument 1.
                val buttonLabel = V0.f_2.d(905999509, StatMetric(repo, 0), composer)
                e2_2.b(onDeviceClick, buttonModifier, false, shape, 0L, buttonColor, 0.0f, outline, null, buttonLabel, composer, 196608, 724)
                r0.e_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16f))
            }
            composer.q(false)
            val secondOutline = ShapeDefinition.outline
            val secondButtonModifier = androidx.compose.foundation.layout.d_2.n(HorizontalAlignElement(center), 172f, 47f)
            val secondButtonColor = g1.K_2.d(4289769648L)
            // No key check here, so the ActionCallback keeps the first selectionState seen for
            // this slot.
            composer.U(5004770)
            var secondButtonAction = composer.I()
            if (secondButtonAction == empty) {
                secondButtonAction = ActionCallback(8, selectionState as d0_2<*>)
                composer.f0(secondButtonAction)
            }
            val onSecondButtonClick = secondButtonAction as () -> Unit
            composer.q(false)
            e2_2.b(onSecondButtonClick, secondButtonModifier, false, shape, 0L, secondButtonColor, 0.0f, secondOutline, null, V0.f_2.d(-1852615302, StatMetric(repo, 1), composer), composer, 196614, 724)
            composer.U(5004770)
            var textButtonAction = composer.I()
            if (textButtonAction == empty) {
                // Same rule for coroutineScope. The mode 0 constructor types it as d0_2, so this
                // cast holds.
                textButtonAction = ActionCallback(9, coroutineScope as d0_2<*>)
                composer.f0(textButtonAction)
            }
            val onTextButtonClick = textButtonAction as () -> Unit
            composer.q(false)
            val textButtonModifier = androidx.compose.foundation.layout.a_2.q(r0.e_2.l(HorizontalAlignElement(center)), 0f, 0f, 0f, 16f, 7)
            x1_2.n(onTextButtonClick, textButtonModifier, false, null, null, null, SleepStagePercent.buttonContent, composer, 805306374, 508)
            // Closes the outer column opened at the start of the body.
            composer.q(true)
        }
    }

    private fun content1(scope: q0_2, composer: o_2, changed: Int) {
        // Same skip check as in content0.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.g(scope)) 4 else 2) else changed
        if ((dirty and 19) == 18 && composer.y()) {
            composer.O()
        } else {
            val screenModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(a3.c_2.J(Z0.p_2.b, dataState), 1.0f), scope)
            val center = Z0.c_2.n
            // Unlike content0, this column uses center alignment and passes 48 rather than 0.
            val columnPolicy = r0.x_2.a(r0.k.c, center, composer, 48)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = Z0.a_2.c(composer, screenModifier)
            val nodeFactory = x1.j_2.b
            composer.Y()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.i0()
            }
            N0.b_2.p(x1.j_2.g, composer, columnPolicy)
            N0.b_2.p(x1.j_2.f, composer, columnLocals)
            val setKeyHash = x1.j_2.j
            if (composer.O || !(composer.I() == columnKeyHash)) {
                a1.n_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            N0.b_2.p(x1.j_2.d, composer, columnMaterialized)
            val title = K.n_2.S(2131951767, composer)
            val titleSize = Xb.p_2.C(32)
            u2_2.b(title, null, g1.t_2.f, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
            val subtitle = K.n_2.S(2131952218, composer)
            val subtitleSize = Xb.p_2.C(18)
            val subtitleColor = g1.K_2.d(4286414205L)
            u2_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058)
            // The effect is keyed on holder, scanViewModel and context. userState is captured but
            // is not a key, so replacing it does not rebuild the SleepActionTask.
            composer.U(-1224400529)
            val holder = deviceRepo as ObjectHolder
            val holderChanged = composer.i(holder)
            val scanViewModel = selectionState as DeviceScanViewModel
            // The `or` operator does not short-circuit, so every composer.i call runs on each
            // pass, whatever earlier checks returned.
            val effectKeysChanged = holderChanged or composer.i(scanViewModel) or composer.i(context)
            var effect = composer.I()
            val empty = N0.k.a
            if (effectKeysChanged || effect == empty) {
                effect = SleepActionTask(scanViewModel, context, holder, userState, 5)
                composer.f0(effect)
            }
            val onEffect = effect as () -> Unit
            composer.q(false)
            a1.m_2.f(onEffect, composer, 0)
            val padding = 16.0f
            // Padding is 16 on all four sides, with 8 between items.
            val contentPadding = r0_2(padding, padding, padding, padding)
            val spacing = r0.k.g(8f)
            composer.U(-1224400529)
            // fileState is checked with composer.g, while every other key here uses composer.i.
            val fileChanged = composer.g(fileState)
            val launchScope = coroutineScope as CoroutineScope
            val scopeChanged = fileChanged or composer.i(launchScope)
            val pairing = activity as PairingController
            val listKeysChanged = scopeChanged or composer.i(pairing) or composer.i(scanViewModel) or composer.i(context)
            val scanActivity = controller as LeScanActivity
            val allKeysChanged = listKeysChanged or composer.i(scanActivity)
            var listContent = composer.I()
            // The builder is rebuilt when any of the six keys changes. loadingState is not a key,
            // so the stored builder keeps the first loadingState it received.
            if (allKeysChanged || listContent == empty) {
                val builder = ScreenBuilder(fileState, launchScope, pairing, scanViewModel, context, scanActivity, loadingState)
                composer.f0(builder)
                listContent = builder
            }
            val function = listContent as Function1<*, *>
            composer.q(false)
            a1.o_2.i(null, null, contentPadding, spacing, null, null, false, null, function, composer, 24960, 491)
            composer.q(true)
        }
    }
}
