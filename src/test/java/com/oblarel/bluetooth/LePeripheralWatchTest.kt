package com.oblarel.bluetooth

import android.Manifest
import com.oblarel.bluetooth.model.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.delay
import com.oblarel.bluetooth.model.BatteryChanged
import com.oblarel.bluetooth.model.DeviceRequestUnbind
import com.oblarel.bluetooth.model.FindPhone
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.watch.SleepNight
import standin.watch.WatchStandIn
import com.oblarel.bluetooth.message.ActivityData

@RunWith(RobolectricTestRunner::class)
class LePeripheralWatchTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun connected(): Pair<LePeripheral, WatchStandIn> = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val watch = WatchStandIn(app).install()
        // A SupervisorJob scope on Dispatchers.Default keeps one failed child coroutine from
        // cancelling the peripheral's other work.
        val peripheral = LePeripheral(app, CoroutineScope(SupervisorJob() + Dispatchers.Default))
        val identity = kotlinx.coroutines.GlobalScope.async { peripheral.connectAndGetSn(watch.device) }.let { d -> withTimeout(20000) { d.await() } }.getOrThrow()
        assertEquals(watch.state.serialNumber, identity.sn)
        assertEquals(watch.state.model, identity.deviceType)
        withTimeout(5000) { peripheral.connectionState.first { it == ConnectionState.CONNECTED } }
        peripheral to watch
    }

    @Test
    fun commandsReachTheWatchAndRepliesComeBack() = runBlocking {
        val (peripheral, watch) = connected()
        watch.state.battery = 42
        assertEquals(42, (peripheral.readBattery().getOrThrow() as com.oblarel.bluetooth.message.BatteryReply).battery)
        assertTrue(peripheral.findDevice().getOrThrow())
        assertEquals(watch.state.firmware, peripheral.readFirmwareVersion().getOrThrow())
        assertTrue(watch.state.ringing)
        assertEquals("00001001", peripheral.readDialCollection().getOrThrow().currentId)
        val day = java.time.LocalDateTime.of(2026, 12, 14, 0, 0)
        // Heart-rate samples are keyed by the day's epoch second at UTC+8. There are 288 bytes,
        // cycling through 60 to 99, and they must come back as the same list of ints.
        watch.state.heartRate[day.toEpochSecond(java.time.ZoneOffset.ofHours(8))] = ByteArray(288) { (60 + it % 40).toByte() }
        val rates = peripheral.readHeartRateData(day).getOrThrow()
        assertEquals(day, rates.dateTime)
        assertEquals(List(288) { 60 + it % 40 }, rates.values)
        val today = java.time.LocalDate.now()
        watch.state.activity[today] = intArrayOf(8000, 320, 5600)
        assertEquals(ActivityData(8000, 320, 5600, today), peripheral.readActivityData(today).getOrThrow())
        watch.state.sleep[today] = SleepNight(java.time.LocalTime.of(23, 30), java.time.LocalTime.of(7, 0), 200, 150, 20)
        val night = peripheral.readSleepStatistics(today).getOrThrow()
        assertEquals(listOf(200, 150, 20), listOf(night.light, night.deep, night.awake))
        // The night begins at 23:30 and ends at 07:00 on the requested day, so its start falls on
        // the previous date.
        assertEquals(today.minusDays(1).atTime(23, 30), night.sleepDateTime)
        watch.state.sleepStages[today] = standin.watch.SleepStages(20, 200, 150, 60, ByteArray(30) { it.toByte() })
        val stages = peripheral.readSleepDetail(today).getOrThrow()
        assertEquals(listOf(20, 200, 150, 60), listOf(stages.awake, stages.light, stages.deep, stages.rem))
        // Only the first 30 bytes of framents are compared, which allows the decoded array to be
        // longer than the 30 seeded.
        assertArrayEquals(ByteArray(30) { it.toByte() }, stages.framents.copyOf(30))
    }

    @Test
    fun filePushArrivesWholeWithProgressAndARefusalFails() = runBlocking {
        val (peripheral, watch) = connected()
        val song = ByteArray(9000) { (it * 7).toByte() }
        val progress = peripheral.leDfuManager.addMusic(song, "song.mp3").toList()
        assertArrayEquals(song, watch.state.files["musicsong.mp3"])
        assertEquals(1f, progress.last(), 0.001f)
        watch.state.fileStatus = 6
        assertTrue(runCatching { peripheral.leDfuManager.addMusic(song, "b").toList() }.isFailure)
    }

    @Test
    fun autoConnectFindsTheWatchAndReconnectsAfterALoss() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val watch = WatchStandIn(app).install()
        val peripheral = LePeripheral(app, CoroutineScope(SupervisorJob() + Dispatchers.Default))
        val gateAsked = mutableListOf<String>()
        // The gate records every MAC it is asked about and always allows it. At least two entries,
        // all for this watch, show that it was consulted both for the first connection and again
        // after the loss.
        peripheral.setCdmGate { mac -> gateAsked += mac; true }
        peripheral.startAutoConnectProcessing(watch.address)
        withTimeout(10000) { peripheral.connectionState.first { it == ConnectionState.CONNECTED } }
        watch.disconnect()
        withTimeout(5000) { peripheral.connectionState.first { it == ConnectionState.DISCONNECTED } }
        withTimeout(10000) { peripheral.connectionState.first { it == ConnectionState.CONNECTED } }
        // Passing true stops the loop so it does not keep reconnecting after the test ends.
        peripheral.cancelAutoConnectProcessing(true)
        assertTrue(gateAsked.size >= 2 && gateAsked.all { it == watch.address })
    }

    @Test
    fun framesTheWatchSendsBecomeAppEvents() = runBlocking {
        val (peripheral, watch) = connected()
        // Collects exactly three passive events. The delay that follows gives the collector time
        // to subscribe, because events emitted before that may not reach it.
        val events = async { peripheral.passiveCommandShared.take(3).toList() }
        delay(200)
        watch.send(0x65)
        watch.send(0x03, 150)
        watch.send(0x35, 1, 6, 1)
        watch.send(0x09)
        // Four frames are sent, but only three events are expected. oversea is checked afterwards.
        assertEquals(listOf(FindPhone, BatteryChanged(100), DeviceRequestUnbind), withTimeout(5000) { events.await() })
        assertTrue(peripheral.oversea.value)
    }

    @Test
    fun aCallWithoutTheWatchFailsAndReportsTheLostLink() = runBlocking {
        // The peripheral is never connected, so a command has no link to use.
        val peripheral = LePeripheral(app, CoroutineScope(SupervisorJob() + Dispatchers.Default))
        val event = async { peripheral.passiveCommandShared.first() }
        delay(100)
        val result = peripheral.readBattery()
        // The failed call both returns a LostConnectionException and emits Disconnected as the
        // first passive event. The delay before it lets that collector subscribe first.
        assertTrue(result.exceptionOrNull() is com.oblarel.bluetooth.model.LostConnectionException)
        assertEquals(com.oblarel.bluetooth.model.Disconnected, withTimeout(2000) { event.await() })
    }
}
