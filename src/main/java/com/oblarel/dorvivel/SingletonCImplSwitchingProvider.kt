/*
 * Builds the singleton-scope dependencies by index, and holds the Hilt root builders. Each get()
 * call constructs what its index names. Branches depend on each other through the component's
 * singletonProviderN fields: index 9 reads singletonProvider3 and singletonProvider6, index 7
 * reads singletonProvider8, index 8 reads singletonProvider2, and index 6 only returns
 * singletonProvider7's object. The root Builder needs the application context module before
 * build(). The retained and activity builders pass on the components they were given and ignore
 * the holder and activity handed to them.
 */
package com.oblarel.dorvivel

import app.location2.AmapLocationProvider
import android.app.Activity
import android.content.Context
import androidx.room.Room
import app.bluetooth.flow.SportDeviceManager
import com.oblarel.sport.db.SportDao
import com.oblarel.sport.db.SportDatabase
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.internal.Provider
import kotlinx.coroutines.launch
import timber.log.Timber
import provider.ContextProvider
import app.repository.DeviceRepository
import app.aldarel.service.GpsEphemerisSync
import app.aldarel.service.SportRecordSyncService
import app.tracking.UmengAnalytics

/**
 * SingletonComponent 的 SwitchingProvider：按索引创建单例作用域内的依赖
 */
internal class SingletonCImplSwitchingProvider<T>(
    val componentImpl: SingletonComponentImpl,
    val providerIndex: Int
) : Provider<T> {
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
        // An index with no branch throws AssertionError carrying that index, so a provider wired
        // to an unknown number fails at its first get().
        return when (providerIndex) {
            // 基础服务与底层数据支撑
            0 -> AmapLocationProvider(componentImpl.appModule.context) as T
            1 -> UmengAnalytics() as T
            2 -> {
                val context = componentImpl.appModule.context
                val userDao = componentImpl.provideAppDatabase().userDao()
                val localStore = componentImpl.provideLocalStore()
                val deviceDao = componentImpl.provideAppDatabase().deviceDao()
                DeviceRepository(context, userDao, deviceDao, localStore) as T
            }
            3 -> (componentImpl.singletonProvider4.get() as SportDatabase).sportDao() as T
            4 -> {
                val context = componentImpl.appModule.context

                // 获取本地 Room 数据库实例，尚未创建时在此创建
                (SportDatabase.INSTANCE ?: synchronized(SportDatabase.Companion) {
                    // With fallbackToDestructiveMigration(true), Room drops all tables and
                    // recreates them when it finds no migration path between schema versions,
                    // losing the stored data.
                    val database = Room.databaseBuilder(
                        context.applicationContext,
                        SportDatabase::class.java,
                        "sport_database"
                    ).fallbackToDestructiveMigration(true).build()
                    // Stored so that later calls return this database through the INSTANCE check
                    // instead of building another.
                    SportDatabase.INSTANCE = database
                    database
                }) as T
            }

            // 【核心蓝牙与运动引擎组件引擎装配】
            6 -> (componentImpl.singletonProvider7.get() as SportDeviceManager) as T // 统一获取内存级单例

            7 -> {
                val contextProvider = componentImpl.singletonProvider8.get() as ContextProvider
                SportDeviceManager(contextProvider) as T
            }

            8 -> ContextProvider(componentImpl.singletonProvider2.get() as DeviceRepository) as T

            9 -> {
                val sportDao = componentImpl.singletonProvider3.get() as SportDao
                val deviceManager = componentImpl.singletonProvider6.get() as SportDeviceManager
                SportRecordSyncService(
                    componentImpl.appModule.context,
                    deviceManager,
                    sportDao
                ) as T
            }

            5 -> {
                // 1. 获取所需的依赖
                val context: Context = componentImpl.appModule.context
                val deviceManager = componentImpl.singletonProvider6.get() as SportDeviceManager

                // 2. 创建 GpsEphemerisSync 实例
                val service = GpsEphemerisSync(context, deviceManager)

                // 3. 监听任务未在运行时才启动对设备连接与前后台状态的监听
                val job = service.listenJob
                // A listener is launched when there is no job yet or the previous one finished or
                // was cancelled. An active job is left running, which avoids a second observer.
                if (job == null || !job.isActive) {
                    Timber.i("星历同步服务：开始监听设备连接与前后台状态切换")
                    // Runs in the service's own scope, so the listener's lifetime follows that
                    // scope rather than the caller's.
                    service.listenJob = service.scope.launch {
                        service.observeDeviceAndAppState()
                    }
                }

                service as T
            }

            else -> throw AssertionError(providerIndex)
        }
    }
}

/**
 * The Hilt root: builds the singleton component from the application context module, and the
 * builders the Hilt managers ask the components for (retained component from the singleton one,
 * activity component from the retained one). The view-model component's builder is
 * ViewModelCBuilder (ViewModelCImplSwitchingProvider.kt).
 */
object DaggerMyApp_HiltComponents_SingletonC {
    @JvmStatic
    fun builder() = Builder()

    class Builder {
        private var applicationContextModule: Ub.a_2? = null

        fun applicationContextModule(module: Ub.a_2) = apply { applicationContextModule = module }

        // If applicationContextModule was never called, this fails with IllegalStateException and
        // the message below.
        fun build() = SingletonComponentImpl(checkNotNull(applicationContextModule) { "Ub.a_2 must be set" })
    }

    class ActivityRetainedCBuilder(private val singletonComponent: SingletonComponentImpl) :
        ActivityRetainedComponentBuilder {
        /**
         * The holder is not kept. Returning this lets the chained builder call continue.
         */
        override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this

        /**
         * Each build() makes a new retained component over the same singleton component.
         */
        override fun build(): ActivityRetainedComponent = ActivityRetainedComponentImpl(singletonComponent)
    }

    class ActivityCBuilder(
        private val singletonComponent: SingletonComponentImpl,
        private val activityRetainedComponent: ActivityRetainedComponentImpl,
    ) : ActivityComponentBuilder {
        /**
         * The activity is not kept. The component is built from the two components alone.
         */
        override fun activity(activity: Activity) = this

        /** The activity component is ViewModelKeyMapProvider, which holds the view models of every part. */
        override fun build(): ActivityComponent = ViewModelKeyMapProvider(singletonComponent, activityRetainedComponent)
    }
}
