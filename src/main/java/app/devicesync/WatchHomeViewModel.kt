/*
 * Holds the bound watch's screen state as flows and Compose states, and turns UI actions into
 * coroutines in viewModelScope. Repository and service flows are converted with stateIn: eagerly
 * for values the screen reads at once, and WhileSubscribed for settings shown only while observed.
 * Mutable flows such as watchInfoState and alarmState are written by outside jobs and collectors.
 * Construction starts two background collectors, and startTracking cancels the previous
 * device-settings sync before starting the next. Companion helpers copy successful device replies
 * into the Compose states and ignore failures.
 */
package app.devicesync

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblarel.bluetooth.message.HealthcareToggleState
import com.oblarel.bluetooth.message.LiftWristAwake
import com.oblarel.bluetooth.message.UserParam
import com.oblarel.bluetooth.model.AlarmModel
import com.oblarel.foundation.database.entity.Device
import app.aldarel.service.GpsEphemerisSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import com.oblarel.bluetooth.message.CustomDialParam
import app.dial.CustomDialData
import app.dial.toDialConfig
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import app.location.LocationProvider
import app.aldarel.service.MappedFlow
import app.repository.DeviceFileStore
import app.repository.SettingsRepository
import app.repository.LocalCustomDialParam
import app.repository.NotifySettings
import app.repository.SedentaryRepository
import app.repository.UserRepository
import app.repository.RenraRixRepository
import app.repository.WeatherRepository
import app.wear.WearAssistantManager
import androidx.compose.ui.graphics.Color

/**
 * ViewModel holding the state and actions of the bound watch.
 */
class WatchHomeViewModel(
    userRepository: UserRepository,
    settingsRepository: SettingsRepository,
    deviceFileStore: DeviceFileStore,
    weatherRepository: WeatherRepository,
    notifySettings: NotifySettings,
    waterRepository: RenraRixRepository,
    sedentaryRepository: SedentaryRepository,
    locationProvider: LocationProvider,
    syncService: GpsEphemerisSync,
) : ViewModel() {

    /**
     * Constructor arguments are kept as properties; of these, only the dial store stays private.
     */
    val userRepo = userRepository
    val settingsRepository = settingsRepository
    private val customDialRepo = deviceFileStore
    val weatherRepo = weatherRepository
    val msgNotifyRepo = notifySettings
    val renraRixRepo = waterRepository
    val sedentaryRemindRepo = sedentaryRepository
    val mapService = locationProvider
    val ephemerisService = syncService

    val ephemerisData = ephemerisService.progress
    val ephemerisState = ephemerisService.syncing
    val userFlow = userRepo.userState
    /**
     * transformLatest cancels the previous device lookup whenever the user changes, and a user
     * with no deviceSn yields null. The flow starts eagerly on IO, so the value is null until the
     * first lookup emits.
     */
    val deviceState = userFlow.transformLatest { user -> emitAll(user.deviceSn?.let { userRepo.deviceDao.follow(it) } ?: flowOf(null)) }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val connectionFlow = WearAssistantManager.getInstance().connectionState

    @JvmField val watchInfoState = MutableStateFlow<WatchInfo>(WatchInfo())
    val watchInfo: StateFlow<WatchInfo> = watchInfoState.asStateFlow()

    /**
     * Built from the manager's heartRateFlow through MappedFlow with 1; it holds an empty list
     * until the first emission.
     */
    val forecastState = MappedFlow(WearAssistantManager.getInstance().heartRateFlow, 1)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any>())

    var userParam = UserParam()

    var trackingJob: Job? = null

    val healthcareEnabled = mutableStateOf(false)
    val liftWristEnabled = mutableStateOf(false)
    val distanceUnit = mutableStateOf(false)
    val timeUnit = mutableStateOf(false)

    // ── Custom dial state ──
    val dialListState = customDialRepo.dialList
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * WhileSubscribed collects the store only while someone observes; the last value stays
     * afterwards, starting from an empty LocalCustomDialParam.
     */
    val dialPreviewState = customDialRepo.dialPreview
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), LocalCustomDialParam())

    // ── Dial picture pager (app/ui3/GoodPicViews) ──
    /** The ids of the dials on the watch; the pager draws an "ffff" id as the custom dial, from its choices and picture. */
    val goodPicIds = WearAssistantManager.getInstance().dialRepository.dialCollectionState
        .map { it.idCollection.toList() }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Each CustomDialParam from the watch is converted with toDialConfig; the value is null until
     * the first parameter arrives.
     */
    val dialImage = WearAssistantManager.getInstance().dialRepository.dialParamState
        .map<CustomDialParam, CustomDialData?> { it.toDialConfig() }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Returns the same flow as dialListState, not a separate source.
     */
    val dialImageUri get() = dialListState
    val categoryState = MutableStateFlow<DialCategory?>(null)

    /** Makes the dial the pager's page shows ([id], in hex as the watch lists it) the watch's current dial (ListItemLauncher). */
    fun showDial(id: String) {
        // The hex id is parsed with radix 16 and truncated to Int, e.g. "ffff" → 65535; a non-hex
        // id throws NumberFormatException inside the launched coroutine.
        viewModelScope.launch { WearAssistantManager.getInstance().dialRepository.updateCurrentDialId(java.math.BigInteger(id, 16).toInt()) }
    }

    /** Removes the dial [id] (hex, as the watch lists it) from the watch (the dial picture dialog, app.dialog.ItemsDialog). */
    fun removeDial(id: String) {
        viewModelScope.launch { WearAssistantManager.getInstance().dialRepository.removeDial(java.math.BigInteger(id, 16).toInt()) }
    }

    /** The dial category the pager's confirm header picked. */
    fun selectCategory(category: DialCategory) {
        categoryState.value = category
    }

    private val flagState = MutableStateFlow(false)
    private val indexState = mutableIntStateOf(0)

    val selectedDialState = MutableStateFlow<Any?>(null)
    val selectedDial: StateFlow<Any?> = selectedDialState.asStateFlow()

    @JvmField val pendingDialState = mutableStateOf<Any?>(null)

    /**
     * Interval choices in the order shown; intervalState starts at the first one, 5.
     */
    val reminderIntervals = listOf(5, 10, 15, 20, 30, 45, 60, 255)

    val intervalState = MutableStateFlow(5)
    val interval: StateFlow<Int> = intervalState.asStateFlow()

    /**
     * combine waits for both the SMS flag and the enabled package set before WhitelistFilter(3,
     * null, 0) computes a value; until then, and before any subscriber, the state is false.
     */
    val notifyEnabledState = combine(
        msgNotifyRepo.smsFlow,
        msgNotifyRepo.enablePackagesFlow,
        WhitelistFilter(3, null, 0) as suspend (Boolean, Set<String>) -> Boolean,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    /**
     * Exposes the phone-call flag of the notify settings, false until collected.
     */
    val msgNotifyState = msgNotifyRepo.phoneCallFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    val renraRixState = renraRixRepo.remindStateFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    val sedentaryRemindState = sedentaryRemindRepo.remindState
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    val alarmState = MutableStateFlow(false)
    val alarmFlow: StateFlow<Boolean> = alarmState.asStateFlow()

    var items: List<AlarmModel> = emptyList()

    val cityState = MutableStateFlow<NeedUpdateApp?>(null)
    val cityFlow: StateFlow<NeedUpdateApp?> = cityState.asStateFlow()

    val timeState = MutableStateFlow(Color((g1.t_2.d).toULong()))

    var avatarBitmap: Bitmap? = null
    var lastMac: String? = null
    var pendingJob: Job? = null
    var lastSyncTime = 0L

    /**
     * Both collectors start on Dispatchers.Default at construction and run until viewModelScope is
     * cancelled. Passive commands from the watch are handed to PassiveCommandCollector with kind
     * 0.
     */
    init {
        viewModelScope.launch(Dispatchers.Default) {
            WearAssistantManager.getInstance().passiveCommandFlow.collect(
                PassiveCommandCollector(this@WatchHomeViewModel, 0)
            )
        }

        viewModelScope.launch(Dispatchers.Default) {
            collectStateJob(this@WatchHomeViewModel)
        }
    }

    /**
     * Starts auto-connect to the MAC of the bound watch.
     */
    fun setCurrentMac() {
        // Reads the current snapshot, so nothing happens while deviceState is still null or the
        // MAC is empty.
        val bindDevice = deviceState.value as Device?
        val mac = bindDevice?.mac
        if (mac != null && mac.length != 0) {
            WearAssistantManager.getInstance().startAutoConnect(mac)
        }
    }

    fun requestPermission(context: Context, withPhoto: Boolean) {
        // The withPhoto flag and context go straight to notifySaveResult; the call returns before
        // that job finishes.
        viewModelScope.launch { notifySaveResult(this@WatchHomeViewModel, withPhoto, context) }
    }

    fun refreshData() {
        viewModelScope.launch { refreshDeviceJob(this@WatchHomeViewModel) }
    }

    fun startTracking(context: Context) {
        // The alarm list load is launched on every call and is never cancelled here, independently
        // of the tracking job.
        viewModelScope.launch(Dispatchers.IO) { loadAlarmList(this@WatchHomeViewModel) }

        val prev = trackingJob
        if (prev != null) {
            var cancel: Job? = prev
            // A finished job is left alone, while an active one is asked to cancel before its
            // replacement starts.
            if (!prev.isActive) cancel = null
            cancel?.cancel()
        }

        trackingJob = viewModelScope.launch(Dispatchers.Default) {
            syncDeviceSettings(this@WatchHomeViewModel, context)
        }
    }

    companion object {
        /**
         * A failed Result leaves the state untouched; only a success overwrites it.
         */
        fun applyLeToggleResult(vm: WatchHomeViewModel, result: Result<HealthcareToggleState>) {
            result.getOrNull()?.let { vm.healthcareEnabled.value = it.toggle.toBool() }
        }

        fun applyLiftWristAwake(vm: WatchHomeViewModel, result: Result<LiftWristAwake>) {
            result.getOrNull()?.let { vm.liftWristEnabled.value = it.toggle.toBool() }
        }

        /**
         * Keeps the whole parameter set and also copies its two unit flags into the Compose
         * states.
         */
        fun applyUserParam(vm: WatchHomeViewModel, result: Result<UserParam>) {
            result.getOrNull()?.let {
                vm.userParam = it
                vm.distanceUnit.value = it.distanceUnit
                vm.timeUnit.value = it.timeUnit
            }
        }
    }
}
