package standin.watch

/*
 * Stand-in for the smartwatch (a device, not rebuilt): a plain BLE peripheral that answers the app's
 * watch protocol from a small state of its own. It plugs in below the project's transport: the
 * project's Nordic BleManager (LePeripheralBase) talks to Robolectric's BluetoothGatt shadow, and this
 * stand-in sits between that shadow and the manager's BluetoothGattCallback, so every device job runs
 * through the project's own protocol code. A test or a try sets [state] and reads what it received.
 */

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import com.oblarel.bluetooth.core.CRC16Util
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothLeScanner

/** Minutes awake, light, deep and REM, and the raw stage record (12 bytes a frame) of one night (0x55). */
class SleepStages(val awake: Int, val light: Int, val deep: Int, val rem: Int, val raw: ByteArray)

class SleepNight(val sleep: java.time.LocalTime, val wake: java.time.LocalTime, val light: Int, val deep: Int, val awake: Int)

/** What the watch holds; tests and tries set it before or while the app talks to the watch. */
class WatchState {
    var name = "Watch"
    var serialNumber = "SN0123456789"
    var model = "W1"
    var firmware = "1.0.0"
    var battery = 80
    var oversea = false
    /** Whether the watch offers its LE network link (service 0xFFFF). */
    var leNetwork = false
    var maxMtu = 247
    var rssi = -50
    /** Dial ids on the watch; the first one is the current dial. */
    val dials = mutableListOf(0x1001, 0x1002)
    /** Alarm records by index: [enable, BCD hour, BCD minute, 7 day bytes Sun..Sat]. */
    val alarms = HashMap<Int, ByteArray>()
    /** Status the file service answers with; 0 accepts, 6 = low battery, 0x11 = low memory... */
    var fileStatus = 0
    /** Files received complete over the file service, by name. */
    val files = LinkedHashMap<String, ByteArray>()
    var ringing = false
    var time: ByteArray? = null
    /** Settings read and written as [code][01] / [code][02][fields]: lift wrist 05, do-not-disturb 06,
     *  user params 07, health toggle 16, screen time 1F, activity aim 21; by code, the fields. */
    val settings = HashMap<Int, ByteArray>()
    /** Sedentary reminder 25/26 [sh][sm][eh][em][week mask][interval], app notification masks 60/61. */
    var sedentary = ByteArray(6)
    var appNotify = ByteArray(3)
    /** Water reminders 27/28 by index, laid out like the alarms. */
    val waterReminders = HashMap<Int, ByteArray>()
    /** Day records by the requested epoch second (UTC+8): heart rate 288 x u8 (0x15), blood oxygen
     *  288 x u16 LE (0x1B type 1), blood pressure 288 x (max, min) (0x1B type 2); missing days read as zeros. */
    /** Day totals by date (0x0A, asked as days before today): steps, kilocalories, distance. */
    val activity = HashMap<java.time.LocalDate, IntArray>()
    /** Night summaries by wake-up date (0x64): sleep and wake-up time, light, deep and awake minutes. */
    val sleep = HashMap<java.time.LocalDate, SleepNight>()
    val sleepStages = HashMap<java.time.LocalDate, SleepStages>()
    val heartRate = HashMap<Long, ByteArray>()
    val bloodOxygen = HashMap<Long, ByteArray>()
    val bloodPressure = HashMap<Long, ByteArray>()
    /** Workouts (file-service frames BC 42): summaries in record order (46 bytes each, served two a page, the
     *  cursor being the index of the next one) and each record's detail package by record id. */
    val sportSummaries = mutableListOf<ByteArray>()
    val sportDetails = HashMap<Int, ByteArray>()
}

class WatchStandIn(context: Context, val address: String = "C0:FF:EE:12:34:56", val state: WatchState = WatchState()) {

    /** Every frame the app wrote to the command service, in order, checksum included. */
    val received = CopyOnWriteArrayList<ByteArray>()

    private val adapter: BluetoothAdapter =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    private val radio = Handler(HandlerThread("watch-radio").apply { start() }.looper)
    private var link: Link? = null
    val device: BluetoothDevice get() = adapter.getRemoteDevice(address)
    val isConnected get() = link != null

    /** Makes the watch reachable: powered adapter, advertising with company id 0x1234, accepting GATT connections. */
    fun install(): WatchStandIn {
        shadowOf(adapter).setEnabled(true)
        shadowOf(device).setName(state.name)
        shadowOf(device).setGattConnectionInterceptor { gatt -> attach(gatt) }
        val nameBytes = state.name.toByteArray()
        val advert = byteArrayOf(5, 0xFF.toByte(), 0x34, 0x12, 1, 0) +
            byteArrayOf((nameBytes.size + 1).toByte(), 0x09) + nameBytes
        val result = ScanResult(device, ScanRecord.parseFromBytes(advert), state.rssi, System.nanoTime())
        val scanner = Shadow.extract<ShadowBluetoothLeScanner>(adapter.bluetoothLeScanner)
        scanner.addScanResult(result)
        // Like a real watch it keeps advertising, twice a second, while no phone is connected.
        java.util.Timer("watch-advertising", true).scheduleAtFixedRate(object : java.util.TimerTask() {
            override fun run() {
                if (link == null) radio.post {
                    runCatching { scanner.scanCallbacks.toList() }.getOrDefault(emptyList())
                        .forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result) }
                }
            }
        }, 200, 500)
        return this
    }

    /** Sends an unasked frame [code][payload padded to 14][sum & 0xFF] on the command service. */
    fun send(code: Int, vararg payload: Int) = notifyApp(frame(code, payload.map { it.toByte() }.toByteArray()))

    /** Drops the link from the watch's side. */
    fun disconnect() {
        val l = link ?: return
        link = null
        radio.post { shadowOf(l.gatt).notifyDisconnection(address) }
    }

    /** Sends bytes on the LE network link, when the watch offers it. */
    fun sendNetwork(bytes: ByteArray) {
        val l = link ?: return
        notify(l, l.netNotify ?: return, bytes)
    }

    private class Link(val gatt: BluetoothGatt, val app: BluetoothGattCallback, val appNotify: BluetoothGattCharacteristic, val fileNotify: BluetoothGattCharacteristic,
        val netNotify: BluetoothGattCharacteristic?)

    private fun attach(gatt: BluetoothGatt) {
        val shadow = shadowOf(gatt)
        val appService = service(APP_SERVICE, APP_WRITE, APP_NOTIFY)
        val fileService = service(FILE_SERVICE, FILE_WRITE, FILE_NOTIFY)
        val info = BluetoothGattService(uuid16(0x180A), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        info.addCharacteristic(readable(0x2A28, state.firmware))
        info.addCharacteristic(readable(0x2A25, state.model))
        val netService = if (state.leNetwork) service(NET_SERVICE, NET_WRITE, NET_NOTIFY) else null
        listOfNotNull(appService, fileService, info, netService).forEach { s ->
            shadow.addDiscoverableService(s)
            s.characteristics.forEach { shadow.allowCharacteristicNotification(it) }
        }
        val app = shadow.gattCallback
        val l = Link(gatt, app, appService.getCharacteristic(UUID.fromString(APP_NOTIFY)), fileService.getCharacteristic(UUID.fromString(FILE_NOTIFY)),
            netService?.getCharacteristic(UUID.fromString(NET_NOTIFY)))
        shadow.setGattCallback(object : BluetoothGattCallback() {
            override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
                if (newState == BluetoothProfile.STATE_DISCONNECTED) link = null
                app.onConnectionStateChange(g, status, newState)
            }
            override fun onServicesDiscovered(g: BluetoothGatt, status: Int) = app.onServicesDiscovered(g, status)
            override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
                val bytes = c.value.copyOf()
                // Recorded before the app hears the write is done, so a caller sees it at once.
                if (c.uuid.toString().equals(APP_WRITE, true)) received += bytes
                app.onCharacteristicWrite(g, c, status)
                radio.post { onWrite(c.uuid.toString(), bytes) }
            }
            override fun onCharacteristicRead(g: BluetoothGatt, c: BluetoothGattCharacteristic, value: ByteArray, status: Int) =
                app.onCharacteristicRead(g, c, value, status)
            override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) = app.onDescriptorWrite(g, d, status)
            override fun onDescriptorRead(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int, value: ByteArray) =
                app.onDescriptorRead(g, d, status, value)
            override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) = app.onMtuChanged(g, minOf(mtu, state.maxMtu), status)
            override fun onPhyUpdate(g: BluetoothGatt, txPhy: Int, rxPhy: Int, status: Int) = app.onPhyUpdate(g, txPhy, rxPhy, status)
            override fun onPhyRead(g: BluetoothGatt, txPhy: Int, rxPhy: Int, status: Int) = app.onPhyRead(g, txPhy, rxPhy, status)
            override fun onReadRemoteRssi(g: BluetoothGatt, rssi: Int, status: Int) = app.onReadRemoteRssi(g, rssi, status)
        })
        link = l
        // Through the GATT shadow, which then counts the link as up: the app's own disconnect() drops it, and the app
        // hears STATE_DISCONNECTED as from a real stack.
        radio.post { shadow.notifyConnection(address) }
    }

    private fun onWrite(uuid: String, bytes: ByteArray) {
        if (uuid.equals(APP_WRITE, true)) {
            answer(bytes)
        } else if (uuid.equals(FILE_WRITE, true)) {
            fileFrame(bytes)
        }
    }

    /** The command service: one request frame, zero or more reply frames. */
    private fun answer(req: ByteArray) {
        val code = req[0].toInt() and 0xFF
        val p = req.copyOfRange(1, req.size - 1)
        when (code) {
            0x01 -> { state.time = p.copyOf(9); echo(req) }
            0x03 -> send(0x03, state.battery)
            0x32 -> notifyApp(frame(0x32, state.serialNumber.toByteArray().copyOf(32)))
            0x35 -> if (p[0].toInt() == 1 && p[1].toInt() == 6) send(0x35, 1, 6, if (state.oversea) 1 else 0) else echo(req)
            0x3A -> notifyApp(frame(0x3A, watchFunction()))
            0x50 -> { state.ringing = true; echo(req) }
            0x67 -> sendDials()
            // A changed dial list is told unasked, in the frames that answer 0x67.
            0x68 -> {
                val id = le32(p, 0)
                val changed = state.dials.firstOrNull() != id
                state.dials.remove(id); state.dials.add(0, id); echo(req)
                if (changed) sendDials()
            }
            0x6B -> { val changed = state.dials.remove(le32(p, 0)); echo(req); if (changed) sendDials() }
            0x23, 0x27 -> { (if (code == 0x23) state.alarms else state.waterReminders)[p[0].toInt()] = p.copyOfRange(1, 11); echo(req) }
            0x24, 0x28 -> {
                val idx = p[0].toInt()
                val records = if (code == 0x24) state.alarms else state.waterReminders
                notifyApp(frame(code, byteArrayOf(idx.toByte()) + (records[idx] ?: ByteArray(10))))
            }
            0x05, 0x06, 0x07, 0x16, 0x1F, 0x21 -> when (p[0].toInt()) {
                1 -> notifyApp(frame(code, byteArrayOf(1) + (state.settings[code] ?: ByteArray(12))))
                else -> { state.settings[code] = p.copyOfRange(1, p.size); echo(req) }
            }
            0x15 -> {
                val epoch = le32(p, 0).toLong() and 0xFFFFFFFFL
                val data = le32bytes(epoch) + (state.heartRate[epoch] ?: ByteArray(288)).copyOf(288)
                val chunks = data.toList().chunked(13)
                notifyApp(frame(0x15, byteArrayOf(0, (chunks.size + 1).toByte())))
                chunks.forEachIndexed { i, c -> notifyApp(frame(0x15, byteArrayOf((i + 1).toByte()) + c.toByteArray())) }
            }
            0x1B -> {
                val type = p[0]
                val epoch = le32(p, 1).toLong() and 0xFFFFFFFFL
                val day = (if (type.toInt() == 1) state.bloodOxygen else state.bloodPressure)[epoch] ?: ByteArray(576)
                val chunks = (le32bytes(epoch) + day.copyOf(576)).toList().chunked(16)
                notifyApp(frame(0x1B, byteArrayOf(type, 0, (chunks.size + 1).toByte())))
                chunks.forEachIndexed { i, c -> notifyApp(frame(0x1B, byteArrayOf(type, (i + 1).toByte()) + c.toByteArray().copyOf(16))) }
            }
            0x0A -> {
                val date = java.time.LocalDate.now().minusDays(p[0].toLong())
                val (steps, kcal, distance) = (state.activity[date] ?: IntArray(3)).toList()
                notifyApp(frame(0x0A, byteArrayOf(0, 0) + bcdDate(date) + be24(distance)))
                notifyApp(frame(0x0A, byteArrayOf(1, 1) + bcdDate(date) + byteArrayOf(0, 0) + be24(steps) + be24(kcal)))
            }
            0x55 -> {
                val date = java.time.LocalDate.now().minusDays(p[0].toLong())
                val n = state.sleepStages[date] ?: SleepStages(0, 0, 0, 0, ByteArray(0))
                val raw = n.raw.toList().chunked(12)
                val minutes = listOf(n.awake, n.light, n.deep, n.rem).flatMap { listOf(it / 60, it % 60) }
                notifyApp(frame(0x55, (listOf(0xF0, date.year - 2000, date.monthValue, date.dayOfMonth, 0, raw.size) + minutes)
                    .map { it.toByte() }.toByteArray()))
                raw.forEachIndexed { i, c ->
                    notifyApp(frame(0x55, byteArrayOf(1, 0, 0, 0, 0, i.toByte()) + c.toByteArray().copyOf(12)))
                }
            }
            0x64 -> {
                val date = java.time.LocalDate.now().minusDays(p[0].toLong())
                val n = state.sleep[date] ?: SleepNight(java.time.LocalTime.MIDNIGHT, java.time.LocalTime.MIDNIGHT, 0, 0, 0)
                val body = ByteBuffer.allocate(13).order(ByteOrder.LITTLE_ENDIAN).put(bcdDate(date))
                    .put(bcd(n.sleep.hour)).put(bcd(n.sleep.minute)).put(bcd(n.wake.hour)).put(bcd(n.wake.minute))
                    .putShort(n.light.toShort()).putShort(n.deep.toShort()).putShort(n.awake.toShort()).array()
                notifyApp(frame(0x64, body))
            }
            0x25 -> { state.sedentary = p.copyOf(6); echo(req) }
            0x26 -> notifyApp(frame(0x26, state.sedentary))
            0x60 -> { state.appNotify = p.copyOf(3); echo(req) }
            0x61 -> notifyApp(frame(0x61, state.appNotify))
            0xFF -> { state.dials.clear(); state.alarms.clear(); state.files.clear(); echo(req) }
            // Text, WeChat and notification segments and file/voice replies are taken without an answer.
            0x2C, 0x2D, 0x2E, 0x34, 0x72 -> Unit
            else -> echo(req)
        }
    }

    private fun echo(req: ByteArray) = notifyApp(frame(req[0].toInt(), req.copyOfRange(1, req.size - 1)))

    // a frame a connection interval (30 ms, in real time) after the one before, as a link carries them
    private fun sendDials() = dialFrames().forEachIndexed { i, f -> if (i > 0) radio.post { Thread.sleep(30) }; notifyApp(f) }

    // the current dial, then every dial on the watch (the current one among them)
    private fun dialFrames(): List<ByteArray> {
        val ids = state.dials.take(1) + state.dials
        val all = ByteBuffer.allocate(maxOf(1, (ids.size * 4 + 14) / 15) * 15).order(ByteOrder.LITTLE_ENDIAN)
        ids.forEach { all.putInt(it) }
        val chunks = all.array().toList().chunked(15)
        return chunks.mapIndexed { i, c -> frame(0x67, byteArrayOf(chunks.size.toByte(), (i + 1).toByte(), 0) + c.toByteArray()) }
    }

    private fun watchFunction(): ByteArray = ByteBuffer.allocate(14).order(ByteOrder.LITTLE_ENDIAN)
        .putShort(466).putShort(466).putShort(300).putShort(300).put(13).put(0)
        .put(0xFF.toByte()).put(0xFF.toByte()).put(0xFF.toByte()).put(0x0F).array()

    // File service: [BC][type][len u16][crc16 u16][body]; answered [BC][type][1][crc][status].
    private var fileName = ""
    private var fileSize = 0
    private var fileCrc = 0
    private var fileData = java.io.ByteArrayOutputStream()

    private fun fileFrame(bytes: ByteArray) {
        val buf = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        if (buf.get() != 0xBC.toByte()) return
        val type = buf.get().toInt()
        val body = ByteArray(buf.short.toInt() and 0xFFFF).also { buf.short; buf.get(it) }
        if (type == 0x42) return sportRecord(body)
        var status = state.fileStatus
        if (status == 0) when (type) {
            0x31 -> {
                val b = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN)
                b.get(); fileSize = b.int; fileCrc = b.short.toInt() and 0xFFFF; b.short
                fileName = String(ByteArray(b.get().toInt() and 0xFF).also { b.get(it) })
                fileData = java.io.ByteArrayOutputStream()
            }
            0x32 -> fileData.write(body, 2, body.size - 2)
            0x33 -> {
                val data = fileData.toByteArray()
                status = if (data.size == fileSize && CRC16Util.calcCrc16(data) == fileCrc) 0 else 2
                if (status == 0) state.files[fileName] = data
            }
        }
        val reply = byteArrayOf(status.toByte())
        val crc = CRC16Util.calcCrc16(reply)
        val l = link ?: return
        notify(l, l.fileNotify, byteArrayOf(0xBC.toByte(), type.toByte(), 1, 0, crc.toByte(), (crc shr 8).toByte()) + reply)
    }

    /** [02][1][cursor u32] -> [02][1][0][count][more][next cursor u32][summaries]; [02][2][record id u32] ->
     *  [02][2][status][total u32][offset u32][chunk]..., status 2 when the watch holds no such record. */
    private fun sportRecord(body: ByteArray) {
        val query = body[1].toInt()
        val arg = le32(body, 2)
        if (query == 1) {
            val page = state.sportSummaries.drop(arg).take(2)
            val next = arg + page.size
            val more = if (next < state.sportSummaries.size) 1 else 0
            fileReply(0x42, byteArrayOf(2, 1, 0, page.size.toByte(), more.toByte()) + le32bytes(next.toLong()) +
                page.fold(ByteArray(0)) { a, b -> a + b })
        } else {
            val detail = state.sportDetails[arg] ?: return fileReply(0x42, byteArrayOf(2, 2, 2))
            detail.toList().chunked(180).forEachIndexed { i, chunk ->
                fileReply(0x42, byteArrayOf(2, 2, 0) + le32bytes(detail.size.toLong()) + le32bytes(i * 180L) + chunk.toByteArray())
            }
        }
    }

    private fun fileReply(type: Int, body: ByteArray) {
        val crc = CRC16Util.calcCrc16(body)
        val l = link ?: return
        notify(l, l.fileNotify, byteArrayOf(0xBC.toByte(), type.toByte(), body.size.toByte(), (body.size shr 8).toByte(),
            crc.toByte(), (crc shr 8).toByte()) + body)
    }

    private fun notifyApp(frame: ByteArray) {
        val l = link ?: return
        notify(l, l.appNotify, frame)
    }

    private fun notify(l: Link, c: BluetoothGattCharacteristic, value: ByteArray) =
        radio.post { l.app.onCharacteristicChanged(l.gatt, c, value) }

    companion object {
        const val APP_SERVICE = "6E40FFF0-B5A3-F393-E0A9-E50E24DCCA9E"
        const val APP_WRITE = "6E400002-B5A3-F393-E0A9-E50E24DCCA9E"
        const val APP_NOTIFY = "6E400003-B5A3-F393-E0A9-E50E24DCCA9E"
        const val FILE_SERVICE = "de5bf728-d711-4e47-af26-65e3012a5dc7"
        const val FILE_WRITE = "de5bf72a-d711-4e47-af26-65e3012a5dc7"
        const val FILE_NOTIFY = "de5bf729-d711-4e47-af26-65e3012a5dc7"
        const val NET_SERVICE = "0000FFFF-0000-1000-8000-00805F9B34FB"
        const val NET_WRITE = "0000FF03-0000-1000-8000-00805F9B34FB"
        const val NET_NOTIFY = "0000FF02-0000-1000-8000-00805F9B34FB"
        private val CCCD = uuid16(0x2902)

        /** [code][payload, zero-padded to 14][sum of the preceding bytes & 0xFF]. */
        fun frame(code: Int, payload: ByteArray): ByteArray {
            val body = byteArrayOf(code.toByte()) + payload.copyOf(maxOf(14, payload.size))
            return body + body.sumOf { it.toInt() and 0xFF }.toByte()
        }

        private fun le32(b: ByteArray, at: Int) = ByteBuffer.wrap(b, at, 4).order(ByteOrder.LITTLE_ENDIAN).int

        private fun bcd(v: Int) = v.toString().toInt(16).toByte()

        private fun bcdDate(d: java.time.LocalDate) = byteArrayOf(bcd(d.year - 2000), bcd(d.monthValue), bcd(d.dayOfMonth))

        private fun be24(v: Int) = byteArrayOf((v shr 16).toByte(), (v shr 8).toByte(), v.toByte())

        private fun le32bytes(v: Long) = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(v.toInt()).array()

        private fun uuid16(id: Int) = UUID.fromString("%08X-0000-1000-8000-00805F9B34FB".format(id))

        private fun service(uuid: String, write: String, notify: String) =
            BluetoothGattService(UUID.fromString(uuid), BluetoothGattService.SERVICE_TYPE_PRIMARY).apply {
                addCharacteristic(BluetoothGattCharacteristic(UUID.fromString(write),
                    BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE))
                addCharacteristic(BluetoothGattCharacteristic(UUID.fromString(notify),
                    BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ).apply {
                    addDescriptor(BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE))
                })
            }

        private fun readable(id: Int, value: String) =
            BluetoothGattCharacteristic(uuid16(id), BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ)
                .apply { this.value = value.toByteArray() }
    }
}
