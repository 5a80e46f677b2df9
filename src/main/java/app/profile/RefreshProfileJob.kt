/*
 * Counts repeated refresh triggers while holding the view model's updateMutex. Each run cancels
 * the pending reset, schedules a new ResetStepCounterJob and increments refreshCount. When the
 * count reaches 7, it runs DebugLauncher on the main dispatcher. Because each run restarts the 5
 * second reset, seven runs each less than 5 seconds apart reach the threshold.
 */
package app.profile

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// ============================================================
// RefreshProfileJob.kt - 刷新计数任务
// 5 秒内累计达到 7 次时在主线程执行 DebugLauncher
// ============================================================
class RefreshProfileJob(
    private val appContext: Context,
    private val viewModelRef: ProfileViewModel
) {

    suspend fun run() {
        val mutex = viewModelRef.updateMutex

        // The lock is held across the withContext call, so a concurrent run waits until
        // DebugLauncher has returned.
        mutex.lock()
        try {
            val vm = viewModelRef
            val context = appContext

            // 取消之前的计数重置任务
            vm.loadJob?.takeIf { it.isActive }?.cancel()

            // 启动新的重置计数器任务
            vm.loadJob = vm.viewModelScope.launch {
                // The new job is stored in loadJob, so the next run can cancel it before its delay
                // ends.
                ResetStepCounterJob(vm).run()
            }

            // The count is not cleared here, so an eighth run before the reset (count 8) triggers
            // DebugLauncher again.
            vm.refreshCount++
            if (vm.refreshCount >= 7) {
                withContext(Dispatchers.Main, DebugLauncher(context, null) as suspend CoroutineScope.() -> Unit)
            }
        } finally {
            // The unlock is in finally, so a failure in DebugLauncher or a cancellation cannot
            // leave the mutex locked.
            mutex.unlock()
        }
    }
}
