package app.location

import com.glyphix.mas.common.GlyphixLocationProvider
import kotlinx.coroutines.flow.Flow

/**
 * The app's location source, handed out by the Hilt singleton component (AmapLocationProvider).
 * Callers cast it to the provider they need.
 */
interface LocationProvider {
    /** One high-accuracy fix with its address (the weather city, the watch home's weather). */
    suspend fun requestLocation(): LocationResult

    /** One fix for the watch apps (MyLocationProvider.getLocation). */
    suspend fun getCurrentLocation(): GlyphixLocationProvider.GxLocation

    /** Fixes until stopRealtimeLocation is called. */
    fun startRealtimeLocation(): Flow<Any>

    fun stopRealtimeLocation()
}
