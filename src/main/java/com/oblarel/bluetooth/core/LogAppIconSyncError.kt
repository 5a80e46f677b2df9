/*
 * Logs an icon sync failure at error level through Timber under a one-shot tag.
 */
package com.oblarel.bluetooth.core

import timber.log.Timber

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun logAppIconSyncError(collector: FlowCollector<*>, e: Throwable) {
    Timber.tag("DfuUseCase")
    Timber.e("sync icon: $e")
}
