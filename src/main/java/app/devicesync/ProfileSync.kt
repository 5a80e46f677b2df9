/*
 * Pushes the user's birthday and nickname to the watch and enables notifications only for
 * non-visitor accounts. After a 10-second wait it uploads the avatar bitmap while holding the
 * shared sync lock. The upload is skipped when there is no bitmap or the last sync was within 10
 * seconds.
 */
package app.devicesync

import app.image3.AvatarUploader
import app.wear.SyncLocks
import app.wear.WearAssistantManager
import com.oblarel.foundation.database.entity.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal suspend fun profileSync(viewModel: WatchHomeViewModel) {
    // The cast throws if the flow does not currently hold a User, for example when it is null.
    val user = viewModel.userFlow.value as User
    WearAssistantManager.getInstance().saveUserProfile(user.birthDay, user.nickName)

    val uploadNeeded = user.account != viewModel.userRepo.visitorAccount

    WearAssistantManager.getInstance().setNotificationEnabled(uploadNeeded)

    delay(10_000L)
    if (viewModel.avatarBitmap == null) return
    // A sync 9 s ago gives 9000 <= 10000, so the call returns without uploading.
    if (System.currentTimeMillis() - viewModel.lastSyncTime <= 10_000L) return

    // The time is stamped before the lock is taken, so another call reaching the check within 10 s
    // returns early instead of queueing.
    viewModel.lastSyncTime = System.currentTimeMillis()
    val lock = SyncLocks.lock
    lock.lock()
    try {
        val avatarFlow = flow(
            AvatarUploader(
                source = viewModel.avatarBitmap!!,
                service = WearAssistantManager.getInstance().dndHandler
            )
        ).flowOn(Dispatchers.IO).catch { }
        // Upload errors are dropped by the catch, and the finally still releases the lock.
        avatarFlow.collect()
    } finally {
        lock.unlock()
    }
}
