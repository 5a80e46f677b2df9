/*
 * Builds view models and the repositories they depend on, with each index of
 * ViewModelCImplSwitchingProvider naming one class. ViewModelCBuilder makes a fresh
 * ViewModelComponentImpl, whose map ties each view model's class name to its index. Asking the map
 * for a class yields a provider whose get() constructs that view model. The view model pulls
 * repositories through the component's named providers (indices 1, 10, 12, 18, 22, 26, 35, 41) and
 * other dependencies through the singleton component. No provider here caches, so every get()
 * builds a new object, and each view model gets its own repository instances.
 */
package com.oblarel.dorvivel

import account.AccountViewModel
import app.activity.ActivityViewModel
import app.alarm.AlarmViewModel
import app.audio.AudioPlayerViewModel
import app.ble.DeviceScanViewModel
import app.bluetooth.flow.SportDeviceManager
import app.aldarel.ui.AldaRelViewModel
import app.aldarel.ui.ImportViewModel
import chat.ChatSyncViewModel
import com.oblarel.sport.db.SportDao
import contacts.sync.ContactsViewModel
import dialcategory.DialsInCategoryViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.internal.LazyClassKeyMap
import dagger.internal.Provider
import app.dial.DialViewModel
import app.dial2.DialDetailViewModel
import app.dial3.DialPickerViewModel
import app.alarm.ui.HealthViewModel
import app.location.LocationProvider
import app.state.LogViewModel
import app.sport.callbacks.MainViewModel
import app.chart.model.MusicSyncViewModel
import app.chart.model.PlayerViewModel
import app.chart.model.SyncViewModel
import app.wear2.NotificationSettingsViewModel
import app.wear2.NotifySettingsViewModel
import app.chart.data.PictureSyncViewModel
import app.chart.data.PictureViewModel
import app.login2.LoginViewModel
import app.profile.ProfileViewModel
import app.qrcode.QrCodeViewModel
import app.reminder.DndViewModel
import app.repository.ContactsRepository
import app.repository.DeviceFileStore
import app.repository.HealthDataRepository
import app.repository.NotifySettings
import app.repository.SedentaryRepository
import app.repository.SettingsRepository
import app.repository.DeviceRepository
import app.repository.RenraRixRepository
import app.repository.WeatherRepository
import app.sedentary.SedentaryRemindViewModel
import app.sport.stats.RecordDetailViewModel
import app.sport.stats.SyncViewModel as StatsSyncViewModel
import app.sport.stats.StatsViewModel
import startup.SplashViewModel
import app.aldarel.service.GpsEphemerisSync
import app.aldarel.service.SportRecordSyncService
import ui.UiViewModel
import app.update.UpdateViewModel
import app.renrarix.RenraRixViewModel
import app.devicesync.WatchHomeViewModel
import app.weather.CitySearchViewModel
import app.weather.WeatherViewModel

/**
 * ViewModelComponent 的 SwitchingProvider：按索引创建 ViewModel 及其仓库依赖
 */
internal class ViewModelCImplSwitchingProvider<T>(
    val componentImpl: SingletonComponentImpl,
    val viewModelImpl: ViewModelComponentImpl,
    val providerIndex: Int
) : Provider<T> {
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        // Repository indices are missing from the class map below, so they are reached only
        // through the component's provider fields. Any index outside 0 to 46 throws
        // AssertionError.
        return when (providerIndex) {
            // Index 0 asks provider 1 for a new WeatherRepository, which in turn reads the
            // location provider from singletonProvider0.
            0 -> CitySearchViewModel(viewModelImpl.weatherRepoProvider.get() as WeatherRepository) as T
            // Indices 0, 40 and 44 each request this repository, and each request builds a new
            // one.
            1 -> WeatherRepository(
                componentImpl.provideLocalStore(),
                componentImpl.singletonProvider0.get() as LocationProvider
            ) as T

            // Indices 2 to 7 take no dependencies and are built directly.
            2 -> ActivityViewModel() as T
            3 -> AlarmViewModel() as T
            4 -> ChatSyncViewModel() as T
            5 -> MainViewModel() as T
            6 -> AldaRelViewModel() as T
            7 -> ImportViewModel() as T

            // QrCodeViewModel takes the local store directly, with no repository in between.
            8 ->
                QrCodeViewModel(componentImpl.provideLocalStore()) as T

            // 通讯录
            9 -> ContactsViewModel(contactRepo = viewModelImpl.contactsRepoProvider.get() as ContactsRepository) as T
            // Built for index 9 through contactsRepoProvider, from the local store alone.
            10 -> ContactsRepository(context = componentImpl.provideLocalStore()) as T

            // Indices 11 and 15 each call deviceFileStoreProvider, so each gets a DeviceFileStore
            // of its own from index 12.
            11 -> DialViewModel(viewModelImpl.deviceFileStoreProvider.get() as DeviceFileStore) as T
            12 -> DeviceFileStore(
                database = componentImpl.provideLocalStore(),
                context = componentImpl.appModule.context
            ) as T

            13 -> LogViewModel() as T
            14 -> DialDetailViewModel() as T
            15 -> DialPickerViewModel(viewModelImpl.deviceFileStoreProvider.get() as DeviceFileStore) as T
            16 -> UiViewModel() as T

            // Takes DeviceRepository from the singleton component's singletonProvider2 and a new
            // SettingsRepository from index 18.
            17 -> DeviceScanViewModel(
                userRepository = componentImpl.singletonProvider2.get() as DeviceRepository,
                deviceRepository = viewModelImpl.settingsRepoProvider.get() as SettingsRepository
            ) as T
            18 -> SettingsRepository(
                dataStore = componentImpl.provideLocalStore(),
                deviceDao = componentImpl.provideAppDatabase().deviceDao()
            ) as T

            // Indices 19, 23, 39, 43 and 45, like 17 and 40, take DeviceRepository from
            // singletonProvider2 rather than building one here.
            19 -> UpdateViewModel(componentImpl.singletonProvider2.get() as DeviceRepository) as T
            20 -> DndViewModel() as T

            // Both health view models, 21 and 24, draw from index 22. That index opens five DAOs
            // from the app database and adds the local store.
            21 -> HealthViewModel(
                repository = viewModelImpl.healthRepoProvider.get() as HealthDataRepository
            ) as T
            22 -> HealthDataRepository(
                database = componentImpl.provideLocalStore(),
                activityDao = componentImpl.provideAppDatabase().activityDao(),
                sleepDao = componentImpl.provideAppDatabase().sleepDao(),
                heartRateDao = componentImpl.provideAppDatabase().heartRateDao(),
                bloodOxygenDao = componentImpl.provideAppDatabase().bloodOxygenDao(),
                bloodPressureDao = componentImpl.provideAppDatabase().bloodPressureDao()
            ) as T

            23 -> LoginViewModel(
                userRepo = componentImpl.singletonProvider2.get() as DeviceRepository
            ) as T
            // Written with its full package because app.alarm.ui.HealthViewModel is imported under
            // the same simple name.
            24 -> app.dashboard.HealthViewModel(healthRepository = viewModelImpl.healthRepoProvider.get() as HealthDataRepository) as T
            // Indices 25 and 30 both build on NotifySettings from index 26, and each gets its own
            // instance.
            25 -> NotifySettingsViewModel(viewModelImpl.notifySettingsProvider.get() as NotifySettings) as T
            26 -> NotifySettings(componentImpl.provideLocalStore()) as T

            // Indices 27 to 33 take no dependencies.
            27 -> MusicSyncViewModel() as T
            28 -> PlayerViewModel() as T
            29 -> SyncViewModel() as T

            30 -> NotificationSettingsViewModel(viewModelImpl.notifySettingsProvider.get() as NotifySettings) as T

            31 -> PictureSyncViewModel() as T

            32 -> PictureViewModel() as T

            33 -> AudioPlayerViewModel() as T

            // Sedentary settings come from index 35, which also feeds WatchHomeViewModel at index
            // 40.
            34 -> SedentaryRemindViewModel(viewModelImpl.sedentaryRepoProvider.get() as SedentaryRepository) as T
            35 -> SedentaryRepository(database = componentImpl.provideLocalStore()) as T

            // This is the stats-package SyncViewModel, imported as StatsSyncViewModel to keep it
            // apart from app.chart.model.SyncViewModel at index 29. It needs the sport DAO, the
            // ephemeris service and the device manager from singletonProvider3, singletonProvider5
            // and singletonProvider6.
            36 -> StatsSyncViewModel(
                sportDao = componentImpl.singletonProvider3.get() as SportDao,
                ephemerisService = componentImpl.singletonProvider5.get() as GpsEphemerisSync,
                deviceManager = componentImpl.singletonProvider6.get() as SportDeviceManager,
                context = componentImpl.appModule.context
            ) as T
            // Adds the record sync service from singletonProvider9 to the sport DAO and device
            // manager.
            37 -> StatsViewModel(
                sportDao = componentImpl.singletonProvider3.get() as SportDao,
                deviceManager = componentImpl.singletonProvider6.get() as SportDeviceManager,
                recordSyncService = componentImpl.singletonProvider9.get() as SportRecordSyncService,
                context = componentImpl.appModule.context
            ) as T

            // Also needs the location provider from singletonProvider0, alongside the DAO and the
            // device manager.
            38 -> RecordDetailViewModel(
                sportDao = componentImpl.singletonProvider3.get() as SportDao,
                mapService = componentImpl.singletonProvider0.get() as LocationProvider,
                deviceManager = componentImpl.singletonProvider6.get() as SportDeviceManager
            ) as T
            39 -> ProfileViewModel(componentImpl.singletonProvider2.get() as DeviceRepository) as T

            // Has the widest set of dependencies. It calls six of the eight repository providers,
            // each producing a new repository, plus three singleton providers.
            40 -> WatchHomeViewModel(
                // 用户与基础数据
                userRepository = componentImpl.singletonProvider2.get() as DeviceRepository,
                settingsRepository = viewModelImpl.settingsRepoProvider.get() as SettingsRepository,
                deviceFileStore = viewModelImpl.deviceFileStoreProvider.get() as DeviceFileStore,

                // 天气
                weatherRepository = viewModelImpl.weatherRepoProvider.get() as WeatherRepository,

                // 提醒设置 (通知、喝水、久坐)
                notifySettings = viewModelImpl.notifySettingsProvider.get() as NotifySettings,
                waterRepository = viewModelImpl.renraRixRepoProvider.get() as RenraRixRepository,
                sedentaryRepository = viewModelImpl.sedentaryRepoProvider.get() as SedentaryRepository,

                // 位置与后台同步服务
                locationProvider = componentImpl.singletonProvider0.get() as LocationProvider,
                syncService = componentImpl.singletonProvider5.get() as GpsEphemerisSync
            ) as T

            // Builds the repository that indices 40 and 42 read through renraRixRepoProvider.
            41 -> RenraRixRepository(componentImpl.provideLocalStore()) as T
            42 -> RenraRixViewModel(viewModelImpl.renraRixRepoProvider.get() as RenraRixRepository) as T
            43 -> AccountViewModel(componentImpl.singletonProvider2.get() as DeviceRepository) as T
            // Shares no repository with CitySearchViewModel at index 0: each calls
            // weatherRepoProvider and gets a separate WeatherRepository.
            44 -> WeatherViewModel(
                weatherRepo = viewModelImpl.weatherRepoProvider.get() as WeatherRepository,
                mapService = componentImpl.singletonProvider0.get() as LocationProvider
            ) as T

            // Uses the same pair of dependencies as index 17.
            45 -> SplashViewModel(
                userRepo = componentImpl.singletonProvider2.get() as DeviceRepository,
                deviceRepo = viewModelImpl.settingsRepoProvider.get() as SettingsRepository
            ) as T
            // This is the last index and the last map entry. A new view model needs both a branch
            // with a new index and a matching map entry.
            46 -> DialsInCategoryViewModel() as T
            else -> throw AssertionError(providerIndex)
        }
    }
}

/**
 * Hilt's view-model component builder, which the first commit hands out as DispatchAdapter kind 21;
 * DispatchAdapter's other kinds are library internals that stay out of the build, so the builder
 * stands here. The handle and lifecycle are not kept: no view model here takes them.
 */
class ViewModelCBuilder(
    private val singletonComponent: SingletonComponentImpl,
    private val activityRetainedComponent: ActivityRetainedComponentImpl,
) : ViewModelComponentBuilder {
    /**
     * Returning this lets Hilt chain the setters before build().
     */
    override fun savedStateHandle(handle: SavedStateHandle) = this

    override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this

    /**
     * Each build() creates a new view-model component, so each view model gets its own set of
     * provider fields.
     */
    override fun build(): ViewModelComponent = ViewModelComponentImpl(singletonComponent, activityRetainedComponent)
}

/**
 * The view-model component: built per view model by ViewModelCBuilder. Its map
 * names the same view models as ViewModelKeyMapProvider's keys, each with its index above; the
 * repositories they share are reached through the providers below.
 */
class ViewModelComponentImpl(
    val singletonComponent: SingletonComponentImpl,
    val activityRetainedComponent: ActivityRetainedComponentImpl,
) : ViewModelComponentBase() {
    /**
     * Wraps an index in a switching provider bound to this component, so its get() can reach the
     * sibling provider fields below.
     */
    private fun provider(index: Int): Provider<Any> = ViewModelCImplSwitchingProvider(singletonComponent, this, index)
    /**
     * Declared after the constructor properties, so singletonComponent is already set when these
     * providers are made. Creating them builds nothing; construction waits for get().
     */
    val weatherRepoProvider = provider(1)
    val contactsRepoProvider = provider(10)
    val deviceFileStoreProvider = provider(12)
    val settingsRepoProvider = provider(18)
    val healthRepoProvider = provider(22)
    val notifySettingsProvider = provider(26)
    val sedentaryRepoProvider = provider(35)
    val renraRixRepoProvider = provider(41)

    /**
     * Keys are fully qualified class names, and the lazy map matches a requested Class by its
     * name, so a key whose string differs from the class's real name is not found. The indices
     * absent here (1, 10, 12, 18, 22, 26, 35, 41) are repositories, not view models.
     */
    override fun getHiltViewModelMap(): Map<Class<*>, javax.inject.Provider<ViewModel>> =
        LazyClassKeyMap.of(linkedMapOf(
            "app.weather.CitySearchViewModel" to 0,
            "app.activity.ActivityViewModel" to 2,
            "app.alarm.AlarmViewModel" to 3,
            "chat.ChatSyncViewModel" to 4,
            "app.sport.callbacks.MainViewModel" to 5,
            "app.aldarel.ui.AldaRelViewModel" to 6,
            "app.aldarel.ui.ImportViewModel" to 7,
            "app.qrcode.QrCodeViewModel" to 8,
            "contacts.sync.ContactsViewModel" to 9,
            "app.dial.DialViewModel" to 11,
            "app.state.LogViewModel" to 13,
            "app.dial2.DialDetailViewModel" to 14,
            "app.dial3.DialPickerViewModel" to 15,
            "ui.UiViewModel" to 16,
            "app.ble.DeviceScanViewModel" to 17,
            "app.update.UpdateViewModel" to 19,
            "app.reminder.DndViewModel" to 20,
            "app.alarm.ui.HealthViewModel" to 21,
            "app.login2.LoginViewModel" to 23,
            "app.dashboard.HealthViewModel" to 24,
            "app.wear2.NotifySettingsViewModel" to 25,
            "app.chart.model.MusicSyncViewModel" to 27,
            "app.chart.model.PlayerViewModel" to 28,
            "app.chart.model.SyncViewModel" to 29,
            "app.wear2.NotificationSettingsViewModel" to 30,
            "app.chart.data.PictureSyncViewModel" to 31,
            "app.chart.data.PictureViewModel" to 32,
            "app.audio.AudioPlayerViewModel" to 33,
            "app.sedentary.SedentaryRemindViewModel" to 34,
            "app.sport.stats.SyncViewModel" to 36,
            "app.sport.stats.StatsViewModel" to 37,
            "app.sport.stats.RecordDetailViewModel" to 38,
            "app.profile.ProfileViewModel" to 39,
            "app.devicesync.WatchHomeViewModel" to 40,
            "app.renrarix.RenraRixViewModel" to 42,
            "account.AccountViewModel" to 43,
            "app.weather.WeatherViewModel" to 44,
            "startup.SplashViewModel" to 45,
            "dialcategory.DialsInCategoryViewModel" to 46,
        ).mapValues<String, Int, javax.inject.Provider<ViewModel>> { ViewModelCImplSwitchingProvider(singletonComponent, this, it.value) })

    /**
     * Empty: no view model is registered for assisted creation.
     */
    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
}
