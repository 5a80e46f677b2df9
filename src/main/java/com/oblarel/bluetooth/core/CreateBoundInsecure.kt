/*
 * Turns the callback-based insecure bond request into a suspending call that emits its outcome
 * once.
 */
package com.oblarel.bluetooth.core

import android.util.Log
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.FlowCollector

/**
 * 配对绑定，把是否成功发给 fc
 */
internal suspend fun LePeripheralBase.emitBondResult(fc: FlowCollector<Boolean>) {
    val defer = CompletableDeferred<Boolean>()
    createBondInsecure()
        .a { _ -> defer.complete(true) }
        .c { _, status ->
            Log.e("TAG", "createBondInsecure fail $status")
            defer.complete(false)
        }
        .b()
    // Suspends until either callback completes the deferred; any later completion is ignored.
    fc.emit(defer.await())
}
