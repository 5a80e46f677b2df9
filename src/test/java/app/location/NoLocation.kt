package app.location

import kotlinx.coroutines.flow.emptyFlow

/** The location source handed to WearAssistantManager in tests whose jobs never ask for a location. */
object NoLocation : LocationProvider {
    override suspend fun requestLocation(): LocationResult = error("no location source in this test")
    override suspend fun getCurrentLocation() = error("no location source in this test")
    override fun startRealtimeLocation() = emptyFlow<Any>()
    override fun stopRealtimeLocation() {}
}
