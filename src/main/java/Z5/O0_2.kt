// Bridge: ContextActionHandler's last kind is navigation-compose's saver restore for rememberNavController, with
// NavController.restoreState inlined, under navigation's R8 names. `O0_2.v(context)` is the saver's private
// createNavController: a NavHostController with the Compose and dialog navigators. What restoreState fills is private
// in navigation 2.8.5's NavController, so NavControllerState reaches those fields by reflection: `a` the context, `b`
// the state to restore (navigatorStateToRestore `d`, backStackToRestore `e`, backStackMap `l`, backStackStates `m`),
// `e` deepLinkHandled. `O0_2.Q(default, composer)` is the wheel picker's selector defaults
// (wheelpicker.wheelSelectorProperties) as the picker cards call it: $default bits 0 enabled, 1 shape, 2 colour,
// 3 border; R8 folded the given ones to constants: enabled stays on, a given border is none.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package Z5

import N0.composeWith
import android.content.Context
import androidx.compose.runtime.Composer
import wheelpicker.SelectorProperties
import wheelpicker.wheelSelectorProperties
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

object O0_2 {
    @JvmStatic
    fun Q(default: Int, composer: Composer): SelectorProperties = composeWith(composer, 0) {
        if (default and 8 != 0) wheelSelectorProperties() else wheelSelectorProperties(border = null)
    }

    @JvmStatic
    fun v(context: Context) = NavControllerState(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}

private fun field(name: String) = NavController::class.java.getDeclaredField(name).apply { isAccessible = true }

class NavControllerState(context: Context) : NavHostController(context) {
    val a: Context get() = context
    val b = RestoreState(this)
    var e: Boolean
        get() = field("deepLinkHandled").getBoolean(this)
        set(value) = field("deepLinkHandled").setBoolean(this, value)
}

class RestoreState(private val controller: NavController) {
    var d: Bundle?
        get() = field("navigatorStateToRestore").get(controller) as Bundle?
        set(value) = field("navigatorStateToRestore").set(controller, value)

    /** The saved back stack: bundles in the files' (navigation 2.9) form, kept as the entry states 2.8.5 reads. */
    var e: Array<out Parcelable>?
        get() = field("backStackToRestore").get(controller) as Array<out Parcelable>?
        set(value) = field("backStackToRestore").set(controller, value?.map<Parcelable, Parcelable> { d3.w_2(it as Bundle) }?.toTypedArray())

    val l = field("backStackMap").get(controller) as MutableMap<Int, String?>
    val m = field("backStackStates").get(controller) as MutableMap<String, ArrayDeque<NavBackStackEntryState>>
}
