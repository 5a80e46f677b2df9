/*
 * Supplies one of a PickPositionActivity's view-model pieces on invoke: kind 0 gives its default
 * factory, 1 its store, and any other kind its creation extras.
 */
package app.navi

import com.oblarel.amap.navi.PickPositionActivity
import kotlin.jvm.internal.Lambda

class ActivityViewModelGetter(state: PickPositionActivity, node: Int) :
    Lambda<Any>(0),
    Function0<Any> {
    val kind = node

    val target = state

    override fun invoke(): Any {
        return when (kind) {
            0 -> target.defaultViewModelProviderFactory
            1 -> target.viewModelStore
            else -> target.defaultViewModelCreationExtras
        }
    }

}
