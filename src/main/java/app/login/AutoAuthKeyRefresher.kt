package app.login

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat

/**
 * Helpers that the files call on `app.login.AutoAuthKeyRefresher` (R8 merged several files' top-level
 * functions under this name); only the members the built files call are here.
 */
object AutoAuthKeyRefresher {
    /** Whether the device's location services are on (the location consent card and its result callback). */
    @JvmStatic
    fun isLocationEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return LocationManagerCompat.isLocationEnabled(manager)
    }
}
