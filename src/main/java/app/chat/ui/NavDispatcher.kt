/*
 * Multiplexes many unrelated two-argument callbacks through one Function2 whose integer kind,
 * fixed at construction, picks the branch that runs. Each call casts both arguments to the types
 * that branch expects, so a mismatched argument throws ClassCastException. Some branches return a
 * computed value: a character, a type match, a navigation-state Bundle or a folded coroutine
 * context. The others render a composable and return Unit. Apart from kind, no state is held
 * between calls.
 */
package app.chat.ui

import android.os.Bundle
import androidx.compose.runtime.Composer
import app.geometry.ComposeHelpersKt
import app.config.NavBackStackWrapper
import app.config.NavControllerState
import app.config.NavEntryHolder
import app.login.AutoAuthKeyRefresher
import app.repository.AppGoods
import app.request.RequestBuilder
import app.saver.NavBackStackHolder
import app.scope.NavScope
import app.sport.callbacks.ListSizeSupplier
import app.text.CharWrapper
import app.image.BitmapDecoder
import app.tools.ByteUtils
import app.util.AppHelpersKt
import app.welcome.WelcomeScreens
import common.defaults.CommonDefaults
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.H_2
import kotlinx.coroutines.e1_2
import kotlinx.coroutines.internal.O_2
import kotlinx.coroutines.internal.V_2
import reflection.ClassDescriptor
import sport.ui.SportHelpersKt
import viewmodel.BundleUtils

/** Two-argument function whose behaviour is selected by [kind]. */
class NavDispatcher(val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The first argument is discarded; only kind is kept.
     */
    constructor(ignored: Int, kind: Int) : this(kind)

    /**
     * In the composable branches the Int second argument is cast only to check its type and is
     * otherwise unused; any kind outside 0 to 28 reaches the else branch, which adds an element to
     * a coroutine context and keeps a ContinuationInterceptor outermost.
     */
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // The Int is only type-checked; the result is the goods' address.
        0 -> { (first as Int); (second as AppGoods).address }
        // Both arguments are cast for their type check and then ignored, so this kind always
        // yields Unit.
        1 -> { val scope = first as NavScope; val request = second as RequestBuilder; Unit }
        2 -> { (first as Int); second as String }
        3 -> { val composer = first as Composer; (second as Int); BitmapDecoder.decode(N0.b_2.s(1), composer); Unit }
        4 -> { val composer = first as Composer; (second as Int); AutoAuthKeyRefresher.showSettingsContent(N0.b_2.s(1), composer); Unit }
        // Kinds 5 and 6 share the conversion and lookup and differ only in the number passed to
        // ListSizeSupplier; the `!!` throws if conversion returns null.
        5 -> { val clazz = first as ClassDescriptor; val types = second as List<*>; val list1 = ByteUtils.convertTypes(CommonDefaults.defaultConverter, types, true); ByteUtils.findMatching(clazz, list1!!, ListSizeSupplier(types, 1)) }
        // Returns null directly when no match is found, before toValue is reached.
        6 -> { val clazz = first as ClassDescriptor; val types = second as List<*>; val list1 = ByteUtils.convertTypes(CommonDefaults.defaultConverter, types, true); ByteUtils.toValue(ByteUtils.findMatching(clazz, list1!!, ListSizeSupplier(types, 2)) ?: return null) }
        7 -> { val composer = first as Composer; (second as Int); WelcomeScreens.renderWelcomeScreen(N0.b_2.s(1), composer); Unit }
        8 -> { val composer = first as Composer; (second as Int); SportHelpersKt.ViewModelScreen(N0.b_2.s(1), composer); Unit }
        // Kinds 9 and 10 index straight into text, so what an out-of-range index does is left to
        // that text's own get.
        9 -> { val sequence = first as CharSequence; val index = second as Int; sequence[index] }
        10 -> { val wrapper = first as CharWrapper; val index = second as Int; wrapper.text[index] }
        11 -> { val composer = first as Composer; (second as Int); ComposeHelpersKt.BluetoothPermissionItem(N0.b_2.s(7), composer); Unit }
        12 -> { val composer = first as Composer; (second as Int); ComposeHelpersKt.BatteryOptimizationCard(N0.b_2.s(7), composer); Unit }
        13 -> { val composer = first as Composer; (second as Int); ComposeHelpersKt.EmptyStateCard(N0.b_2.s(7), composer); Unit }
        14 -> { val composer = first as Composer; (second as Int); ComposeHelpersKt.ForegroundServicePermissionItem(N0.b_2.s(7), composer); Unit }
        15 -> { val composer = first as Composer; (second as Int); ComposeHelpersKt.LocationPermissionItem(N0.b_2.s(7), composer); Unit }
        16 -> { val composer = first as Composer; (second as Int); ComposeHelpersKt.ContactsPermissionItem(N0.b_2.s(7), composer); Unit }
        17 -> { val composer = first as Composer; (second as Int); ComposeHelpersKt.CameraPermissionItem(N0.b_2.s(7), composer); Unit }
        // Saves the controller graph into one Bundle: navigator states, back-stack entries,
        // destination ids, saved back-stack states and the deep-link flag. out is created only
        // when a section has data, so an empty graph with deepLinkHandled false returns null.
        // Navigators whose onSaveState gives null are left out, and the names list is stored
        // inside the nested navigator bundle. For destination ids the two parallel outputs follow
        // map order, so {5→"a", 9→null} gives IntArray [5, 9] and ids ["a", ""]. Each saved
        // back-stack state is stored under its own prefixed key, and that entry's depth goes into
        // the destination-id slot.
        18 -> { val holder = first as NavBackStackHolder; val state = second as NavControllerState; val graph = state.graphState; val states = ArrayList<String>(); val bundle = BundleUtils.createBundle(); for ((entryName, entryHolder) in graph.navigatorStates.map.toMap()) { val name = entryName as String; val entryState = (entryHolder as NavEntryHolder).onSaveState(); if (entryState != null) { states.add(name); BundleUtils.putBundle(bundle, name, entryState) } }; var out: Bundle?; if (states.isNotEmpty()) { out = BundleUtils.createBundle(); BundleUtils.putStringList("android-support-nav:controller:navigatorState:names", states, bundle); BundleUtils.putBundle(out, "android-support-nav:controller:navigatorState", bundle) } else { out = null }; val graphBackStack = graph.backStack; if (graphBackStack.isNotEmpty()) { if (out == null) out = BundleUtils.createBundle(); val destIds = ArrayList<Bundle>(); for (entry in graphBackStack) { val destinationId = entry.destination.impl.id; val navEntryState = entry.entryState; var entryArgs: Bundle? = navEntryState.toBundle(); val entrySavedState = BundleUtils.createBundle(); navEntryState.savedState.save(entrySavedState); val bundle4 = BundleUtils.createBundle(); BundleUtils.putString(bundle4, "nav-entry-state:id", entry.id); bundle4.putInt("nav-entry-state:destination-id", destinationId); if (entryArgs == null) entryArgs = BundleUtils.createBundle(); BundleUtils.putBundle(bundle4, "nav-entry-state:args", entryArgs); BundleUtils.putBundle(bundle4, "nav-entry-state:saved-state", entrySavedState); destIds.add(bundle4); }; out.putParcelableArrayList("android-support-nav:controller:backStack", destIds); }; val backStackDestIdEntries = graph.destinationIds; if (backStackDestIdEntries.isNotEmpty()) { if (out == null) out = BundleUtils.createBundle(); val backStackIdsList = ArrayList<String>(); val backStackDestIdsArray = IntArray(backStackDestIdEntries.size); var idx = 0; for ((idValue, entryIdName) in backStackDestIdEntries.entries) { val id = (idValue as Number).toInt(); var text = entryIdName as String?; val currentIdx = idx + 1; backStackDestIdsArray[idx] = id; backStackIdsList.add(text ?: ""); idx = currentIdx; }; out.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIdsArray); BundleUtils.putStringList("android-support-nav:controller:backStackIds", backStackIdsList, out); }; val backStackStateEntries = graph.backStackStates; if (backStackStateEntries.isNotEmpty()) { if (out == null) out = BundleUtils.createBundle(); val backStackStateKeys = ArrayList<String>(); for ((stateKey, stateValue) in backStackStateEntries.entries) { val key = stateKey as String; val value = stateValue as ArrayDeque<NavBackStackWrapper>; backStackStateKeys.add(key); val items = ArrayList<Bundle>(); for (backStackWrapper in value) { val navEntry = backStackWrapper.navEntry; val bundle2 = BundleUtils.createBundle(); BundleUtils.putString(bundle2, "nav-entry-state:id", navEntry.owner as String?); bundle2.putInt("nav-entry-state:destination-id", navEntry.depth); var entryArgs2: Bundle? = navEntry.cells as Bundle?; if (entryArgs2 == null) entryArgs2 = BundleUtils.createBundle(); BundleUtils.putBundle(bundle2, "nav-entry-state:args", entryArgs2); BundleUtils.putBundle(bundle2, "nav-entry-state:saved-state", navEntry.state as Bundle?); items.add(bundle2); }; val bundleKey = "android-support-nav:controller:backStackStates:" + key; out.putParcelableArrayList(bundleKey, items); }; BundleUtils.putStringList("android-support-nav:controller:backStackStates", backStackStateKeys, out); }; if (state.deepLinkHandled) { if (out == null) out = BundleUtils.createBundle(); out.putBoolean("android-support-nav:controller:deepLinkHandled", state.deepLinkHandled) }; out }
        // Kinds 19 to 26 only cast their arguments and pass them to coroutine helpers, returning
        // the helper's result unchanged.
        19 -> { H_2.c(first as Boolean, second as CoroutineContext.Element) }
        20 -> { H_2.b(first as CoroutineContext, second as CoroutineContext.Element) }
        21 -> { kotlinx.coroutines.channels.w_2.c(first, second) }
        22 -> { kotlinx.coroutines.flow.s_2.a(first, second) }
        23 -> { kotlinx.coroutines.flow.internal.w_2.b(first as Int, second as CoroutineContext.Element) }
        24 -> { O_2.b(first, second as CoroutineContext.Element) }
        25 -> { O_2.a(first as e1_2, second as CoroutineContext.Element) }
        26 -> { O_2.c(first as V_2, second as CoroutineContext.Element) }
        27 -> { val composer = first as Composer; (second as Int); AppHelpersKt.AppScreen(N0.b_2.s(7), composer); Unit }
        // Serves as a fold step over context elements, so "" with A gives "A", then "A" with B
        // gives "A, B".
        28 -> { val acc = first as String; val element = second as CoroutineContext.Element; if (acc.isEmpty()) element.toString() else acc + ", " + element }
        else -> { val left = first as CoroutineContext; val element = second as CoroutineContext.Element; var acc: CoroutineContext = element; val minus = left.minusKey(element.key); if (minus !== EmptyCoroutineContext) { val continuationInterceptor = minus[ContinuationInterceptor]; acc = if (continuationInterceptor == null) { CombinedContext(minus, element) } else { val removed = minus.minusKey(ContinuationInterceptor); if (removed === EmptyCoroutineContext) CombinedContext(element, continuationInterceptor) else CombinedContext(CombinedContext(removed, element), continuationInterceptor) } }; acc }
    }
}
