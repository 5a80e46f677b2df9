// Bridge: `d3.w_2` is navigation's NavBackStackEntryState (internal in navigation-runtime). The files build it from
// its saved bundle (navigation 2.9's form: id, destination id, arguments, saved state); 2.8.5 builds it from a
// Parcel, so the bundle's four values are written to one in that order.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package d3

import android.os.Bundle
import android.os.Parcel
import androidx.navigation.NavBackStackEntryState

typealias w_2 = NavBackStackEntryState

fun w_2(state: Bundle): NavBackStackEntryState {
    val parcel = Parcel.obtain()
    try {
        parcel.writeString(state.getString("nav-entry-state:id"))
        parcel.writeInt(state.getInt("nav-entry-state:destination-id"))
        parcel.writeBundle(state.getBundle("nav-entry-state:args"))
        parcel.writeBundle(state.getBundle("nav-entry-state:saved-state"))
        parcel.setDataPosition(0)
        return NavBackStackEntryState(parcel)
    } finally {
        parcel.recycle()
    }
}
