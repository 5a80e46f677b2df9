package com.oblarel.bluetooth.core

import android.Manifest
import android.bluetooth.le.ScanResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.WatchStandIn

@RunWith(RobolectricTestRunner::class)
class LeCentralManagerScanTest {
    /** The scan reports the advertising watch, with its 0x1234 manufacturer data, in its once-a-second batch. */
    @Test
    fun scanReportsTheAdvertisingWatch() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val watch = WatchStandIn(app).install()
        val batch = CompletableDeferred<List<ScanResult>>()
        val callback = LeScanCallback { results -> if (results.isNotEmpty()) batch.complete(results) }
        LeCentralManager.startScan(app, callback)
        val found = withTimeout(5000) { batch.await() }
        LeCentralManager.stopScan(app, callback)
        assertEquals(listOf(watch.address), found.map { it.device.address })
        assertEquals(watch.state.name, found[0].scanRecord?.deviceName)
        assertEquals(2, found[0].scanRecord?.getManufacturerSpecificData(0x1234)?.size)
    }
}
