/*
 * Packs sixteen behaviours into one two-argument function object, so that two captured values can
 * later be invoked with two arguments. Each constructor stores a kind code and two captured
 * objects. invoke switches on the kind and casts the captured objects to the types that branch
 * needs. Most branches then call a composable with the Composer passed as p1, while kind 1 starts
 * a coroutine on a view model. The fields are set once and never reassigned, so one instance
 * always takes the same branch.
 */
package app.dorvivel.dispatch

import android.content.Context
import app.chat.ui.SyncViewModel
import app.sport.stats.SyncViewModel as SportSyncViewModel
import app.wear2.AppModel
import app.dashboard.ProfileBean
import app.repository.AirQualityData
import app.repository.AppGoods
import app.repository.WeatherNow
import app.cloud.CityBean
import app.cloud.PermissionLifecycleEffect
import app.cloud.PermissionListLifecycleEffect
import app.bluetooth.command.DeviceState
import app.bitmap.ModelBitmap
import app.cards.AppListItem
import app.cards.DeviceInfoCard
import app.cards.SectionCard
import app.cards.ValueCard
import androidx.compose.runtime.internal.ComposableLambda
import app.device.OnError
import app.device.StatusItem
import app.info.DeviceInfo
import app.option.OptionModel
import app.permissions.PermissionEntry
import app.profile.ProfileSection
import app.screens.DialListScreen
import app.screens.StickerListDisplay
import app.screens.optionItem
import app.selection.CheckboxGroup
import app.settings.optionApply
import app.stickers.StickerListStyle
import app.style.CardOptions
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer

/**
 * Two-argument callback whose behaviour is chosen by [kind]; [target] and [extra] are captured objects.
 */
class TaskDispatchFunction : Function2<Any?, Any?, Any?> {
    /**
     * This is set once by a constructor. The ComposableLambda constructor sets it to 5, the
     * SyncViewModel constructor sets it to 1, and the four-argument constructor uses the caller's
     * value.
     */
    @JvmField
    val kind: Int

    /**
     * Second captured object. The type it must have depends on kind, and a mismatch shows up only
     * at invoke time, as a ClassCastException. The ComposableLambda constructor stores its
     * function here, and the SyncViewModel constructor stores its Context here.
     */
    @JvmField
    val extra: Any?

    @JvmField
    val target: Any?

    // The last argument only tells this constructor apart from the others.
    @Suppress("UNUSED_PARAMETER")
    constructor(extra: () -> Unit, target: ComposableLambda, marker: Int) {
        // Kind 5 is the one branch that reads extra as the function and target as the
        // ComposableLambda, so these assignments must stay paired with that branch's casts.
        kind = 5
        this.extra = extra
        this.target = target
    }

    /**
     * Builds the kind 1 dispatcher. The view model goes into target and the Context into extra.
     * The Context is read only when invoke receives true as its second argument.
     */
    constructor(target: SyncViewModel, extra: Context) {
        kind = 1
        this.target = target
        this.extra = extra
    }

    // The third argument only tells this constructor apart from the others.
    @Suppress("UNUSED_PARAMETER")
    constructor(target: Any?, extra: Any?, marker: Int, kind: Int) {
        // The kind is not checked here. Any value outside 0 to 14 falls to the last branch of
        // invoke, which expects an AppModel target and, as extra, a function that takes an
        // AppModel.
        this.kind = kind
        this.target = target
        this.extra = extra
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every composable branch casts p1 to Composer and p2 to Int, so callers must pass them in
        // that order. The last argument given to each composable comes from N0.b_2.s, not from p2.
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                optionItem(
                    target as String,
                    extra as () -> Unit,
                    composer,
                    N0.b_2.s(49),
                )
                return Unit
            }
            // p1 is the item and p2 picks the job. true runs appSyncJob with the captured Context.
            // false runs installJob and never reads extra.
            1 -> {
                val goods = p1 as AppGoods
                val withHealthACK = p2 as Boolean
                val vm = target as SyncViewModel
                if (withHealthACK) {
                    val context = extra as Context
                    // launch returns at once, so invoke yields Unit before the job finishes. The
                    // job runs in viewModelScope and is cancelled with the view model. Each call
                    // starts a new coroutine, so two calls with the same goods start two jobs.
                    vm.viewModelScope.launch {
                        vm.appSyncJob(goods, context)
                    }
                } else {
                    vm.viewModelScope.launch {
                        vm.installJob(goods)
                    }
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                // The target here is the sport stats SyncViewModel, imported under an alias, not
                // the chat SyncViewModel that kind 1 uses.
                DialListScreen(
                    target as SportSyncViewModel,
                    extra as () -> Unit,
                    composer,
                    N0.b_2.s(9),
                )
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                // Generic arguments are erased at run time, so this cast checks only that target
                // is a List. An element that is not a String fails only when StickerListDisplay
                // uses it.
                StickerListDisplay(
                    target as List<String>,
                    extra as StickerListStyle,
                    composer,
                    N0.b_2.s(1),
                )
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                optionApply(
                    target as OptionModel,
                    extra as () -> Unit,
                    composer,
                    N0.b_2.s(1),
                )
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                // Unlike the other kinds, extra is passed first and target second, matching the
                // argument order of the ComposableLambda constructor.
                ModelBitmap(
                    extra as () -> Unit,
                    target as ComposableLambda,
                    composer,
                    N0.b_2.s(49),
                )
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                StatusItem(
                    target as DeviceInfo,
                    extra as List<String>,
                    composer,
                    N0.b_2.s(1),
                )
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                OnError(
                    target as DeviceState,
                    extra as ComposableLambda,
                    composer,
                    N0.b_2.s(1),
                )
                return Unit
            }
            8 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                ValueCard(
                    target as CityBean,
                    extra as WeatherNow,
                    composer,
                    N0.b_2.s(1),
                )
                return Unit
            }
            9 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                DeviceInfoCard(
                    target as CardOptions,
                    extra as AirQualityData,
                    composer,
                    N0.b_2.s(1),
                )
                return Unit
            }
            10 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                SectionCard(
                    target as CardOptions,
                    extra as ComposableLambda,
                    composer,
                    N0.b_2.s(49),
                )
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                ProfileSection(
                    target as ProfileBean,
                    extra as ComposableLambda,
                    composer,
                    N0.b_2.s(55),
                )
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                // The Function1 cast is unchecked for the same reason: any one-argument function
                // passes here. A function of the wrong shape fails only when CheckboxGroup calls
                // it.
                CheckboxGroup(
                    target as List<String>,
                    extra as Function1<String, String>,
                    composer,
                    N0.b_2.s(1),
                )
                return Unit
            }
            13 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                // Kinds 13 and 14 both expect extra to be an androidx.lifecycle.LifecycleOwner. They differ
                // only in whether target is a single PermissionEntry or a List of String.
                PermissionLifecycleEffect(
                    target as PermissionEntry,
                    extra as androidx.lifecycle.LifecycleOwner,
                    composer,
                    N0.b_2.s(1),
                )
                return Unit
            }
            14 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                PermissionListLifecycleEffect(
                    target as List<String>,
                    extra as androidx.lifecycle.LifecycleOwner,
                    composer,
                    N0.b_2.s(1),
                )
                return Unit
            }
            else -> {
                // Reached for every kind not matched above, including negative values and anything
                // above 14.
                val composer = p1 as Composer
                val flags = p2 as Int
                AppListItem(
                    target as AppModel,
                    extra as Function1<AppModel, Unit>,
                    composer,
                    N0.b_2.s(1),
                )
                return Unit
            }
        }
    }
}
