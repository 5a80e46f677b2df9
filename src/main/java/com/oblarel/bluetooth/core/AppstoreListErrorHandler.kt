/*
 * Logs a sync failure at debug level, with a Timber tag that applies only to the next log call,
 * and emits nothing to the progress flow.
 */
package com.oblarel.bluetooth.core

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

private class AppstoreListErrorHandler {
    suspend operator fun invoke(
        flow: FlowCollector<Float>,
        e: Throwable
    ) {
        val logger = Timber.Forest
        logger.tag("DfuUseCase")
        logger.d("sync icon: $e")
    }
}
