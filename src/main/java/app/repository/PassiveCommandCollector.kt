/*
 * Routes values from the peripheral's flows into AppStoreRepository state. Mode 0 treats each
 * value as a connection state and clears repository state on disconnect. Any other mode treats the
 * value as a passive command and launches repository coroutines. The two observe extension
 * functions install it with mode 0 and mode 1.
 */
package app.repository

import com.oblarel.bluetooth.message.ApplicationModel
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.bluetooth.model.PassiveCommand
import com.oblarel.bluetooth.model.SyncAppState
import com.oblarel.bluetooth.model.SyncAppStore
import com.oblarel.bluetooth.model.SyncLocalAppState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PassiveCommandCollector(
    private val repository: AppStoreRepository,
    private val use: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (use) {
            0 -> {
                // A value that is not a ConnectionState throws ClassCastException here.
                val state = value as ConnectionState
                // Only DISCONNECTED clears state, so a later connection starts from empty lists
                // and an empty icon-name cache.
                if (state == ConnectionState.DISCONNECTED) {
                    repository.errorState.value = null
                    repository.loadingState.value = emptyList<String>()
                    repository.statusState.value = emptyList<String>()
                    repository.categoriesState.value = emptyList()
                    repository.appsState.value = emptyList()
                    repository.cachedIconNames.clear()
                }
            }

            else -> {
                when (val command = value as PassiveCommand) {
                    is SyncAppState -> {
                        // Launched on IO in the repository scope, so emit returns at once and the
                        // next command is not held up.
                        repository.scope.launch(Dispatchers.IO) {
                            repository.applyStateFromDeviceCoroutine(command.packageName, command.state)
                        }
                    }
                    SyncAppStore -> {
                        // 同步任务未在运行时才重新启动
                        val job = repository.syncJob
                        // An active sync job is left running, so repeated SyncAppStore commands
                        // during a sync start no second one. A finished or absent job is replaced.
                        if (job == null || !job.isActive) {
                            repository.syncJob = repository.scope.launch {
                                repository.syncAppStoreCoroutine()
                            }
                        }
                    }
                    is SyncLocalAppState -> {
                        // The whole map is applied in its own coroutine, which takes dataMutex.
                        repository.scope.launch(Dispatchers.IO) {
                            repository.applyDeviceStateCoroutine(command.map)
                        }
                    }
                }
            }
        }
    }
}
