package com.oblarel.bluetooth.core

import kotlinx.coroutines.flow.FlowCollector
import registry.Registry

/**
 * Logs under the DfuUseCase tag; nothing is emitted or rethrown.
 */
internal suspend fun logAppIconSyncError(collector: FlowCollector<*>, e: Throwable) {
    Registry.tag("DfuUseCase")
    Registry.e("sync icon: $e")
}
