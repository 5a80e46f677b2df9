/*
 * Composes the root of a BaseActivity screen as four nested levels, each an instance of the same
 * class picked by caseIndex. The else branch, used for any index other than 0, 1 or 2, supplies
 * density and theme colors and passes a case 2 instance on as content. Case 2 wraps case 1 in
 * AppTheme. Case 1 registers the device services, shows each dialog whose activity state asks for
 * it, and passes the background color and a case 0 instance along. Case 0 emits a full-size layout
 * node and composes activity.renderContent inside it. Every level first tests the changed flags
 * and may skip.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.address

import com.oblarel.dorvivel.activities.BaseActivity
import connect.ConnectDialog
import devicerepo.PrimaryDeviceRepos
import dialogactions.DialogActions
import dialogcontent.StateDialogContent
import service.ServiceRegistration
import sleepprogress.SleepProgressDialog
import syncdial.SyncDialDialog
import syncstate.SyncStateHolder
import theme.AppThemeKt
import material.LocalThemeColors
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.unit.Density

/**
 * Each instance is one composable lambda for one activity, and caseIndex picks which level of the
 * tree invoke() composes. The arguments are the Composer and the changed flags, and the result is
 * always Unit.
 */
class BaseActivityContent(
    @JvmField val activity: BaseActivity,
    @JvmField val caseIndex: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = composerArg as Composer
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, nothing is emitted again and the group's earlier output is kept. The
                // other levels use the same test.
                if (((changedArg as Number).toInt() and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Layout node that hosts the activity's own content
                    val modifier = Modifier.fillMaxSize(1f)
                    val measurePolicy = r0.r_2.d(Alignment.TopStart, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = Z0.a_2.c(composer, modifier)
                    val constructor = ComposeUiNode.Constructor
                    // A node is created only while inserting, on first composition. On
                    // recomposition the existing node is reused, so the setters that follow update
                    // it in place.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    N0.b_2.p(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    N0.b_2.p(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids an update on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    N0.b_2.p(ComposeUiNode.SetModifier, composer, materialized)
                    // The activity's own content is composed inside this node before endNode
                    // closes it.
                    activity.renderContent(6, composer)
                    composer.endNode()
                }
            }

            1 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Callbacks are remembered so they survive recomposition
                    composer.startReplaceGroup(5004770)
                    val serviceChanged = composer.changedInstance(activity)
                    var serviceCallback = composer.rememberedValue()
                    val empty = Composer.Empty
                    // The callback is rebuilt when the activity instance changed or nothing has
                    // been remembered yet (Composer.Empty). Otherwise the same object is passed
                    // again, so registerService sees a stable callback.
                    if (serviceChanged || serviceCallback === empty) {
                        serviceCallback = ActivityStateHandler(activity, 0)
                        composer.updateRememberedValue(serviceCallback)
                    }
                    composer.endReplaceGroup()
                    // The handles returned by registration are stored back on the activity each
                    // time this branch runs.
                    activity.secondaryDeviceRepo =
                        ServiceRegistration.registerService(serviceCallback as (Any?) -> Unit, composer)

                    composer.startReplaceGroup(5004770)
                    val repoChanged = composer.changedInstance(activity)
                    var repoCallback = composer.rememberedValue()
                    if (repoChanged || repoCallback === empty) {
                        repoCallback = ActivityStateHandler(activity, 1)
                        composer.updateRememberedValue(repoCallback)
                    }
                    composer.endReplaceGroup()
                    activity.primaryDeviceRepo =
                        PrimaryDeviceRepos.rememberPrimaryDeviceRepo(repoCallback as (Any?) -> Unit, composer)

                    // With no sync state holder the sync dialog is skipped, but its group is still
                    // opened and closed so the structure stays stable.
                    val syncState = SyncStateHolder.instance
                    composer.startReplaceGroup(-1011279696)
                    if (syncState != null) {
                        val syncing = N0.b_2.e(syncState.syncing, composer)
                        val syncProgress = N0.b_2.e(syncState.progress, composer)
                        if (syncing.value as Boolean) {
                            composer.startReplaceGroup(1849434622)
                            var dismiss = composer.rememberedValue()
                            // This dismiss action depends on nothing from the activity, so it is
                            // created once and never refreshed.
                            if (dismiss === empty) {
                                dismiss = DialogActions(14)
                                composer.updateRememberedValue(dismiss)
                            }
                            composer.endReplaceGroup()
                            // The sync progress state, not its current value, is given to
                            // StateDialogContent case 10 as the dialog's content.
                            z9.a_2.a(
                                dismiss as () -> Unit,
                                null,
                                V0.f_2.d(-226872454, StateDialogContent(10, syncProgress), composer),
                                composer,
                                390,
                                2
                            )
                        }
                    }
                    composer.endReplaceGroup()

                    // Each dialog below has its own ResetStateAction index: 0 connect, 1 sync
                    // dial, 2 sleep progress, 3 bind address, 4 pending goods. Changing an index
                    // changes which dialog is dismissed.
                    val connectShow = N0.b_2.e(activity.connectedState, composer)
                    // Each dialog block follows the same pattern: an outer replace group that is
                    // always opened, a boolean or non-null state that decides whether to show, and
                    // a dismiss action remembered per activity instance.
                    composer.startReplaceGroup(-1011199713)
                    if (connectShow.value as Boolean) {
                        composer.startReplaceGroup(5004770)
                        val changed = composer.changedInstance(activity)
                        var dismiss = composer.rememberedValue()
                        if (changed || dismiss === empty) {
                            dismiss = ResetStateAction(activity, 0)
                            composer.updateRememberedValue(dismiss)
                        }
                        composer.endReplaceGroup()
                        ConnectDialog.show(dismiss as () -> Unit, composer, 0)
                    }
                    composer.endReplaceGroup()

                    val syncDialShow = N0.b_2.e(activity.scanningState, composer)
                    composer.startReplaceGroup(-1011190991)
                    if (syncDialShow.value as Boolean) {
                        composer.startReplaceGroup(5004770)
                        val changed = composer.changedInstance(activity)
                        var dismiss = composer.rememberedValue()
                        if (changed || dismiss === empty) {
                            dismiss = ResetStateAction(activity, 1)
                            composer.updateRememberedValue(dismiss)
                        }
                        composer.endReplaceGroup()
                        SyncDialDialog.show(dismiss as () -> Unit, composer, 0)
                    }
                    composer.endReplaceGroup()

                    val sleepProgressShow = N0.b_2.e(activity.busyState, composer)
                    composer.startReplaceGroup(-1011181790)
                    if (sleepProgressShow.value as Boolean) {
                        composer.startReplaceGroup(5004770)
                        val changed = composer.changedInstance(activity)
                        var dismiss = composer.rememberedValue()
                        if (changed || dismiss === empty) {
                            dismiss = ResetStateAction(activity, 2)
                            composer.updateRememberedValue(dismiss)
                        }
                        composer.endReplaceGroup()
                        SleepProgressDialog.show(dismiss as () -> Unit, composer, 0)
                    }
                    composer.endReplaceGroup()

                    // The bind address is read once. A non-null string both shows the dialog and
                    // is passed into BindAddressDialogContent.
                    val bindAddress = N0.b_2.e(activity.nullableStateTwo, composer).value as String?
                    composer.startReplaceGroup(-1011166921)
                    if (bindAddress != null) {
                        composer.startReplaceGroup(5004770)
                        val changed = composer.changedInstance(activity)
                        var dismiss = composer.rememberedValue()
                        if (changed || dismiss === empty) {
                            dismiss = ResetStateAction(activity, 3)
                            composer.updateRememberedValue(dismiss)
                        }
                        composer.endReplaceGroup()
                        z9.a_2.a(
                            dismiss as () -> Unit,
                            null,
                            V0.f_2.d(-1523957764, BindAddressDialogContent(activity, bindAddress, 1), composer),
                            composer,
                            384,
                            2
                        )
                    }
                    composer.endReplaceGroup()

                    val pendingGoods = N0.b_2.e(activity.nullableState, composer)
                    composer.startReplaceGroup(-1011050995)
                    // Any non-null pending goods value shows the dialog. The state itself, not its
                    // value, is passed to StateDialogContent case 8.
                    if (pendingGoods.value != null) {
                        composer.startReplaceGroup(5004770)
                        val changed = composer.changedInstance(activity)
                        var dismiss = composer.rememberedValue()
                        if (changed || dismiss === empty) {
                            dismiss = ResetStateAction(activity, 4)
                            composer.updateRememberedValue(dismiss)
                        }
                        composer.endReplaceGroup()
                        z9.a_2.a(
                            dismiss as () -> Unit,
                            null,
                            V0.f_2.d(-1138855429, StateDialogContent(8, pendingGoods), composer),
                            composer,
                            384,
                            2
                        )
                    }
                    composer.endReplaceGroup()

                    // The ColorScheme's background is taken as its packed Long value and passed as
                    // a color argument, together with a case 0 instance as content.
                    val backgroundColor = (composer.consume(J0.p0_2.a) as ColorScheme).background.value.toLong()
                    J0.e2_2.a(
                        Modifier.fillMaxSize(1f),
                        null,
                        backgroundColor,
                        0L,
                        0f,
                        0f,
                        null,
                        V0.f_2.d(-163758548, BaseActivityContent(activity, 0), composer),
                        composer,
                        12582918,
                        122
                    )
                }
            }

            2 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // AppTheme receives false as its first argument and a case 1 instance as its
                    // content.
                    AppThemeKt.AppTheme(
                        false,
                        V0.f_2.d(-1274793945, BaseActivityContent(activity, 1), composer),
                        composer,
                        384
                    )
                }
            }

            else -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 0x3) == 0x2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Provide the current density with a fixed font scale of 1
                    val localDensity = LocalDensity
                    // Keeping the screen density but forcing fontScale to 1 means sp sizes below
                    // ignore the system font-size setting. Default theme colors are provided
                    // alongside.
                    val density = (composer.consume(localDensity) as Density).density
                    val providedValues = arrayOf(
                        localDensity provides Density(density, 1f),
                        LocalThemeColors.local provides LocalThemeColors.defaultColors
                    )
                    N0.b_2.b(
                        providedValues,
                        V0.f_2.d(68041955, BaseActivityContent(activity, 2), composer) as Function2<Composer, Int, Unit>,
                        composer,
                        56
                    )
                }
            }
        }
        return Unit
    }
}
