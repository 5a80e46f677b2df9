/*
 * Property delegate that returns the stored WearApp, or throws IllegalStateException naming the
 * property while value is null; value is set directly, as there is no setValue.
 */
package app.delegates

import com.oblarel.foundation.WearApp
import kotlin.reflect.KProperty

class NotNullProperty {
    var value: WearApp? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): WearApp {
        return value ?: throw IllegalStateException("Property ${property.name} should be initialized before get.")
    }

    override fun toString(): String = "NotNullProperty(${if (value != null) "value=$value" else "value not initialized yet"})"
}
