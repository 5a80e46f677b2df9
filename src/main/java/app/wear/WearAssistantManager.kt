package app.wear

import app.wechat.WeChatSession
import app.dispatch.DispatchAdapter
import app.wechat.voice.VoiceSession
import app.wechat.voice.VoiceTransferState
import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.SparseArray
import androidx.core.util.keyIterator
import com.oblarel.bluetooth.LePeripheral
import com.oblarel.bluetooth.core.cdm.AppForegroundTracker
import com.oblarel.bluetooth.core.cdm.CdmAssociationStore
import com.oblarel.bluetooth.core.cdm.CdmResult
import com.oblarel.bluetooth.message.AppMessageCommand
import com.oblarel.bluetooth.message.ContactCommand
import com.oblarel.bluetooth.message.DeviceIdentityResult
import com.oblarel.bluetooth.message.DoNotDisturbCommand
import com.oblarel.bluetooth.message.LiftWristAwakeCommand
import com.oblarel.bluetooth.message.ScreenSetCommand
import com.oblarel.bluetooth.message.SetTimeCommand
import com.oblarel.bluetooth.message.TakePhotoCommand
import com.oblarel.bluetooth.message.UserParamCommand
import com.oblarel.bluetooth.message.WatchFunction
import com.oblarel.bluetooth.message.WeChatMessage
import com.oblarel.bluetooth.model.AlarmModel
import com.oblarel.bluetooth.model.AlwaysScreenOn
import com.oblarel.bluetooth.model.LeToggle
import com.oblarel.bluetooth.model.LocationPermission
import com.oblarel.bluetooth.model.SedentaryRemindModel
import com.oblarel.foundation.database.AppDatabase
import app.garvebex.DialRepository
import app.alarm2.AlarmSync
import app.bluetooth.video.VideoFrameExtractor
import app.datastore.AppDataStore
import app.contacts.upload.ContactInfo
import app.repository.ContactsRepository
import health.bluetooth.HealthDataRepository
import app.repository.HealthDataRepository as HealthPreferences
import app.settings.DeviceSettingsHandler
import app.location.LocationProvider
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import com.android.mltcode.paycertificationapi.PayCertificationApi
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber
import dagger.hilt.android.EntryPointAccessors
import app.storage.AppComponent
import app.repository.DeviceRepository
import app.repository.SettingsRepository
import app.repository.WeatherRepository
import motion.WeatherSyncHolder
import androidx.datastore.preferences.core.stringPreferencesKey
import app.devicesync.pollDeviceState
import app.devicesync.reconnectDevice
import app.repository.BloodOxygenInsert
import app.repository.insertDailyActivityCoroutine
import com.oblarel.bluetooth.message.ActivityData
import com.oblarel.bluetooth.message.BloodOxygenResult
import com.oblarel.foundation.database.entity.BloodOxygen

/**
 * 可穿戴设备助手管理器
 * 统一管理蓝牙连接、自动连接、协议处理和健康数据同步
 *
 * @param context Application context
 * @param locationProvider 位置提供者
 */
@SuppressLint("MissingPermission")
class WearAssistantManager(val context: Context, locationProvider: LocationProvider) {

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the collectors and other jobs
     * in this scope.
     */
    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    val peripheral = LePeripheral(context, scope)
    val contactHandler = ContactInfo(peripheral, ContactsRepository(AppDataStore.get(context)))

    val connectionState = peripheral.connectionState
    private val randomuuidmanger: SettingsRepository

    private val deviceAuthManager: DeviceRepository

    init {
        val database = AppDatabase.getInstance(context)
        randomuuidmanger = SettingsRepository(AppDataStore.get(context), database.deviceDao())
        deviceAuthManager = DeviceRepository(context, database.userDao(), database.deviceDao(), AppDataStore.get(context))
    }

    /** The account and the stored watch settings under the names the facade's tasks read them (DeviceUnbindTask, NetworkAvailabilityCallback, WatchFunctionUpdater). */
    val userRepository get() = deviceAuthManager
    val deviceRepository get() = randomuuidmanger

    /**
     * 获取原始的被动命令 Flow。
     *
     * @return 被动命令 SharedFlow
     */
    val passiveCommandFlow = peripheral.passiveCommandShared

    val configStore by lazy {
        WeChatSession(context, peripheral, scope)
    }

    init {
        // configStore is lazy, so this call builds it here during construction.
        configStore.initialize()
    }
    
    /**
     * 手环功能配置Flow
     */
    val watchFunctionState = MutableStateFlow(WatchFunction())
    @JvmField val watchFunctionFlow = watchFunctionState.asStateFlow()
    
    /**
     * 海外配置Flow
     */
    val overseaFlow = peripheral.oversea.asStateFlow()
    
    /**
     * CDM 配对请求事件流
     * 当调用 requestCdmAssociation 时，会发送设备地址到此流
     */
    private val _cdmRequestFlow = MutableSharedFlow<String>(
        extraBufferCapacity = 1
    )
    val cdmRequestFlow = _cdmRequestFlow.asSharedFlow()

    private val _logFlow = MutableSharedFlow<String>(
        extraBufferCapacity = 4
    )
    val logFlow = _logFlow.asSharedFlow()
    
    /**
     * 用户已取消 CDM 配对的地址集合（大写）
     * 这些地址不会再次弹出配对请求
     */
    private val cdmPendingRequests = ConcurrentHashMap.newKeySet<String>()
    
    /**
     * 设备类型状态Flow
     * 连接并获取设备身份后更新
     */
    val deviceTypeState = MutableStateFlow("--")
    val deviceType = deviceTypeState.asStateFlow()
    /** The watch's model as the dial pager matches it (app/ui3/GoodPicViews): the device type. */
    val deviceModel get() = deviceType
    
    /**
     * CDM 配对等待状态
     */
    internal val _cdmPendingState = MutableStateFlow(false)
    val cdmPendingState = _cdmPendingState.asStateFlow()
    
    /**
     * CDM 配对候选信息事件
     */
    data class CdmCandidateEvent(
        val candidates: List<Pair<String, String?>>,
        val uiCallback: (String) -> Unit
    )
    
    /**
     * A nullable event lets the UI clear the pending state by sending null.
     */
    private val _cdmRequestEventBus = MutableSharedFlow<CdmCandidateEvent?>(
        extraBufferCapacity = 1
    )
    val cdmRequestEventBus = _cdmRequestEventBus.asSharedFlow()

    val healthDataSync = DialRepository(peripheral)
    val dialRepository get() = healthDataSync
    /** The watch's screen (its size) that the dial pager sizes its cards by. */
    val dialInfo get() = watchFunctionFlow

    /** Health reads from the watch (activity, heart rate, SpO2, blood pressure, sleep) and the activity aim. */
    val activityRepository = AppDatabase.getInstance(context).let { database ->
        HealthDataRepository(
            peripheral,
            HealthPreferences(
                AppDataStore.get(context),
                database.activityDao(),
                database.sleepDao(),
                database.heartRateDao(),
                database.bloodOxygenDao(),
                database.bloodPressureDao()
            )
        )
    }
    private val healthDataManager get() = activityRepository
    val activityFlow = healthDataManager.activityStateFlow

    /**
     * Heart-rate readings for the watch home (WatchHomeViewModel.forecastState), as DataStore states that
     * MappedFlow kind 1 unwraps. No file emits into it yet.
     */
    val heartRateFlow = MutableSharedFlow<Any>(replay = 1)

    private val settingsHandler = DeviceSettingsHandler(peripheral)
    private val alarmHandler = AlarmSync(peripheral)
    val dndHandler = VideoFrameExtractor(peripheral)

    /** The watch's file transfer (CommandCollector kind 14) and its WeChat voice messages (kind 15), started by InitializeSequence. */
    internal val cdmAssociator = VoiceTransferState(
        context = context,
        peripheral = peripheral,
        scope = scope
    )
    internal val autoConnectController = VoiceSession(
        peripheral = peripheral,
        scope = scope,
        context = context,
        sink = DispatchAdapter(context, scope)
    )
    /** The speech recognizer's holder (the voice session's sink), which IoTaskRunner sets up. */
    val associationHelper get() = autoConnectController.sink
    val screenHandler = VideoFrameExtractor(peripheral)

    /** The weather push when the watch asks for it (SyncWeather, CommandCollector kind 17). */
    val weatherSync = WeatherSyncHolder(scope, WeatherRepository(AppDataStore.get(context), locationProvider), peripheral)

    /** The running after-connect burst (InitializeSequence, autoConnectJob); screens wait while it is active. */
    val syncJob: Job? get() = autoConnectJob

    init {
        scope.launch(Dispatchers.Default) { DebouncedCollector(this@WearAssistantManager).run() }
        scope.launch(Dispatchers.Default) { CommandFlowCollectJob(this@WearAssistantManager)() }
        scope.launch { IoTaskRunner(this@WearAssistantManager).run() }
        // The WeChat status goes to the watch after each connect.
        scope.launch { weChatStatusCollector() }
        // After each connect the after-connect burst runs (InitializeSequence, kept as autoConnectJob); a drop cancels it.
        scope.launch(Dispatchers.Default) { connectionState.collect(PassiveCommandCollector(this@WearAssistantManager, 1)) }
    }

    // ==================== 自动连接相关 ====================

    /**
     * CDM pairing results from the UI (app.address.PairingCollector): the address and its result.
     */
    val cdmRequestEvents = MutableSharedFlow<Pair<String, CdmResult>>(extraBufferCapacity = 1)

    var autoConnectJob: Job? = null
    /** The LE network receiver (LeNetworkReceiver) of the current link. */
    var connectionJob: Job? = null
    /** The watch asked for WeChat's login and its NeedLogin is still to be sent (PassiveCommandCollector). */
    var weChatLoginPending = false
    /** The payment data collector of the current link (PayDataCollector). */
    var reconnectJob: Job? = null
    var isServiceStarted = false

    companion object {
        @Volatile
        var READER_INSTANCE: WearAssistantManager? = null

        @Volatile
        var appContext: Context? = null

        @JvmStatic
        fun getInstance(): WearAssistantManager = WearRepositoryProvider.getInstance()
    }

    internal val commandMutex = Mutex()

    /**
     * Property initializers and init blocks run top to bottom. This block must stay below logger,
     * cdmPendingRequests and the CDM flows, because it starts collectors that read them.
     */
    init {
        // 设置 CDM 请求处理器
        peripheral.setCdmGate { mac -> ensureCdmAssociated(mac) }

        // 注册网络状态变化监听
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        connectivityManager?.let { cm ->
            // 尝试绑定到非蓝牙网络（WiFi或蜂窝网络）
            scope.launch(Dispatchers.IO) {
                try {
                    for (network in cm.allNetworks) {
                        val networkCapabilities = cm.getNetworkCapabilities(network)
                        if (networkCapabilities != null) {
                            val isWifi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            val isCellular = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            val isBluetooth = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
                            
                            if ((isWifi || isCellular) && !isBluetooth) {
                                // This binds the whole process, so every socket uses the first
                                // Wi-Fi or cellular network found and never a Bluetooth-tethered
                                // one. Any exception is swallowed, and the process then stays
                                // unbound.
                                cm.bindProcessToNetwork(network)
                                break
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
            
            // 注册默认网络回调，用于监听网络变化
            val callback = NetworkAvailabilityCallback(this)
            cm.registerDefaultNetworkCallback(callback)
        }
        
        scope.launch(Dispatchers.Default) {
            // Every passive command is also passed to the logger. This runs alongside any other
            // collector of the same shared flow.
            passiveCommandFlow.collect { command ->
                Timber.tag("WearAssistant").d("passive: %s", command)
            }
        }
        scope.launch(Dispatchers.Default) {
            // The pending state follows the latest event. A null event clears it, and any non-null
            // event sets it.
            _cdmRequestEventBus.collect { event ->
                _cdmPendingState.value = event != null
            }
        }
    }

    /**
     * CDM 配对检查，返回是否允许继续连接
     */
    suspend fun ensureCdmAssociated(mac: String): Boolean {
        // CDM is only checked from Android 8.0 (O) onward. Older systems connect without it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return true
        }
        // When appContext is null, the gate lets every connection through without a CDM check.
        val ctx = appContext ?: return true
        if (CdmAssociationStore.isAssociated(ctx, mac)) {
            return true
        }
        // The set holds upper-cased addresses, so the lookup upper-cases too. "aa:bb" and "AA:BB"
        // count as the same device.
        if (cdmPendingRequests.contains(mac.uppercase())) {
            return true
        }
        // 应用不在前台时不弹出配对请求
        if (!AppForegroundTracker.isInForeground()) {
            return true
        }
        // A one-minute wait for the pairing result. Success and UserCanceled both let the
        // connection go on, while Timeout and Other block it. A cancel also adds the address to
        // cdmPendingRequests, so the next gate call passes without asking again.
        return when (val result = requestCdmAssociation(mac, 60_000L)) {
            is CdmResult.Success -> true
            CdmResult.UserCanceled -> true
            CdmResult.Timeout -> false
            is CdmResult.Other -> {
                Timber.tag("WearAssistant")
                Timber.w("CDM gate Other: " + result.reason)
                false
            }
        }
    }

    /**
     * 将分包缓存按键顺序拼接为字节数组，并清空缓存
     */
    @OptIn(ExperimentalStdlibApi::class)
    private fun combineAndClearCache(): ByteArray? {
        return try {
            val builder = StringBuilder()
            // SparseArray iterates keys in ascending order, so chunks join by index and not by
            // arrival order. For example, {0: [01 02], 1: [FF]} gives "0102ff", which becomes
            // bytes [1, 2, -1].
            for (key in chunkCache.keyIterator()) {
                builder.append(chunkCache.get(key).toHexString())
            }
            // Each byte adds two hex characters, so the length is even whenever every chunk
            // converts. The pad keeps chunked(2) from leaving a single leftover character.
            if (builder.length % 2 != 0) {
                builder.append("0")
            }
            val bytes = builder.toString().chunked(2).map { it.toInt(16).toByte() }.toByteArray()
            chunkCache.clear()
            lastChunkIndex = -1
            bytes
        } catch (e: Exception) {
            Timber.tag("WearAssistant")
            Timber.e(e, "combineAndClearCache 发生错误")
            // On failure the cache and lastChunkIndex are reset as well, so a later packet does
            // not join stale chunks.
            chunkCache.clear()
            lastChunkIndex = -1
            null
        }
    }

    /**
     * 发送启动命令到设备
     */
    fun sendStartupCommand() {
        val ml = listOf(
            AppMessageCommand(4, 1, 1, ByteArray(0))
        )
        peripheral.sendAppMessageCommand(ml)
    }

    /** The phone's call screen notification went away: the watch gets the same call-ended message as when the call state returns to idle. */
    fun onCallNotificationRemoved() = sendStartupCommand()

    /**
     * 刷新设备健康数据
     */
    suspend fun refreshHealthData() = settingsHandler.refreshHealthData()
    suspend fun syncActivityData() = settingsHandler.syncActivityData()
    suspend fun queryHeartRate(date: LocalDateTime) = healthDataManager.fetchHeartRate(date)
    suspend fun queryActivityByDate(date: LocalDate) = healthDataManager.fetchSleepDetail(date)
    suspend fun querySleepByDate(date: LocalDate) = healthDataManager.fetchSleepStatistics(date)
    /** The address of each watch unbound from this phone. */
    val deviceState = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val cdmRequestBus get() = deviceState
    suspend fun unbindDevice() = peripheral.removeBound()
    /** Today's blood oxygen and the watch's latest day, each stored where the Health tab's cards read them. */
    suspend fun syncBloodOxygen() = runRequest(settingsHandler.syncBloodOxygen()) { account, reply ->
        val oxygen = reply as BloodOxygenResult
        BloodOxygenInsert(healthDataManager.repository, BloodOxygen(account, oxygen.dateTime.toLocalDate(), oxygen.values, LocalDateTime.now()))()
    }
    suspend fun syncLatestData() = runRequest(settingsHandler.syncLatestData()) { account, reply ->
        insertDailyActivityCoroutine(account, reply as ActivityData, healthDataManager.repository)
    }

    /** Stores the watch's answer in Room under the current account ("visitor" when none), as the Health tab queries it. */
    private suspend fun runRequest(reply: Result<Any?>, store: suspend (String, Any) -> Unit): Result<Any?> {
        val data = reply.getOrNull() ?: return reply
        val account = healthDataManager.repository.database.data.first()[stringPreferencesKey("currentUser")] ?: "visitor"
        withContext(Dispatchers.IO) { store(account, data) }
        return reply
    }

    /** The watch's latest day and today's blood oxygen into the Health tab's store (the tab's pull-to-refresh). */
    suspend fun sync() {
        pollDeviceState()
        reconnectDevice()
    }
    suspend fun refresh() = sync()
    suspend fun getDeviceVersion() = peripheral.readFirmwareVersion()
    suspend fun saveUserProfile(birthDate: LocalDate, name: String) = UserInfoSetter(this, birthDate, name).run()
    /** Tells the watch whether a signed-in (not visitor) user is on the phone (profileSync). */
    suspend fun setNotificationEnabled(loginStatus: Boolean) = LoginStatusSetter(this, loginStatus).run()

    /** The BLE link (LePeripheral) under the name the sync services use. */
    val bleManager get() = peripheral
    suspend fun requestCdmAssociation(deviceAddress: String, timeoutMs: Long): CdmResult {
        // 发送请求到 UI 层，显示配对对话框
        _cdmRequestFlow.tryEmit(deviceAddress)
        
        // 等待配对结果，超时视为 Timeout
        val result = withTimeoutOrNull(timeoutMs) {
            // The address is upper-cased so it matches the key format used for canceled requests.
            cdmRequestEvents.first { it.first.equals(deviceAddress, ignoreCase = true) }.second
        } ?: CdmResult.Timeout
        if (result is CdmResult.UserCanceled) {
            cdmPendingRequests.add(deviceAddress.uppercase())
        }
        return result
    }
    suspend fun sendWeChatMessage(message: WeChatMessage) {
        runCatching {
            // The segment size is the MTU minus 33, with a floor of 20. An MTU of 247 gives
            // 214-byte segments, and an MTU of 23 gives 20. Send failures are swallowed by
            // runCatching.
            peripheral.sendWechatMessageToDevice(message.toSegments(maxOf(20, peripheral.mtuSize() - 33)))
        }
    }
    suspend fun setAlarm(alarm: AlarmModel) = alarmHandler.setAlarm(alarm)
    suspend fun setLeToggle(toggle: LeToggle) = settingsHandler.setLeToggle(toggle)
    suspend fun syncUserProfile() = healthDataManager.setMenstrualCycle()
    suspend fun setSedentaryRemind(remind: SedentaryRemindModel) = peripheral.setSedentaryRemind(remind)
    suspend fun setWaterDrinkingRemind(remind: AlarmModel) = peripheral.setWaterDrinkingRemind(remind)

    /**
     * 开始自动连接流程
     * 
     * @param address 目标设备的MAC地址
     */
    fun startAutoConnect(address: String) {
        Timber.tag("WearAssistant")
        Timber.i("startAutoConnectProcessing: $address")
        // Payment setup runs on its own coroutine, so auto-connect starts at once without waiting
        // for it.
        scope.launch {
            initPaymentCertification()
        }

        peripheral.startAutoConnectProcessing(address)
    }

    /** The watch to connect to from now on (a login that binds or keeps it). */
    fun setDeviceAddress(address: String) = startAutoConnect(address)

    internal fun logDebug(result: Result<*>) {
        Timber.tag("WearAssistant").d("log: %s", result)
    }

    suspend fun setGoalSteps(steps: Int) = dialRepository.updateCurrentDialId(steps)
    suspend fun setDial(id: Int) = dialRepository.removeDial(id)
    suspend fun setTime() {
        peripheral.setTime(SetTimeCommand.Language.CHINESE)
    }
    suspend fun setPaymentAddress(address: String) {
        peripheral.setPaymentAddress(address)
    }

    /**
     * 解除CDM配对关系（Android 8.0+）
     *
     * @param deviceAddress 设备地址，为空时使用当前连接的设备
     */
    fun disassociateCdm(deviceAddress: String?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // With no address given, this falls back to the connected device. If there is no
            // device either, nothing is disassociated.
            val address = deviceAddress ?: peripheral.peripheral.bluetoothDevice?.address ?: return
            CdmAssociationStore.disassociate(context, address)
        }
    }

    suspend fun connectAndGetIdentity(device: BluetoothDevice): Result<DeviceIdentityResult> {
        val result = peripheral.connectAndGetSn(device)
        // deviceType changes only on success and stays "--" until the first identity arrives.
        result.onSuccess { identity ->
            // 更新设备类型
            deviceTypeState.value = identity.deviceType
        }
        return result
    }

    suspend fun syncHeartRateHistory() = settingsHandler.syncHeartRateHistory()

    suspend fun handleContactCommand(action: ContactCommand.Action) = contactHandler.handleCommand(action)

    suspend fun handleDoNotDisturb(action: DoNotDisturbCommand.Action) = peripheral.handleDoNotDisturb(action)
    suspend fun handleLiftWristAwake(action: LiftWristAwakeCommand.Action) = settingsHandler.handleLiftWristAwake(action)

    /**
     * 初始化支付认证服务
     */
    fun initPaymentCertification() {
        Timber.tag("WearAssistant")
        Timber.d("handlePaymentLogic() called")
        // This requires appContext to be set, otherwise the !! throws. The callback may fire on
        // any thread, so the address is written from the scope.
        PayCertificationApi.init(appContext!!, "sd") { data -> runBlocking { handleWrite(data) } }
    }

    /** Sends the certification SDK's bytes to the watch; true when they went out. */
    suspend fun handleWrite(data: ByteArray): Boolean = PaymentDataSender(this, data).send()

    suspend fun handleScreenSet(action: ScreenSetCommand.Action) = settingsHandler.handleScreenSet(action)
    suspend fun handleTakePhoto(action: TakePhotoCommand.Action) = peripheral.handleTakePhoto(action)
    suspend fun handleUserParam(action: UserParamCommand.Action) = settingsHandler.handleUserParam(action)

    /** Before a firmware upload: the watch is told to start its OTA process. */
    suspend fun prepare() = peripheral.launchOtaProcess()
    suspend fun enableAlwaysScreenOn(): Result<*> {
        // The flag is set before the command is sent, so it is already true while the fetch below
        // is in flight.
        alwaysScreenOnSent = true
        peripheral.sendPassiveCommand(AlwaysScreenOn)
        return settingsHandler.fetchAlwaysScreenOn()
    }

    var isInitialized = false
        private set
    private var alwaysScreenOnSent = false
    var isAlwaysScreenOn: Boolean get() = alwaysScreenOnSent; set(value) { alwaysScreenOnSent = value }
    internal var lastChunkIndex = -1
    internal val chunkCache = SparseArray<ByteArray>()
    /** The name PacketAssembler joins the watch's WeChat text frames by. */
    internal fun combineChunks() = combineAndClearCache()


    /**
     * 发送定位权限到手环
     */
    fun sendLocationPermission(passiveCommand: LocationPermission) {
        scope.launch {
            peripheral.sendPassiveCommand(passiveCommand)
        }
    }
    suspend fun syncDayActivity(date: LocalDate) = healthDataManager.fetchActivityData(date)
    suspend fun readAlarm(index: Int) = alarmHandler.readAlarm(index).map { it as AlarmModel }
    suspend fun syncSettings() = settingsHandler.syncSettings()
    suspend fun queryHeartRateRange(date: LocalDateTime) = healthDataManager.fetchBloodOxygen(date)
    suspend fun querySleepRange(date: LocalDateTime) = healthDataManager.fetchBloodPressure(date)
    suspend fun syncBloodPressure() = settingsHandler.syncBloodPressure()
}
