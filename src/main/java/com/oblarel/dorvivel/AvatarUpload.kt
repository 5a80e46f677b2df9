/*
 * Pushes a user profile and then an avatar bitmap to the wearable. It holds the app-wide ioMutex
 * for the whole sequence, so other device pushes guarded by that lock cannot run in between.
 * Upload failures are logged and not rethrown to the caller.
 */
package com.oblarel.dorvivel

import android.graphics.Bitmap
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import app.wear.WearAssistantManager
import app.image3.AvatarUploader

/**
 * 设备头像推送：在互斥锁内先设置日期与名称，再发送头像。
 */
suspend fun uploadAvatar(app: MyApp, date: LocalDate, name: String, avatar: Bitmap) {
    val mutex = app.ioMutex
    // The lock is held across the delay and the whole collect, so the next waiting caller starts
    // only after this avatar upload flow has finished.
    mutex.withLock {
        // 绑定该次推送的日期与名称
        WearAssistantManager.getInstance().saveUserProfile(date, name)
        // 间隔 100 毫秒后再推送头像
        delay(100)
        val handler = WearAssistantManager.getInstance().dndHandler
        // runCatching turns an upload failure into a Result that the collector logs. catch only
        // sees errors thrown outside that wrapper. flowOn runs the upload on IO while collection
        // stays on the caller's dispatcher.
        flow { emit(runCatching { flow(AvatarUploader(avatar, handler)).collect {} }) }
            .flowOn(Dispatchers.IO) // 在 IO 线程执行
            .catch { error ->
                Timber.e(error, "【推送网关】推送头像流程意外崩溃")
            }
            .collect { result ->
                result.fold(
                    onSuccess = { Timber.d("【推送网关】一条头像单位收发确认无误") },
                    onFailure = { error -> Timber.e(error) }
                )
            }
    }
}
