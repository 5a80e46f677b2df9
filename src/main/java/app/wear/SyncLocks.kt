/*
 * Exposes one shared coroutine Mutex; it is not reentrant, so relocking suspends forever.
 */
package app.wear

import kotlinx.coroutines.sync.Mutex

/** Process-wide mutex. */
internal object SyncLocks {
    val lock = Mutex()
}
