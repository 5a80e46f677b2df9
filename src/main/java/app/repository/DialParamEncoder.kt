/*
 * Packs the five dial option ordinals into a byte payload and hands it to the config data service
 * to send.
 */
package app.repository

import com.oblarel.bluetooth.message.CustomDialParam
import kotlinx.coroutines.CoroutineScope

/**
 * 把 [CustomDialParam] 各枚举的序号编码为 5 个字节并写入存储。
 */
class DialParamEncoder(
    private val encoded: CustomDialParam,
    private val uploadSender: DeviceFileStore,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Byte order is font, theme, position, top, bottom, which matches the indexes
        // DialParamFlow decodes, so ordinals 0, 2, 1, 3, 0 give bytes 0, 2, 1, 3, 0.
        val payload = listOf(
            encoded.fontStyle.ordinal,
            encoded.themeColor.ordinal,
            encoded.position.ordinal,
            encoded.topFunc.ordinal,
            encoded.bottomFunc.ordinal
        ).map { it.toByte() }.toByteArray()

        return ConfigDataService.runWithState(uploadSender.database, SendBytesJob(uploadSender, payload, null))
    }
}
