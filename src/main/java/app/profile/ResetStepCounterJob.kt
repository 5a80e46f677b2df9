/*
 * Clears the view model's refreshCount after a 5 second delay.
 */
package app.profile

import kotlinx.coroutines.delay

// ============================================================
// ResetStepCounterJob.kt - 重置刷新计数任务
// 5 秒后将 refreshCount 清零
// ============================================================
class ResetStepCounterJob(private val viewModel: ProfileViewModel) {

    suspend fun run() {
        // If the job is cancelled during this delay, the count is left unchanged.
        delay(5000L)
        viewModel.refreshCount = 0
    }
}
