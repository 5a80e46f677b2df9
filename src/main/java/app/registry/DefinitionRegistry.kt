package app.registry

import app.cache.ChartEntry
import app.compose.SleepStagePercent
import io.ktor.util.InternalAPI
import io.ktor.util.internal.LockFreeLinkedListHead
import io.ktor.util.internal.LockFreeLinkedListNode

@OptIn(InternalAPI::class)
class DefinitionRegistry {
    private val handlers: SleepStagePercent<Object> = SleepStagePercent()
    /** Walks the nodes registered for [definition] without acting on them. */
    fun visitDefinition(definition: ChartEntry) {
        (handlers.get(definition) as LockFreeLinkedListHead?)?.forEach<LockFreeLinkedListNode> {

        }
    }
}
