package app.location2

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** AmapLocationProvider.startRealtimeLocation: a continuous high-accuracy client whose fixes ChannelLocationListener sends on. */
internal fun realtimeLocation(provider: AmapLocationProvider): Flow<Any> = callbackFlow {
    provider.stopRealtimeLocation()
    val client = AMapLocationClient(provider.context)
    client.setLocationOption(AMapLocationClientOption().apply {
        setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        setOnceLocation(false)
    })
    client.setLocationListener(ChannelLocationListener(this, provider))
    provider.realtimeClient = client
    client.startLocation()
    awaitClose {
        if (provider.realtimeClient === client) provider.stopRealtimeLocation()
    }
}
