/*
 * Wraps the whole unbind sequence in runCatching. A failed request, a rejected code or an error in
 * either later step all come back as Result.failure.
 */
package app.repository

import app.cloud.WeatherApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 重试解绑：请求返回 0 或 7 时，先在 IO 线程执行 [UnbindIoTask]，再解绑当前设备；其他返回值视为失败。
 */
class UnbindRetryCoroutine(
    private val repository: DeviceRepository,
) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        return kotlin.runCatching {
            // With no stored value the block ends early, and the result is a success without any
            // request.
            val macAddress = this.repository.snState.value ?: return@runCatching
            val response = WeatherApi.fetchSearchResults(macAddress).getOrThrow()

            if (response.code != 0 && response.code != 7) {
                error("retry unbind failed")
            }

            // This step finishes before unbindDevice, and an exception here stops the local
            // unbind.
            withContext(Dispatchers.IO) { LoadPageCoroutine(this@UnbindRetryCoroutine.repository, null).run() }
            this.repository.unbindDevice(macAddress)
        }
    }
}
