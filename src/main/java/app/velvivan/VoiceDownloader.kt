/*
 * Returns a playable local file path for a voice message, or null on failure. A cached mp3 or amr
 * in the wx_voice cache folder is reused first. Otherwise the bytes come from the message's
 * embedded Base64 or are downloaded with getMsgVoice. AMR data is saved as is; anything else gets
 * the 0x02-prefixed SILK header, goes to a temporary .silk file and is converted to mp3 by Codec.
 */
package app.velvivan

import com.pelvebex.silkcodec.Codec
import com.zalvonex.android.service.VelviVanService
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import app.wechat.model.WXMessage

internal class VoiceDownloader(
    private val payload: WXMessage,
    private val service: VelviVanService,
) {
    suspend fun run(): String? {
        val svc = service
        val p = payload
        return try {
            // newMsgId is preferred, and msgId is the fallback when it is zero. The chosen id
            // names every cache file for this message.
            val linkId = if (p.newMsgId != 0L) p.newMsgId else p.msgId
            val linkIdStr = linkId.toString()
            // If both ids are zero there is no key for file names or the download request, so the
            // method returns null.
            if (linkIdStr == "0") {
                android.util.Log.e("WatchVelviVanService", "downloadVoice: invalid newMsgId")
                return null
            }
            // outputMp3 is the cache directory, not a file, and is created on first use.
            val outputMp3 = File(svc.cacheDir, "wx_voice")
            if (!outputMp3.exists()) outputMp3.mkdirs()
            
            // aesKeyPath is the mp3 output path that the decoder writes to and the cache lookup
            // reads.
            val aesKeyPath = File(outputMp3, "voice_play_$linkIdStr.mp3")
            val rawPath = File(outputMp3, "voice_play_$linkIdStr.amr")
            // A non-empty mp3 from an earlier decode wins over a cached amr. An empty file counts
            // as missing and is rebuilt.
            if (aesKeyPath.exists() && aesKeyPath.length() > 0) return aesKeyPath.absolutePath
            if (rawPath.exists() && rawPath.length() > 0) return rawPath.absolutePath
            
            // Embedded data avoids a network request. Malformed Base64 makes decode throw, which
            // the outer catch turns into null.
            val inputData = if (p.imgBufBase64.isNotEmpty()) {
                android.util.Log.i("WatchVelviVanService", "downloadVoice (newMsgId=$linkIdStr): Using Base64 voice data embedded in message (short voice, base64 length=${p.imgBufBase64.length})")
                android.util.Base64.decode(p.imgBufBase64, android.util.Base64.NO_WRAP)
            } else {
                android.util.Log.i("WatchVelviVanService", "downloadVoice (newMsgId=${linkIdStr}): imgBufBase64 is empty, downloading voice data from CGI")
                // A missing bufid becomes "0". The length comes from "length", then "voicelength",
                // then imgBufLen; content that carries only voicelength "1500" gives 1500.
                val bufId = VelviVanService.extractAttribute(svc, p.content, "bufid") ?: "0"
                val len = VelviVanService.extractAttribute(svc, p.content, "length")?.toIntOrNull()
                val voiceLen = len ?: VelviVanService.extractAttribute(svc, p.content, "voicelength")?.toIntOrNull() ?: p.imgBufLen
                // Group chats and own messages are fetched by the recipient's id, others by the sender's
                val talkerId = if (p.toWxId.endsWith("@chatroom") || !p.fromWxId.endsWith("@chatroom") && p.fromWxId == svc.accountState.value.wxId) p.toWxId else p.fromWxId
                val result = svc.wxAPI.getMsgVoice(talkerId, linkIdStr, bufId, voiceLen)
                val code = result.errCode
                val rawData = result.data
                // A nonzero errCode and an empty body are both treated as failure.
                if (code != 0 || rawData.size == 0) {
                    android.util.Log.e("WatchVelviVanService", "downloadVoice: CGI download failed or empty, code=$code")
                    return null
                }
                android.util.Log.i("WatchVelviVanService", "downloadVoice (newMsgId=$linkIdStr): CGI download success, downloaded size=${rawData.size}")
                rawData
            }
            
            // "#!AMR\n" header: the data is already playable AMR
            if (inputData.size >= 6 &&
                inputData[0] == 0x23.toByte() && inputData[1] == 0x21.toByte() &&
                inputData[2] == 0x41.toByte() && inputData[3] == 0x4D.toByte() &&
                inputData[4] == 0x52.toByte() && inputData[5] == 0x0A.toByte()
            ) {
                // Both files hold the same bytes, but only the voice_play .amr is returned and
                // found again by the cache lookup.
                File(outputMp3, "voice_raw_$linkIdStr.amr").writeBytes(inputData)
                rawPath.writeBytes(inputData)
                return rawPath.absolutePath
            }
            
            // "\u0002#!SILK_V3" header
            val isAmrv1 = inputData.size >= 10 &&
                    inputData[0] == 0x02.toByte() && inputData[1] == 0x23.toByte() &&
                    inputData[2] == 0x21.toByte() && inputData[3] == 0x53.toByte() &&
                    inputData[4] == 0x49.toByte() && inputData[5] == 0x4C.toByte() &&
                    inputData[6] == 0x4B.toByte() && inputData[7] == 0x5F.toByte() &&
                    inputData[8] == 0x56.toByte() && inputData[9] == 0x33.toByte()

            // "#!SILK_V3" header without the leading 0x02 byte
            val isAmrv0 = !isAmrv1 && inputData.size >= 9 &&
                    inputData[0] == 0x23.toByte() && inputData[1] == 0x21.toByte() &&
                    inputData[2] == 0x53.toByte() && inputData[3] == 0x49.toByte() &&
                    inputData[4] == 0x4C.toByte() && inputData[5] == 0x4B.toByte() &&
                    inputData[6] == 0x5F.toByte() && inputData[7] == 0x56.toByte() &&
                    inputData[8] == 0x33.toByte()

            // Codec always receives the 10-byte header form. A full header passes unchanged, a
            // 9-byte header gets 0x02 prepended, and headerless data gets the whole header
            // prepended; for example, 500 bare bytes become 510.
            val normalizedData = if (isAmrv1) {
                inputData
            } else if (isAmrv0) {
                val prefixed = ByteArray(inputData.size + 1)
                prefixed[0] = 0x02.toByte()
                System.arraycopy(inputData, 0, prefixed, 1, inputData.size)
                prefixed
            } else {
                val prefix = byteArrayOf(
                    0x02.toByte(), 0x23.toByte(), 0x21.toByte(), 0x53.toByte(), 0x49.toByte(),
                    0x4C.toByte(), 0x4B.toByte(), 0x5F.toByte(), 0x56.toByte(), 0x33.toByte()
                )
                val prefixed = ByteArray(10 + inputData.size)
                System.arraycopy(prefix, 0, prefixed, 0, 10)
                System.arraycopy(inputData, 0, prefixed, 10, inputData.size)
                prefixed
            }
            
            // The temporary .silk file is deleted whether conversion succeeds, returns false or
            // throws.
            val rawSilk = File(outputMp3, "voice_raw_$linkIdStr.silk")
            rawSilk.writeBytes(normalizedData)

            try {
                // Codec reads the .silk path and writes the mp3 to aesKeyPath. A true result makes
                // that mp3 the return value and the cache for later calls.
                val decodedSuccess = Codec.convertSilkToMp3(rawSilk.absolutePath, aesKeyPath.absolutePath)
                if (rawSilk.exists()) rawSilk.delete()
                if (decodedSuccess) {
                    return aesKeyPath.absolutePath
                } else {
                    android.util.Log.e("WatchVelviVanService", "Codec.convertSilkToMp3 returned false for msg $linkIdStr")
                    return null
                }
            } catch (e: Exception) {
                android.util.Log.e("WatchVelviVanService", "Silk decode failed for msg $linkIdStr", e)
                if (rawSilk.exists()) rawSilk.delete()
                return null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.e("WatchVelviVanService", "downloadVoice error", e)
            null
        }
    }
}
