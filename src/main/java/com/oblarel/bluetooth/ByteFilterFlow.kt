/*
 * Wraps an upstream flow so that each collection routes its elements through ByteFilterCollector
 * before they reach the caller's collector.
 */
package com.oblarel.bluetooth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ByteFilterFlow<T>(
    private val upstream: Flow<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ByteFilterCollector(collector))
    }
}
