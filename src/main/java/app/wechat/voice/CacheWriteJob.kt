/*
 * Stores a received voice part by sequence number under the session lock.
 */
package app.wechat.voice

import kotlinx.coroutines.sync.withLock

internal suspend fun cacheWriteJob(owner: VoiceSession, seq: Int, part: ByteArray) {
    owner.mutex.withLock {
        owner.chunks?.put(seq, part)
    }
}
