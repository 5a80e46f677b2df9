package app.datastore

import app.garvebex.DialRepository
import com.oblarel.bluetooth.model.AutoScreenOn
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// Three-argument callbacks: kind 0 runs the store's completion step, kind 1 loads from a refresher
// and returns its result, kind 2 wakes the watch screen and then hands over to the repository.
internal class StreamFallbackLambda(
    private val kind: Int,
    private val completion: Continuation<Any?>?,
    private val payload: Any?,
) {
    /**
     * Rebuilds the callback around the given continuation with the same payload, which must be a
     * DataStoreOwner.
     */
    suspend fun invokeKind0(
        flow: FlowCollector<*>,
        throwable: Throwable?,
        cont: Continuation<Any?>?,
    ): Any = StreamFallbackLambda(0, cont, payload).runKind0()

    suspend fun invokeKind1(refresher: Refresher, flag: Boolean, cont: Continuation<Any?>?): Any? {
        return refresher.load()
    }

    suspend fun invokeKind2(
        flow: FlowCollector<*>,
        throwable: Throwable?,
        cont: Continuation<Any?>?,
    ): Any {
        // The payload must be a DialRepository. The screen-on command is sent before the
        // repository's follow-up step.
        val repository = payload as DialRepository
        val peripheral = repository.peripheral
        peripheral.sendPassiveCommand(AutoScreenOn)
        repository.afterScreenOn()
        return Unit
    }

    internal suspend fun runKind0(): Any {
        val owner = payload as DataStoreOwner
        owner.load()
        return Unit
    }
}
