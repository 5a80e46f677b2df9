/*
 * Wraps a BLE connection to one peripheral. Service discovery looks up the app, file, version,
 * type, payment and network characteristics; once the device is ready, app and file notifications
 * are enabled and the state becomes CONNECTED. App and file notifications are forwarded into
 * shared flows, while payment and network notifications are exposed as callbackFlows that enable
 * notifications when collected and disable them when closed. One Mutex is shared by the ready
 * setup, the invalidation cleanup and the app, DFU and payment writes. fileCallback pairs each
 * file write with its 0xBC reply, and executeFileTransfer chains those exchanges into a framed
 * upload.
 */
package com.oblarel.bluetooth.core

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.util.Log
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.bluetooth.model.LeService
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import no.nordicsemi.android.ble.BleManager
import no.nordicsemi.android.ble.PhyRequest
import no.nordicsemi.android.ble.callback.DataReceivedCallback
import no.nordicsemi.android.ble.data.Data
import java.nio.ByteBuffer
import java.nio.ByteOrder
import timber.log.Timber
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.UUID
import java.util.concurrent.TimeoutException

/**
 * The scope runs the notification forwarding and the ready and invalidation work, so cancelling it
 * stops both. workHandler is passed unchanged to BleManager.
 */
open class LePeripheralBase(
    context: Context,
    workHandler: Handler,
    val scope: CoroutineScope
) : BleManager(context, workHandler) {

    /**
     * Held by onDeviceReady, onServicesInvalidated, sendDfuData, sendPaymentData and
     * sendAppMessage. fileCallback, executeFileTransfer and switchService write without it.
     */
    private val mutex: Mutex = Mutex()

    //连接后的服务
    var appService: LeService.App? = null
        /**
         * Set only in isRequiredServiceSupported and cleared in onServicesInvalidated, so it is
         * null before discovery and after the link drops.
         */
        private set
    var fileService: LeService.File? = null
        private set

    //连接状态变化
    private val _state = MutableStateFlow<ConnectionState>(ConnectionState.DISCONNECTED)
    /**
     * Moves to CONNECTING during the service check, to CONNECTED after ready setup succeeds, and
     * back to DISCONNECTED when services are invalidated.
     */
    val connectionState = _state.asStateFlow()

    //版本服务特征
    private var versionCharacteristic: BluetoothGattCharacteristic? = null

    //设备类型特征
    private var typeCharacteristic: BluetoothGattCharacteristic? = null

    //读取支付服务特征
    private var payCharacteristic: BluetoothGattCharacteristic? = null

    //读取网络服务特征
    private var leNetworkWrite: BluetoothGattCharacteristic? = null
    /**
     * isLeNetworkEnable reports true only when both this and leNetworkWrite were found.
     */
    private var leNetworkNotify: BluetoothGattCharacteristic? = null

    //app服务消息接收
    // Buffered, so a frame that a slow collector has not taken yet is not handed to a command that starts waiting later.
    internal val appReceiver = MutableSharedFlow<ByteArray>(extraBufferCapacity = 64)
    /**
     * Collectors see only frames emitted after they subscribe. A collector more than 64 frames
     * behind makes emit suspend the forwarding coroutine.
     */
    val messageShared: SharedFlow<ByteArray> = appReceiver.asSharedFlow()

    //dfu服务消息
    internal val fileReceiver = MutableSharedFlow<ByteArray>()
    /**
     * With no buffer, each emit waits until every current subscriber has taken the frame. With no
     * subscriber it returns at once and the frame is lost.
     */
    val fileMessageShared = fileReceiver.asSharedFlow()

    //app服务通知的回调 在协程中转发到消息流
    private val appCallback = object : DataReceivedCallback {
        override fun onDataReceived(device: BluetoothDevice, data: Data) {
            // emit suspends, so it runs in a launched coroutine off the library callback. With no
            // current collector, the value is dropped because the flow has no replay. Started
            // undispatched, each emit queues in arrival order, so multi-frame replies keep theirs.
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                // A notification whose Data carries no value is skipped rather than emitted.
                data.value?.let { appReceiver.emit(it) }
            }
        }
    }

    //文件服务通知的回调 在协程中转发到dfu消息流
    private val fileCallbackImpl = object : DataReceivedCallback {
        override fun onDataReceived(device: BluetoothDevice, data: Data) {
            // Same undispatched pattern as the app callback. Because fileReceiver has no buffer,
            // later frames wait in their own suspended emits behind an earlier one.
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                data.value?.let { fileReceiver.emit(it) }
            }
        }
    }

    /**
     * Returns false below API 26 or when no BluetoothManager or adapter is available, so callers
     * never query PHY support on devices without it.
     */
    private fun isSupport2MPhy(context: Context): Boolean {
        val bluetoothAdapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && bluetoothAdapter != null && bluetoothAdapter.isLe2MPhySupported)
    }

    /**
     * 读取描述
     */
    internal suspend fun readDesc(descriptor: BluetoothGattDescriptor) =
        withContext(Dispatchers.Default) {
            // value is filled inside the with callback before await returns, so a null result
            // means the read produced no bytes.
            var value: ByteArray? = null
            readDescriptor(descriptor).with { _, data -> value = data.value }.await()
            value
        }

    /**
     * Returns a Result instead of throwing. An unsupported adapter gives a failed Result holding
     * the IllegalStateException; otherwise 2M is requested for both transmit and receive.
     */
    private suspend fun request2MPhy() = withContext(Dispatchers.Default) {
        runCatching {
            val context = getContext()
            if (!isSupport2MPhy(context)) {
                throw IllegalStateException("Do not support set phy")
            }
            setPreferredPhy(
                PhyRequest.PHY_LE_2M_MASK,
                PhyRequest.PHY_LE_2M_MASK,
                PhyRequest.PHY_OPTION_NO_PREFERRED
            ).await()
        }
    }

    /**
     * Each request has its own runCatching, so a failed priority, MTU or PHY request does not stop
     * the steps after it. Priority requests are only enqueued and not awaited.
     */
    private suspend fun setSpeed(highSpeed: Boolean) {
        if (!highSpeed) {
            runCatching {
                requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_BALANCED).enqueue()
            }
        } else {
            runCatching {
                requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH).enqueue()
            }
            // 23 is the BLE default ATT MTU, so 512 is asked for only when no larger MTU has been
            // negotiated yet.
            if (getMtu() <= 23) {
                runCatching {
                    requestMtu(512).await()
                }
            }
            Log.e("TAG", "setSpeed: ${getMtu()}")
            runCatching {
                // Any failure, whether captured in request2MPhy's Result or thrown, is ignored.
                request2MPhy()
            }
        }
    }

    /**
     * Yields a Result<Boolean>. It is true before KitKat and false when there is no device or
     * method; otherwise it is the value of the removeBond call made by reflection. Reflection
     * errors and the 5 s timeout become failures.
     */
    suspend fun removedBond() = runCatching {
        val isRemoveBond = flow<Boolean> {
            withTimeout(5.toDuration(DurationUnit.SECONDS)) {
                yield()
                ensureActive()
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    emit(true)
                    // single() needs exactly one emission, so this return keeps the pre-KitKat
                    // branch from emitting a second value.
                    return@withTimeout
                }
                val method = bluetoothDevice?.javaClass?.getMethod("removeBond")
                emit(method != null && method.invoke(bluetoothDevice) as Boolean)
            }
        }.single()
        return@runCatching isRemoveBond
    }

    /**
     * Same pattern as removedBond with a 30 s limit. Per Android's createBond contract, true means
     * bonding was started, not that it finished.
     */
    suspend fun createBound() = runCatching {
        val bondResult = flow<Boolean> {
            withTimeout(30.toDuration(DurationUnit.SECONDS)) {
                yield()
                ensureActive()
                val method = bluetoothDevice?.javaClass?.getMethod("createBond")
                emit(method != null && method.invoke(bluetoothDevice) as Boolean)
            }

        }.single()
        return@runCatching bondResult
    }

    /**
     * 等待升级文件的交易的回应
     */
    suspend fun waitFilePageConfirm(timeout: Duration = 10.seconds) =
        withContext(Dispatchers.Default) {
            // Accepts the next file notification whatever its content. A null value, a missing
            // fileService (the !!) or an expired timeout all end as a failed Result.
            runCatching {
                var response: ByteArray? = null
                waitForNotification(fileService!!.receive)
                    .with { _, data -> response = data.value }
                    .timeout(timeout.inWholeMilliseconds)
                    .await()
                response ?: throw TimeoutException()
            }
        }

    /**
     * 给服务发送的文件消息
     * @param message 是升级文件的请求的类功能 就行申请设备 更新缓存和写数据等等,还有校验  要区分不同请求的回应 需要了解不同消息的回调开头(标志开头)
     * @param timeout 等待回应的超时时间 默认7s
     */
    suspend fun fileCallback(
        message: DfuMessage,
        timeout: Duration = 7.seconds
    ) = withContext(Dispatchers.Default) {
        // The wait is registered before the triggering write, so a reply arriving during the write
        // is not missed. Non-matching notifications are ignored and the wait goes on until
        // timeout. For example, a request of type 0x05 accepts BC 05 … and skips BC 06 …
        runCatching {
            val service = fileService!!
            var response: ByteArray? = null
            waitForNotification(service.receive)
                .trigger(
                    writeCharacteristic(
                        service.send,
                        message.buildCommand(),
                        BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                    )
                )
                .filter { bytes ->
                    //回应以0xBC开头 第二个字节是请求的消息类型
                    val matched = bytes != null && bytes.size >= 2 &&
                        bytes[0] == 0xBC.toByte() && bytes[1] == message.type
                    if (matched) {
                        response = bytes
                    }
                    matched
                }
                .timeout(timeout.inWholeMilliseconds)
                .await()
            // response is assigned only inside the filter on a match, so null here means nothing
            // matched was captured.
            val bytes = response ?: throw TimeoutException()
            // A matching reply that parseResponse cannot decode fails the Result with
            // IllegalStateException.
            DfuMessage.parseResponse(bytes) ?: throw IllegalStateException()
        }
    }

    /**
     * Sends one file over the file service: a start frame (0x31) with the size, CRC16 and name,
     * then the data as 0x32 frames [index u16, 1-based][chunk] of MTU - 21 bytes (at least 12),
     * each acknowledged by the watch, then an end frame (0x33). Emits each page of pageByteLen
     * bytes once all its frames were acknowledged; a refusal from the watch ends the flow with
     * an IllegalStateException.
     */
    fun executeFileTransfer(data: ByteArray, filename: ByteArray, pageByteLen: Int): Flow<ByteArray> = flow {
        // Header is 10 bytes: tag (1), size (4), CRC (2), zero (2), name length (1). An 8-byte
        // filename gives 18 bytes. The CRC keeps only its low 16 bits, and a name length above 255
        // does not fit its byte.
        val start = ByteBuffer.allocate(10 + filename.size).order(ByteOrder.LITTLE_ENDIAN)
            .put(1)
            .putInt(data.size)
            .putShort(CRC16Util.calcCrc16(data).toShort())
            .putShort(0)
            .put(filename.size.toByte())
            .put(filename)
            .array()
        // getOrThrow rethrows timeouts and parse failures into the flow, and checkFileReply turns
        // a non-zero status into an exception, so no data frame is sent after a refused start.
        checkFileReply(fileCallback(DfuMessage(DfuMessage.CMD_FILE_INIT, start)).getOrThrow())
        // Payload per frame is MTU − 21. MTU 247 gives 226 bytes; MTU 23 gives 2, which is raised
        // to 12.
        val chunk = (getMtu() - 3 - 3 - 15).coerceAtLeast(12)
        // Counts across all pages and is pre-incremented, so the first frame carries 1 and
        // numbering does not restart per page. As a u16 it wraps after 65535 frames.
        var index = 0
        // Example: 1000 bytes, pageByteLen 400, chunk 226 gives pages of 400, 400 and 200. Frame
        // indices are 1–2, 3–4 and 5. Empty data sends no frames and goes straight to the end
        // frame. A pageByteLen of 0 or less makes chunked throw.
        data.toList().chunked(pageByteLen).forEach { page ->
            page.chunked(chunk).forEach { bytes ->
                val payload = ByteBuffer.allocate(bytes.size + 2).order(ByteOrder.LITTLE_ENDIAN)
                    .putShort((++index).toShort())
                    .put(bytes.toByteArray())
                    .array()
                checkFileReply(fileCallback(DfuMessage(DfuMessage.CMD_FILE_PACKET, payload)).getOrThrow())
            }
            // Reached only after every frame of the page was acknowledged, since each fileCallback
            // waits for its reply.
            emit(page.toByteArray())
        }
        // The end frame has an empty payload, and its reply is checked like the others.
        checkFileReply(fileCallback(DfuMessage(DfuMessage.CMD_FILE_CHECK, ByteArray(0))).getOrThrow())
    }

    private fun checkFileReply(reply: DfuMessage) {
        // The first payload byte is the status. An empty payload maps to −1, and a signed byte
        // such as 0xFF also reads as −1; both are refused.
        val status = reply.payload.firstOrNull()?.toInt() ?: -1
        if (status != 0) throw IllegalStateException("file transfer refused: $status")
    }

    /**
     * Widens BleManager's MTU getter so callers outside the class can read it.
     */
    public override fun getMtu(): Int = super.getMtu()

    /**
     * le 蓝牙 的读写是否启用了
     */
    fun isLeNetworkEnable() = leNetworkWrite != null && leNetworkNotify != null

    /**
     * Called by BleManager during connection. Only the app and file services decide the result, so
     * a device without them is rejected. The other characteristics stay null when absent, and
     * methods using them then fail or do nothing.
     */
    public override fun isRequiredServiceSupported(gatt: BluetoothGatt): Boolean {
        _state.value = ConnectionState.CONNECTING
        appService = LeService.onAppServiceInitialize(gatt)
        fileService = LeService.onFileServiceInitialize(gatt)

        //版本号服务
        val versionS = gatt.getService(UUID.fromString("0000180A-0000-1000-8000-00805f9b34fb"))
        versionCharacteristic = versionS?.getCharacteristic(UUID.fromString("00002A28-0000-1000-8000-00805f9b34fb"))
        typeCharacteristic = versionS?.getCharacteristic(UUID.fromString("00002A25-0000-1000-8000-00805f9b34fb"))
        //支付服务
        val paymentService = gatt.getService(UUID.fromString("00003802-0000-1000-8000-00805F9B34FB"))
        payCharacteristic =
            paymentService?.getCharacteristic(UUID.fromString("00004A02-0000-1000-8000-00805F9B34FB"))
        //网络服务
        val networdService = gatt.getService(UUID.fromString("0000FFFF-0000-1000-8000-00805f9b34fb"))
        leNetworkWrite = networdService?.getCharacteristic(UUID.fromString("0000FF03-0000-1000-8000-00805f9b34fb"))
        leNetworkNotify = networdService?.getCharacteristic(UUID.fromString("0000FF02-0000-1000-8000-00805f9b34fb"))

        return appService != null && fileService != null
    }

    fun leNetworkReceiveFlow(): Flow<ByteArray> {
        // Cold: each collection registers the callback and enables notifications, and cancellation
        // disables them. trySend drops a value when the channel buffer is full instead of blocking
        // the library callback.
        return callbackFlow {
            yield()
            ensureActive()
            setNotificationCallback(leNetworkNotify).with { device, data ->
                val d = data.value
                if (null != d) {
                    trySend(d)
                }
            }
            enableNotifications(leNetworkNotify).enqueue()
            awaitClose { disableNotifications(leNetworkNotify).enqueue() }
        }
    }

    /**
     * Not suspending, so await here blocks the calling thread for each chunk. That blocking is
     * also why the suspend methods move their awaits to Dispatchers.Default.
     */
    fun leNetworkWriteBytes(bytes: ByteArray) {
        runCatching {
            //减去 att协议的头3字节 以获取可用的负载 最小为20 (负载字节长度
            val maxPayloadSize = maxOf(20, getMtu() - 3)
            bytes.toList().chunked(maxPayloadSize)
                .map { chunkList -> chunkList.toByteArray() }
                .forEach { chunkByteArray ->
                    writeCharacteristic(
                        leNetworkWrite,
                        chunkByteArray,
                        BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                    ).await()
                }
        }
    }

    @SuppressLint("MissingPermission")
    public override fun onDeviceReady() {
        Log.e("TAG", "onDeviceReady: ")
        //设备是准备好的 蓝牙栈里面也是不允许进行一对多的发送请求的 用锁可以 但是也不好体验
        scope.launch {
            mutex.withLock {
                // 在 try 块里使用，finally 块会确保在退出时调用 unlock。
                val resultInit = runCatching {
                    setNotificationCallback(appService!!.receive).with(appCallback)
                    enableNotifications(appService!!.receive).enqueue()
                    setNotificationCallback(fileService!!.receive).with(fileCallbackImpl)
                    enableNotifications(fileService!!.receive).enqueue()
                    return@runCatching
                }
                // A missing service (the !! calls) or an enqueue error disconnects instead of
                // setting CONNECTED, so the state stays CONNECTING until invalidation.
                if (resultInit.isFailure) {
                    disconnect().enqueue()
                }else{
                    _state.value = ConnectionState.CONNECTED
                }
            }
        }
    }

    public override fun onServicesInvalidated() {
        // The state changes at once, while the references are cleared later under the mutex, after
        // any send or setup already holding it.
        _state.value = ConnectionState.DISCONNECTED
        scope.launch {
            mutex.withLock {
                versionCharacteristic = null
                typeCharacteristic = null
                appService = null
                fileService = null
                leNetworkWrite = null
                leNetworkNotify = null
            }
        }
    }

    /**
     * 版本服务的提供者
     * 只要软件版本就可以
     */
    suspend fun readSoftwareVersion() = withContext(Dispatchers.Default) {
        // Reads the string from offset 0. A null result, a missing characteristic or a failed read
        // ends as a failed Result.
        runCatching {
            var version: String? = null
            readCharacteristic(versionCharacteristic).with { _, data ->
                version = data.getStringValue(0)
            }.await()
            version ?: throw IllegalStateException()
        }
    }

    /**
     *  支付服务的提供者
     *  以flow的方式接收支付数据
     */
    fun payDataReceiveFlow() = callbackFlow<ByteArray?> {
        yield()
        ensureActive()
        setNotificationCallback(payCharacteristic).with { device, data ->
            if (data.value != null) trySend(data.value)
        }
        enableNotifications(payCharacteristic).enqueue()
        awaitClose {
            disableNotifications(payCharacteristic).enqueue()
        }
    }

    /**
     *    获取设备类型服务提供
     */
    suspend fun readDeviceType() = withContext(Dispatchers.Default) {
        // Same read pattern as readSoftwareVersion, using typeCharacteristic.
        runCatching {
            var deviceType: String? = null
            readCharacteristic(typeCharacteristic).with { _, data ->
                deviceType = data.getStringValue(0)
            }.await()
            deviceType ?: throw IllegalStateException()
        }
    }

    /**
     *  请求mtu 返回当前的mtu
     */
    suspend fun setMtu(mtu: Int) = withContext(Dispatchers.Default) {
        // 构造和执行请求
        runCatching {
            // Failures are ignored, and the returned value is whatever MTU is in effect
            // afterwards. If the peer grants only 247 of 512, the method returns 247.
            requestMtu(mtu).await()
        }
        return@withContext getMtu()
    }

    /**
     * 传输数据到dfu的接口
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun sendDfuData(bytes: ByteArray) = withContext(Dispatchers.Default) {
        runCatching {
            // A raw write with no reply awaited, unlike fileCallback. A null fileService is passed
            // through to writeCharacteristic.
            mutex.withLock {
                Timber.tag("TAG")
                Timber.d("${fileService?.send?.uuid}: ${bytes.toHexString()} ")
                writeCharacteristic(
                    fileService?.send,
                    bytes,
                    BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                ).await()
            }
        }
    }

    /**
     * 发送支付数据的接口
     *
     */
    suspend fun sendPaymentData(bytes: ByteArray) = withContext(Dispatchers.Default) {
        runCatching {
            // Serialised with the other sends through the mutex, and no reply is awaited.
            mutex.withLock {
                writeCharacteristic(
                    payCharacteristic,
                    bytes,
                    BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                ).await()
            }
        }
    }

    /**
     * 发送数据到app的接口
     */
    suspend fun sendAppMessage(bytes: ByteArray) = withContext(Dispatchers.Default) {
        runCatching {
            mutex.withLock {
                // A write queued as the link drops is never answered: the wait ends after 2 s, so the
                // mutex is let go and the next link's setup (onDeviceReady) can take it.
                withTimeout(2000) {
                    // The coroutine resumes only when the library reports done, fail or invalid. A
                    // write that gets no such report ends as a timeout captured by runCatching.
                    suspendCancellableCoroutine<Unit> { done ->
                        writeCharacteristic(
                            appService?.send,
                            bytes,
                            BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                        ).done { done.resume(Unit) }
                            .fail { _, status -> done.resumeWithException(IllegalStateException("write failed: $status")) }
                            .invalid { done.resumeWithException(IllegalStateException("invalid write")) }
                            .enqueue()
                    }
                }
            }
        }
    }

    /**
     * 在app服务和文件服务之间切换通知 并调整传输速度
     */
    suspend fun switchService(fileMode: Boolean) {
        // Steps run in order, each awaited. The first failure skips the rest, and its error is
        // discarded.
        runCatching {
            // When true, this branch disables file notifications, enables app notifications,
            // re-registers appCallback and drops to balanced speed. The other branch does the
            // reverse with high speed and does not re-register a file callback.
            if (fileMode) {
                disableNotifications(fileService!!.receive).await()
                enableNotifications(appService!!.receive).await()
                runCatching {
                    setNotificationCallback(appService!!.receive).with(appCallback)
                }
                setSpeed(false)
            } else {
                disableNotifications(appService!!.receive).await()
                enableNotifications(fileService!!.receive).await()
                setSpeed(true)
            }
        }
    }

    /**
     * Makes BleManager clear the GATT cache on disconnect, so services are discovered afresh on
     * the next connection.
     */
    public override fun shouldClearCacheWhenDisconnected() = true
}
