/*
 * Bridges the Glyphix location interface to the app's LocationProvider. One-shot requests go
 * through getLocation: it checks the system location switch and the location permissions, then
 * blocks the calling thread on mapService.getCurrentLocation() under a timeout. Continuous updates
 * run as a coroutine in the injected scope. That coroutine collects mapService's realtime flow and
 * forwards each fix through notifyLocationChanged. registerListen and unregisterListen share the
 * listening flag and activeJob, and unregisterListen only does work after a registerListen has set
 * listening. Failure paths call WearAssistantManager.sendLocationPermission.
 */
package app.gx

import app.wear.WearAssistantManager
import androidx.core.content.ContextCompat as ContextPermissions
import timber.log.Timber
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
    val mapService: LocationProvider,
) : GlyphixLocationProvider() {
    /**
     * True from registerListen until a full unregisterListen. While it is false, unregisterListen
     * returns SUCCESS without touching the job or mapService.
     */
    private var listening = false
    /**
     * The coroutine collecting realtime fixes. At most one is kept, because registerListen cancels
     * a still-active one before launching the next.
     */
    private var activeJob: Job? = null

    /** Set once a realtime fix has reached this provider (CommandCollector kind 19). */
    var locationReceived = false

    /** Hands a fix to the watch's apps through Glyphix. */
    fun sendLocationToDevice(latitude: Double, longitude: Double, coordType: String) =
        notifyLocationChanged(GxLocation(latitude, longitude, coordType))


    override fun getLocation(
        jsAppId: String?,
        mode: String?,
        timeout: Int?
    ): GxLocation? {
        Timber.tag("MyLocationProvider").d("getLocation override: jsAppId=$jsAppId, mode=$mode, timeout=$timeout")
        // A null timeout falls back to 10000 ms; for example, timeout=3000 gives withTimeout a
        // 3000 ms limit below.
        val timeoutMillis =  (timeout?.toLong() ?: 10000L)
        Timber.tag("MyLocationProvider").d("getLocation: timeoutMillis=$timeoutMillis")
        // On API 28 and above the switch comes from LocationManager.isLocationEnabled, and a null
        // manager counts as disabled.
        val checkLocation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager?
            val isEnabled = locationManager?.isLocationEnabled == true
            Timber.tag("MyLocationProvider").d("checkLocation (SDK>=P): isLocationEnabled=$isEnabled")
            isEnabled
        } else {
            try {
                // Older APIs read the LOCATION_MODE secure setting. Any mode other than
                // LOCATION_MODE_OFF counts as enabled, and a failed read counts as disabled.
                val state = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE)
                val isEnabled = state != Settings.Secure.LOCATION_MODE_OFF
                Timber.tag("MyLocationProvider").d("checkLocation (SDK<P): state=$state, isEnabled=$isEnabled")
                isEnabled
            } catch (e: Exception) {
                Timber.tag("MyLocationProvider").e(e, "checkLocation error")
                false
            }
        }
        // With location off, the method sends the permission request and returns null without ever
        // querying mapService.
        if (!checkLocation) {
            Timber.tag("MyLocationProvider").w("getLocation: checkLocation is false")
            WearAssistantManager.getInstance().sendLocationPermission(LocationPermission)
            return null
        }
        val fineLocationGranted = ContextPermissions.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val coarseLocationGranted = ContextPermissions.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        Timber.tag("MyLocationProvider").d("getLocation: fineLocationGranted=$fineLocationGranted, coarseLocationGranted=$coarseLocationGranted")
        // Lacking both permissions only triggers the request; the lookup below still runs either
        // way.
        if (!fineLocationGranted && !coarseLocationGranted) {
            Timber.tag("MyLocationProvider").i("getLocation: location permissions not granted! Requesting permissions...")
            WearAssistantManager.getInstance().sendLocationPermission(LocationPermission)
        }
        // runBlocking holds the caller's thread for up to timeoutMillis. A timeout or any
        // exception from getCurrentLocation is logged, triggers the permission request and yields
        // null instead of propagating.
        return runBlocking {
            runCatching {
                withTimeout(timeoutMillis.milliseconds) {
                    mapService.getCurrentLocation()
                }
            }.onFailure {
                Timber.tag("MyLocationProvider").e(it, "getLocation failed")
                // 请求定位权限
                WearAssistantManager.getInstance().sendLocationPermission(LocationPermission)
            }.getOrNull()
        }
    }

    override fun registerListen(
        p0: String?,
        p1: String?
    ): LocationCode {
        Timber.tag("MyLocationProvider").d("registerListen override: p0=$p0, p1=$p1")
        Timber.tag("MyLocationProvider").d("registerListen: current isListening=$listening")
        // If the system service is unavailable, this returns MANAGER_IS_NULL before listening is
        // set or any job starts.
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager? ?: run {
            Timber.tag("MyLocationProvider").w("registerListen: LocationManager is null")
            return LocationCode.MANAGER_IS_NULL
        }


        // Set before the launch, so a later unregisterListen still stops mapService even if the
        // collecting job has already ended.
        listening = true
        activeJob?.takeIf { it.isActive }?.apply {
            Timber.tag("MyLocationProvider").d("registerListen: cancelling active job")
            cancel() 
        }

        // Runs on Dispatchers.Default inside the injected scope, so cancelling that scope also
        // ends collection. A flow error is logged by catch and ends collection; nothing restarts
        // it.
        activeJob = scope.launch(Dispatchers.Default) {
            Timber.tag("MyLocationProvider").d("registerListen job: starting mapService.startRealtimeLocation()")
            mapService.startRealtimeLocation().also { flow ->
                flow.catch { e ->
                    Timber.tag("MyLocationProvider").e(e, "registerListen job: realtime location failed")
                }
                    .collect { location ->
                        notifyLocationChanged(location)
                    }
            }

        }
        return LocationCode.SUCCESS
    }

    override fun unregisterListen(): LocationCode {
        Timber.tag("MyLocationProvider").d("unregisterListen: isListening=$listening")
        if (!listening) {
            return LocationCode.SUCCESS
        }
        // Returning here leaves listening true and the job running, so a later call can retry the
        // teardown.
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager? ?: run {
            Timber.tag("MyLocationProvider").w("unregisterListen: LocationManager is null")
            return LocationCode.MANAGER_IS_NULL
        }
        // Order is cancel collection, then stop the realtime source, then clear listening.
        activeJob?.takeIf { it.isActive }?.apply {
            Timber.tag("MyLocationProvider").d("unregisterListen: cancelling active job")
            cancel()
        }
        Timber.tag("MyLocationProvider").d("unregisterListen: stopping realtime location")
        mapService.stopRealtimeLocation()
        listening = false
        return LocationCode.SUCCESS
    }

}
