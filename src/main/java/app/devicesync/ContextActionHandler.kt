/*
 * Acts as a one-argument callback whose branch is fixed by kind. Kinds 0 and 1 start the scan and
 * pick-position screens. Kind 2 resets the message-notify service after an activity result when
 * notification access is on. Any other kind restores navigation state from a saved Bundle into the
 * object from Z5.O0_2.v(context) and returns that object, while the other branches return Unit.
 */
package app.devicesync

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import com.oblarel.amap.navi.PickPositionActivity
import com.oblarel.dorvivel.activities.watch.binding.LeScanActivity
import app.geometry.isNotificationListenerEnabled
import app.geometry.resetMessageNotifyService

/**
 * Callbacks that need a [Context]: opening the scan and pick-position screens,
 * handling a returned activity result and restoring a saved navigation controller.
 */
class ContextActionHandler(
    private val context: Context,
    val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Only the type is checked and the value is ignored, so the scan screen opens for
                // true and false alike.
                result as Boolean
                context.startActivity(
                    Intent(context, LeScanActivity::class.java),
                )
                return Unit
            }

            1 -> {
                if (result as Boolean) {
                    context.startActivity(Intent(context, PickPositionActivity::class.java))
                }
                return Unit
            }

            2 -> {
                result as ActivityResult
                val ctx = context
                // The ActivityResult is not read; only the current notification access decides
                // whether the service is reset.
                if (isNotificationListenerEnabled(ctx)) {
                    resetMessageNotifyService(ctx)
                }
                return Unit
            }

            else -> {
                // A null bundle skips every restore step below, yet the state object is still
                // fetched and returned unchanged.
                val savedState = result as Bundle?
                val navState = Z5.O0_2.v(context)
                if (savedState != null) {
                    // Set before any value is read, so parcelable entries unmarshal with
                    // navState.a's class loader.
                    savedState.classLoader = navState.a.classLoader
                }
                val b = navState.b

                if (savedState != null) {
                    // Absent keys set b.d and b.e to null instead of keeping older values.
                    b.d = if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                        a1.m_2.Q(
                            "android-support-nav:controller:navigatorState",
                            savedState,
                        )
                    } else {
                        null
                    }

                    b.e = if (savedState.containsKey("android-support-nav:controller:backStack")) {
                        a1.m_2.R(
                            "android-support-nav:controller:backStack",
                            savedState,
                        ).toTypedArray()
                    } else {
                        null
                    }

                    val backStackMap = b.m
                    // Cleared first so states from an earlier restore never linger; it is refilled
                    // only from keys present in this bundle.
                    backStackMap.clear()

                    // Both arrays must be present, otherwise b.l keeps the entries it already had.
                    val hasIds = savedState.containsKey("android-support-nav:controller:backStackDestIds") &&
                            savedState.containsKey("android-support-nav:controller:backStackIds")

                    if (hasIds) {
                        val destIds = savedState.getIntArray(
                            "android-support-nav:controller:backStackDestIds",
                        ) ?: run {
                            a1.o_2.K("android-support-nav:controller:backStackDestIds")
                            // A present key holding null passes its name to a1.o_2.K and then
                            // throws NullPointerException; the list reads below follow the same
                            // pattern.
                            throw NullPointerException()
                        }
                        val idList = savedState.getStringArrayList(
                            "android-support-nav:controller:backStackIds",
                        ) ?: run {
                            a1.o_2.K("android-support-nav:controller:backStackIds")
                            throw NullPointerException()
                        }

                        var idx = 0
                        for (destId in destIds) {
                            // Pairs ids by position and stores an empty string as null, e.g.
                            // destIds [7, 9] with ids ["a", ""] gives 7→"a" and 9→null.
                            b.l[destId] = if (idList[idx] != "") idList[idx] else null
                            idx++
                        }
                    }

                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        val stateIds = savedState.getStringArrayList(
                            "android-support-nav:controller:backStackStates",
                        ) ?: run {
                            a1.o_2.K("android-support-nav:controller:backStackStates")
                            throw NullPointerException()
                        }

                        for (sid in stateIds) {
                            // Each state id has its own key, e.g. id x is read from
                            // ...backStackStates:x; ids without that key are skipped.
                            val key = "android-support-nav:controller:backStackStates:$sid"
                            if (savedState.containsKey(key)) {
                                val stateBundles = a1.m_2.R(
                                    key,
                                    savedState,
                                )
                                // The bundles become d3.w_2 entries in their saved order.
                                val entries = ArrayDeque<d3.w_2>(
                                    stateBundles.size,
                                )
                                for (sb in stateBundles) {
                                    entries.addLast(d3.w_2(sb as Bundle))
                                }
                                backStackMap[sid] = entries
                            }
                        }
                    }
                }

                if (savedState != null) {
                    val deepLinkHandled = savedState.getBoolean(
                        "android-support-nav:controller:deepLinkHandled",
                        false,
                    )
                    // The two defaults tell an absent key from a stored false: an absent key gives
                    // null, which becomes false below, while a stored true or false passes through
                    // unchanged.
                    val handled: Boolean? = if (!deepLinkHandled && savedState.getBoolean(
                            "android-support-nav:controller:deepLinkHandled",
                            true,
                        )
                    ) {
                        null
                    } else {
                        deepLinkHandled
                    }
                    navState.e = handled ?: false
                }
                return navState
            }
        }
    }
}
