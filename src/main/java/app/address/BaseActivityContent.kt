package app.address

import J0.e2_2
import J0.n0_2
import J0.p0_2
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
import themecolors.LocalThemeColors
import y1.h0_2

/**
 * Composable body chosen by caseIndex. The cases nest as 3 → 2 → 1 → 0, each passing a new
 * BaseActivityContent with the next index as its content. Any other index falls through to the
 * else branch, which behaves as case 3.
 */
class BaseActivityContent(
    @JvmField val activity: BaseActivity,
    @JvmField val caseIndex: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = composerArg as N0.o_2
                // The same low-two-bits test against 2, combined with composer.y(), opens every
                // case; when both hold, none of the case's content is emitted.
                if (((changedArg as Number).toInt() and 0x3) == 0x2 && composer.y()) {
                    composer.O()
                } else {
                    // Layout node that hosts the activity's own content
                    val modifier = androidx.compose.foundation.layout.d_2.d(Z0.p_2.b, 1f)
                    // The second argument is false here, and the layout node below is filled in
                    // with this measure policy, the local map and the materialized modifier, in
                    // that order.
                    val measurePolicy = r0.r_2.d(Z0.c_2.a, false)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val materialized = Z0.a_2.c(composer, modifier)
                    val constructor = x1.j_2.b
                    composer.Y()
                    // composer.O picks between l(constructor) and i0(); both paths then receive
                    // the same three updates.
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.i0()
                    }
                    N0.b_2.p(x1.j_2.g, composer, measurePolicy)
                    N0.b_2.p(x1.j_2.f, composer, localMap)
                    val setCompositeKeyHash = x1.j_2.j
                    // The key hash is written on the O path, or when the stored value differs from
                    // the one read above, so an unchanged hash is not rewritten.
                    if (composer.O || composer.I() != compositeKeyHash) {
                        a1.n_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    N0.b_2.p(x1.j_2.d, composer, materialized)
                    // The activity's own content is placed inside the node built above, so it sits
                    // beneath the dialogs and setup done in case 1.
                    activity.Content(6, composer)
                    composer.q(true)
                }
            }

            1 -> {
                val composer = composerArg as N0.o_2
                if (((changedArg as Number).toInt() and 0x3) == 0x2 && composer.y()) {
                    composer.O()
                } else {
                    // Callbacks are remembered so they survive recomposition
                    composer.U(5004770)
                    // A new handler is built only when composer.i(activity) is true or the slot
                    // still holds the empty marker; otherwise the stored one is reused.
                    val serviceChanged = composer.i(activity)
                    var serviceCallback = composer.I()
                    val empty = N0.k.a
                    if (serviceChanged || serviceCallback === empty) {
                        serviceCallback = ActivityStateHandler(activity, 0)
                        composer.f0(serviceCallback)
                    }
                    composer.q(false)
                    activity.serviceDelegate =
                        ServiceRegistration.registerService(serviceCallback as (Any?) -> Unit, composer)

                    composer.U(5004770)
                    val repoChanged = composer.i(activity)
                    var repoCallback = composer.I()
                    if (repoChanged || repoCallback === empty) {
                        repoCallback = ActivityStateHandler(activity, 1)
                        composer.f0(repoCallback)
                    }
                    composer.q(false)
                    activity.primaryDeviceRepo =
                        PrimaryDeviceRepos.rememberPrimaryDeviceRepo(repoCallback as (Any?) -> Unit, composer)

                    // A null holder shows no sync dialog, but the U/q pair around this block still
                    // runs, so both paths stay balanced.
                    val syncState = SyncStateHolder.instance
                    composer.U(-1011279696)
                    if (syncState != null) {
                        val syncing = N0.b_2.e(syncState.syncing, composer)
                        val syncProgress = N0.b_2.e(syncState.progress, composer)
                        if (syncing.value as Boolean) {
                            composer.U(1849434622)
                            // This dismiss action has no activity check, so it is built once and
                            // kept for the life of the slot.
                            var dismiss = composer.I()
                            if (dismiss === empty) {
                                dismiss = DialogActions(14)
                                composer.f0(dismiss)
                            }
                            composer.q(false)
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
                    // Every U call in this case is matched by the q(false) after its block,
                    // whether or not the block's condition held.
                    composer.q(false)

                    // Each dialog below has its own DialogDismissAction index: 0 connect, 1 sync
                    // dial, 2 sleep progress, 3 bind address, 4 pending goods. Changing an index
                    // changes which dialog is dismissed.
                    val connectShow = N0.b_2.e(activity.connectShow, composer)
                    composer.U(-1011199713)
                    if (connectShow.value as Boolean) {
                        composer.U(5004770)
                        val changed = composer.i(activity)
                        var dismiss = composer.I()
                        if (changed || dismiss === empty) {
                            dismiss = DialogDismissAction(activity, 0)
                            composer.f0(dismiss)
                        }
                        composer.q(false)
                        ConnectDialog.show(dismiss as () -> Unit, composer, 0)
                    }
                    composer.q(false)

                    val syncDialShow = N0.b_2.e(activity.syncDialShow, composer)
                    composer.U(-1011190991)
                    if (syncDialShow.value as Boolean) {
                        composer.U(5004770)
                        val changed = composer.i(activity)
                        var dismiss = composer.I()
                        if (changed || dismiss === empty) {
                            dismiss = DialogDismissAction(activity, 1)
                            composer.f0(dismiss)
                        }
                        composer.q(false)
                        SyncDialDialog.show(dismiss as () -> Unit, composer, 0)
                    }
                    composer.q(false)

                    val sleepProgressShow = N0.b_2.e(activity.sleepProgressShow, composer)
                    composer.U(-1011181790)
                    if (sleepProgressShow.value as Boolean) {
                        composer.U(5004770)
                        val changed = composer.i(activity)
                        var dismiss = composer.I()
                        if (changed || dismiss === empty) {
                            dismiss = DialogDismissAction(activity, 2)
                            composer.f0(dismiss)
                        }
                        composer.q(false)
                        SleepProgressDialog.show(dismiss as () -> Unit, composer, 0)
                    }
                    composer.q(false)

                    val bindAddress = N0.b_2.e(activity.bindAddress, composer).value as String?
                    composer.U(-1011166921)
                    // A null address shows no dialog, and the non-null address is handed directly
                    // to the dialog content.
                    if (bindAddress != null) {
                        composer.U(5004770)
                        val changed = composer.i(activity)
                        var dismiss = composer.I()
                        if (changed || dismiss === empty) {
                            dismiss = DialogDismissAction(activity, 3)
                            composer.f0(dismiss)
                        }
                        composer.q(false)
                        z9.a_2.a(
                            dismiss as () -> Unit,
                            null,
                            V0.f_2.d(-1523957764, BindAddressDialogContent(activity, bindAddress, 1), composer),
                            composer,
                            384,
                            2
                        )
                    }
                    composer.q(false)

                    val pendingGoods = N0.b_2.e(activity.pendingGoods, composer)
                    composer.U(-1011050995)
                    // Any non-null value shows the dialog; the content is given the state object
                    // itself, not the value.
                    if (pendingGoods.value != null) {
                        composer.U(5004770)
                        val changed = composer.i(activity)
                        var dismiss = composer.I()
                        if (changed || dismiss === empty) {
                            dismiss = DialogDismissAction(activity, 4)
                            composer.f0(dismiss)
                        }
                        composer.q(false)
                        z9.a_2.a(
                            dismiss as () -> Unit,
                            null,
                            V0.f_2.d(-1138855429, StateDialogContent(8, pendingGoods), composer),
                            composer,
                            384,
                            2
                        )
                    }
                    composer.q(false)

                    // The background colour is read from composer.k(p0_2.a) on each pass, and the
                    // surface is full size, matching case 0.
                    val backgroundColor = (composer.k(p0_2.a) as n0_2).n
                    e2_2.a(
                        androidx.compose.foundation.layout.d_2.d(Z0.p_2.b, 1f),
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
                val composer = composerArg as N0.o_2
                if (((changedArg as Number).toInt() and 0x3) == 0x2 && composer.y()) {
                    composer.O()
                } else {
                    // The first argument is always false here.
                    AppThemeKt.AppTheme(
                        false,
                        V0.f_2.d(-1274793945, BaseActivityContent(activity, 1), composer),
                        composer,
                        384
                    )
                }
            }

            else -> {
                val composer = composerArg as N0.o_2
                if (((changedArg as Number).toInt() and 0x3) == 0x2 && composer.y()) {
                    composer.O()
                } else {
                    // Provide the current density with a fixed font scale of 1
                    val localDensity = h0_2.h
                    val density = (composer.k(localDensity) as U1.c_2).density
                    // Only the font scale is replaced; the density keeps the value read above, and
                    // theme colours are reset to LocalThemeColors.defaultColors.
                    val providedValues = arrayOf(
                        localDensity.a(U1.d_2(density, 1f)),
                        LocalThemeColors.local.a(LocalThemeColors.defaultColors)
                    )
                    N0.b_2.b(
                        providedValues,
                        V0.f_2.d(68041955, BaseActivityContent(activity, 2), composer),
                        composer,
                        56
                    )
                }
            }
        }
        return Unit
    }
}
