/*
 * Shares one low-latency BLE scan among any number of listeners and hands each of them the newest
 * result per device address once a second. startScan registers a listener in a weak-keyed map and
 * starts the platform scan unless a delivery loop is already running. The platform callback writes
 * results into a mutex-guarded buffer, and the loop drains that buffer to every listener. When the
 * last listener leaves, or scanning becomes unavailable, a deferred stop halts the platform scan
 * no sooner than 7.5 s after its last start. scanTarget and findTarget build a single-device
 * lookup on top of this.
 */
package com.oblarel.bluetooth.core

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.core.content.ContextCompat
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object LeCentralManager {

    private const val TAG = "LeCentralManager"

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later delivery and stop
     * jobs can still be launched.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * The delivery loop. While it is active, innerScan does not start a second platform scan.
     */
    private var scanJob: Job? = null

    /**
     * The pending deferred stop. startScan cancels it, so a listener that registers quickly keeps
     * the running scan.
     */
    private var stopJob: Job? = null

    /**
     * Keyed by device address, so a device reported many times within one second appears once in
     * the next delivery, as its newest result.
     */
    private val scanResultBuffer = ConcurrentHashMap<String, ScanResult>()

    /**
     * Guards buffer writes against the read-then-clear in postScanResults, so a result arriving
     * between toList and clear is not lost.
     */
    private val scanMutex = Mutex()

    private val innerScanCallback = InnerScanCallback()

    /**
     * Values are unused. Weak keys let a garbage-collected listener drop out without stopScan, and
     * iterating the map requires locking on it.
     */
    private val leScanCallbackCache =
        Collections.synchronizedMap(WeakHashMap<LeScanCallback, Any?>())

    private val _scanning = MutableStateFlow(false)

    val scanning = _scanning.asStateFlow()

    /**
     * Only a successful start updates this value, so a failed start does not push back the
     * earliest time stopScan may act.
     */
    private var lastStartScanTime = System.currentTimeMillis()

    /**
     * Returns null when there is no BluetoothManager, when reading the adapter throws, or when the
     * adapter is off. Callers treat null as unusable.
     */
    private fun fetchAvailableBluetoothAdapter(context: Context): BluetoothAdapter? {
        val btManager = context
            .getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?
        return btManager?.let {
            val adapter = try {
                it.adapter
            } catch (e: Exception) {
                null
            }
            adapter?.takeIf { bt -> bt.isEnabled }
        }
    }

    /**
     * Starts one unfiltered scan with no report delay. The buffer is cleared whether or not the
     * start succeeds, and scanning reports the outcome.
     */
    @SuppressLint("MissingPermission")
    private fun innerScan(context: Context) {
        if (isBluetoothScanAvailable(context)) {
            if (scanJob?.isActive == true) return
            var isStartScanSuccess = false
            fetchAvailableBluetoothAdapter(context)?.let { btAdapter ->
                val scanSettings = ScanSettings.Builder()
                    .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                    .setReportDelay(0L)
                    .build()
                // With no filters, every advertising device is reported, and listeners do their
                // own matching.
                val filters: List<ScanFilter>? = null
                try {
                    btAdapter.bluetoothLeScanner.startScan(
                        filters, scanSettings, innerScanCallback
                    )
                    lastStartScanTime = System.currentTimeMillis()
                    isStartScanSuccess = true
                } catch (e: Exception) {
                    Log.e(TAG, "startScan Error: ${e.message}")

                }
            }
            scanResultBuffer.clear()
            _scanning.value = isStartScanSuccess
            if (isStartScanSuccess) {
                // Deliver buffered results every second while anyone is listening
                scanJob = scope.launch(Dispatchers.Default) {
                    // The first delivery comes one second after the start. When every listener is
                    // gone, or permission, adapter or location is lost, the loop falls through to
                    // the deferred stop.
                    while (leScanCallbackCache.isNotEmpty()
                        && isBluetoothScanAvailable(context)
                    ) {
                        delay(1000L)
                        try {
                            // postScanResults launches its own coroutine, so the loop does not
                            // wait for listeners.
                            postScanResults()
                        } catch (e: Exception) {

                        }
                    }
                    stopScan(context)
                }
            } else {
                scanJob?.takeIf { it.isActive }?.cancel()
            }
        }
    }

    /**
     * Before Android P, this reads the secure location-mode setting and treats a missing value as
     * off.
     */
    private fun isLocationEnabled(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val locationManager = context
                .getSystemService(Context.LOCATION_SERVICE) as LocationManager
            locationManager.isLocationEnabled
        } else {
            Settings.Secure.getInt(
                context.contentResolver, Settings.Secure.LOCATION_MODE,
                Settings.Secure.LOCATION_MODE_OFF
            ) != Settings.Secure.LOCATION_MODE_OFF
        }
    }

    /**
     * Snapshot and clear happen under the mutex, so each result is delivered at most once. Every
     * listener gets the same list, which may be empty. Keys are copied under the map's lock so
     * listeners can unregister inside onResult. A throw from one listener skips the rest for this
     * tick.
     */
    private fun postScanResults() = scope.launch(Dispatchers.Default) {
        scanMutex.withLock {
            val list = scanResultBuffer.values.toList()
            scanResultBuffer.clear()
            try {
                synchronized(leScanCallbackCache) {
                    leScanCallbackCache.keys.toList()
                }.forEach { callback ->
                    callback.onResult(list)
                }
            } catch (_: Throwable) {
            }
        }
    }

    private fun saveScanBuffer(result: ScanResult) =
        scope.launch(Dispatchers.Default) {
            scanMutex.withLock {
                scanResultBuffer[result.device.address] = result
            }
        }

    private fun saveScanBuffer(list: List<ScanResult>) =
        scope.launch(Dispatchers.Default) {
            scanMutex.withLock {
                list.forEach {
                    scanResultBuffer[it.device.address] = it
                }
            }
        }

    /**
     * Emits the device whose address equals target exactly, case included, then closes. awaitClose
     * unregisters the listener, which may trigger the deferred stop.
     */
    internal fun scanTarget(context: Context, target: String) = callbackFlow {
        if (!BluetoothAdapter.checkBluetoothAddress(target)) {
            close(IllegalStateException("Invalid MacAddress"))
        }
        val leScanCallback = object : LeScanCallback {
            override fun onResult(scanResults: List<ScanResult>) {
                val result = scanResults.firstOrNull {
                    it.device.address == target
                }
                if (result != null) {
                    // Closing right after the send means at most one device is emitted.
                    trySend(result.device)
                    close()
                }
            }
        }
        startScan(context, leScanCallback)
        awaitClose {
            stopScan(context, leScanCallback)
        }
    }

    /**
     * Builds a device from the address without scanning. getRemoteDevice accepts only upper-case
     * hex, hence uppercase().
     */
    fun fetchBluetoothDevice(context: Context, target: String): BluetoothDevice? {
        val btAdapter = fetchAvailableBluetoothAdapter(context) ?: return null
        return btAdapter.getRemoteDevice(target.uppercase())
    }

    /**
     * Scans only when fetchBluetoothDevice returns null, that is, when no enabled adapter is
     * found. After 6 s it returns null, and the cancelled collection unregisters its listener.
     */
    internal suspend fun findTarget(context: Context, target: String): BluetoothDevice? {
        return fetchBluetoothDevice(context, target).also {
            Log.e(TAG, "findTarget: $it")
        } ?: withTimeoutOrNull(6.seconds) {
            Log.e(TAG, "findTarget: scan")
            scanTarget(context, target).first()
        }
    }

    /**
     * On Android 12 and later this needs BLUETOOTH_CONNECT; earlier versions need only an enabled
     * adapter.
     */
    fun isBluetoothConnectAvailable(context: Context): Boolean {
        val btAdapter = fetchAvailableBluetoothAdapter(context)
        return btAdapter != null && btAdapter.isEnabled
                && (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.BLUETOOTH_CONNECT
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        })
    }

    /**
     * On Android 12 and later this needs BLUETOOTH_SCAN. Earlier versions need fine or coarse
     * location permission plus location services switched on.
     */
    @SuppressLint("ObsoleteSdkInt")
    fun isBluetoothScanAvailable(context: Context): Boolean {
        val btAdapter = fetchAvailableBluetoothAdapter(context)
        return btAdapter?.takeIf { it.isEnabled }?.let {
            // 使用 BLUETOOTH_SCAN 权限进行蓝牙扫描。
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val permissionState = ContextCompat.checkSelfPermission(
                    context, Manifest.permission.BLUETOOTH_SCAN
                )
                if (permissionState == PackageManager.PERMISSION_GRANTED) {
                    return true
                }
            } else {
                // 如果应用面向 Android 6.0（API 级别 23）或更高版本，
                // 则必须声明 ACCESS_COARSE_LOCATION 或 ACCESS_FINE_LOCATION
                val locationPermission = ContextCompat.checkSelfPermission(
                    context, Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(
                    context, Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                val locationEnable = isLocationEnabled(context)
                if (locationPermission && locationEnable) {
                    return true
                }
            }
            // Reached when the permission or location check fails.
            false
        } ?: false
    }

    /**
     * Registering the same listener twice keeps one entry. If a loop is active, the new listener
     * joins the running scan and receives the next tick.
     */
    fun startScan(context: Context, callback: LeScanCallback) {
        leScanCallbackCache[callback] = 1
        stopJob?.takeIf { it.isActive }?.cancel()
        innerScan(context)
    }

    /**
     * Unregisters the listener. Once the map is empty, this cancels the loop and schedules the
     * deferred stop.
     */
    fun stopScan(context: Context, callback: LeScanCallback) {
        leScanCallbackCache.remove(callback)
        if (leScanCallbackCache.isEmpty()) {
            scanJob?.takeIf { it.isActive }?.cancel()
            stopScan(context)
        }
    }

    @SuppressLint("MissingPermission")
    private fun stopScan(context: Context) {
        // Only one deferred stop is pending at a time. For example, a stop requested 2000 ms after
        // the start gives a gap of 5500 and waits 5.5 s, while one requested 9000 ms after gives
        // -1500 and stops at once.
        stopJob?.takeIf { it.isActive }?.cancel()
        stopJob = scope.launch(Dispatchers.Default) {
            // A gap outside the range, as from the clock moving back, skips the wait.
            val gap = 7500 - (System.currentTimeMillis() - lastStartScanTime)
            if (gap in 0..7500) delay(gap)
            try {
                fetchAvailableBluetoothAdapter(context)?.let { btAdapter ->
                    btAdapter.bluetoothLeScanner?.stopScan(innerScanCallback)
                }
                _scanning.value = false
            } catch (e: Exception) {
                Log.e(TAG, "stopScan Error: ${e.message}")
            }
        }
    }

    /**
     * The single platform callback for all listeners. The same instance is passed to stopScan so
     * the platform can match the scan.
     */
    private class InnerScanCallback : ScanCallback() {

        override fun onScanResult(callbackType: Int, result: ScanResult) {
            saveScanBuffer(result)
        }

        override fun onBatchScanResults(results: MutableList<ScanResult>) {
            saveScanBuffer(results)
        }

        override fun onScanFailed(errorCode: Int) {
            val desc = when (errorCode) {
                1 -> "Fails to start scan as BLE scan with the same settings is already started by the app."
                2 -> "Fails to start scan as app cannot be registered."
                3 -> "Fails to start scan due an internal error."
                4 -> "Fails to start power optimized scan as this feature is not supported."
                5 -> "SCAN_FAILED_OUT_OF_HARDWARE_RESOURCES"
                6 -> "SCAN_FAILED_SCANNING_TOO_FREQUENTLY"
                else -> "Unknown error"
            }
            Log.e(TAG, "onScanFailed: $desc")
            // Error 1 means a scan with the same settings is already running, so that scan is left
            // alone. Other errors clear the scanning state and the buffer, and cancel the loop.
            // Cancelling the loop during its delay also skips the loop's trailing stopScan.
            if (errorCode != 1) {
                _scanning.value = false
                scanJob?.takeIf { it.isActive }?.cancel()
                scanResultBuffer.clear()
            }
        }
    }

}
