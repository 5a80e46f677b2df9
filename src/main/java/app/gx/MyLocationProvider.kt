package app.gx

import app.wear.WearAssistantManager
import compat.ContextPermissions
import logging.Logger as lg
import app.location.LocationProvider
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import com.glyphix.mas.common.GlyphixLocationProvider
import com.oblarel.bluetooth.model.LocationPermission
import com.oblarel.foundation.WearApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.catch
import kotlin.time.Duration.Companion.milliseconds

class MyLocationProvider(
    private val scope: CoroutineScope,
    private val context: WearApp,
    private val mapService: LocationProvider,
) : GlyphixLocationProvider() {
    private var listening = false
    private var activeJob: Job? = null


    override fun getLocation(
        jsAppId: String?,
        mode: String?,
        timeout: Int?
    ): GxLocation? {
        lg.tag("MyLocationProvider").debug("getLocation override: jsAppId=$jsAppId, mode=$mode, timeout=$timeout")
        // A null timeout falls back to 10000 ms. The value is taken as milliseconds, so 3000 waits
        // 3 s.
        val timeoutMillis =  (timeout?.toLong() ?: 10000L)
        lg.tag("MyLocationProvider").debug("getLocation: timeoutMillis=$timeoutMillis")
        // LocationManager.isLocationEnabled exists only from API 28 (P). Older releases read the
        // LOCATION_MODE secure setting instead.
        val checkLocation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager?
            val isEnabled = locationManager?.isLocationEnabled == true
            lg.tag("MyLocationProvider").debug("checkLocation (SDK>=P): isLocationEnabled=$isEnabled")
            isEnabled
        } else {
            try {
                val state = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
                val isEnabled = state != Settings.Secure.LOCATION_MODE_OFF
                lg.tag("MyLocationProvider").debug("checkLocation (SDK<P): state=$state, isEnabled=$isEnabled")
                isEnabled
            } catch (e: Exception) {
                lg.tag("MyLocationProvider").error(e, "checkLocation error")
                false
            }
        }
        // With location services off, the companion is asked for permission and null is returned
        // without querying the map service.
        if (!checkLocation) {
            lg.tag("MyLocationProvider").warn("getLocation: checkLocation is false")
            WearAssistantManager.getInstance().sendLocationPermission(LocationPermission)
            return null
        }
        val fineLocationGranted = ContextPermissions.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val coarseLocationGranted = ContextPermissions.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        lg.tag("MyLocationProvider").debug("getLocation: fineLocationGranted=$fineLocationGranted, coarseLocationGranted=$coarseLocationGranted")
        // Missing permissions trigger a request but do not stop the query below.
        if (!fineLocationGranted && !coarseLocationGranted) {
            lg.tag("MyLocationProvider").info("getLocation: location permissions not granted! Requesting permissions...")
            WearAssistantManager.getInstance().sendLocationPermission(LocationPermission)
        }
        // Blocks the calling thread for up to timeoutMillis. A timeout or any other failure
        // returns null and re-sends the permission request.
        return runBlocking {
            runCatching {
                withTimeout(timeoutMillis.milliseconds) {
                    mapService.getCurrentLocation()
                }
            }.onFailure {
                lg.tag("MyLocationProvider").error(it, "getLocation failed")
                // 请求定位权限
                WearAssistantManager.getInstance().sendLocationPermission(LocationPermission)
            }.getOrNull()
        }
    }

    override fun registerListen(
        p0: String?,
        p1: String?
    ): LocationCode {
        lg.tag("MyLocationProvider").debug("registerListen override: p0=$p0, p1=$p1")
        lg.tag("MyLocationProvider").debug("registerListen: current isListening=$listening")
        // A missing LocationManager returns before listening or the job is touched.
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager? ?: run {
            lg.tag("MyLocationProvider").warn("registerListen: LocationManager is null")
            return LocationCode.MANAGER_IS_NULL
        }


        // Set before launching so unregisterListen will stop updates even if collection has not
        // started yet.
        listening = true
        // Only one collector runs at a time. A repeat registration replaces the previous one.
        activeJob?.takeIf { it.isActive }?.apply {
            lg.tag("MyLocationProvider").debug("registerListen: cancelling active job")
            cancel() 
        }

        // Flow errors are logged and end collection without being rethrown. Listening stays true.
        activeJob = scope.launch(Dispatchers.Default) {
            lg.tag("MyLocationProvider").debug("registerListen job: starting mapService.startRealtimeLocation()")
            mapService.startRealtimeLocation().also { flow ->
                flow.catch { e ->
                    lg.tag("MyLocationProvider").error(e, "registerListen job: realtime location failed")
                }
                    .collect { location ->
                        notifyLocationChanged(location)
                    }
            }

        }
        return LocationCode.SUCCESS
    }

    override fun unregisterListen(): LocationCode {
        lg.tag("MyLocationProvider").debug("unregisterListen: isListening=$listening")
        // Unregistering when not listening is a no-op that still reports success.
        if (!listening) {
            return LocationCode.SUCCESS
        }
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager? ?: run {
            lg.tag("MyLocationProvider").warn("unregisterListen: LocationManager is null")
            return LocationCode.MANAGER_IS_NULL
        }
        // The collector is cancelled before realtime updates are stopped, so no more locations are
        // forwarded.
        activeJob?.takeIf { it.isActive }?.apply {
            lg.tag("MyLocationProvider").debug("unregisterListen: cancelling active job")
            cancel()
        }
        lg.tag("MyLocationProvider").debug("unregisterListen: stopping realtime location")
        mapService.stopRealtimeLocation()
        // Cleared only after stopping, so a MANAGER_IS_NULL return leaves listening true.
        listening = false
        return LocationCode.SUCCESS
    }

}
