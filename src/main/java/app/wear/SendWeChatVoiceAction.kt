/*
 * Converts an MP3 voice clip carried by the command into SILK and hands it to a SendVoiceTask for
 * the recipient. The bytes go to a timestamped cache file because MediaMetadataRetriever and
 * Codec.convertMp3ToSilk both work from a path; the MP3 is deleted in a finally block, the SILK
 * file after the task is launched. Each stage is logged under a [VOICE_SEND] tag, and exceptions
 * are caught by runCatching and logged, not thrown.
 */
package app.wear

import app.velvivan.SendVoiceTask
import timber.log.Timber
import android.media.MediaMetadataRetriever
import com.oblarel.bluetooth.model.PassiveCommand
import com.oblarel.bluetooth.model.SendWeChatVoiceMessage
import com.pelvebex.silkcodec.Codec
import java.io.File
import kotlinx.coroutines.launch

internal suspend fun WearAssistantManager.sendWeChatVoiceAction(
    passive: PassiveCommand
) {
    runCatching {
        val cmd = passive as SendWeChatVoiceMessage
        val log = Timber.Forest
        log.k("WearAssistant")
        log.c("[VOICE_SEND] === START === received mp3 bytes=${cmd.bytes.size}, toWxId=${cmd.toWxId}")

        // The millisecond timestamp keeps each call's temporary MP3 name distinct within the cache
        // directory.
        val tempMp3 = File(context.cacheDir, "send_temp_${System.currentTimeMillis()}.mp3")
        tempMp3.writeBytes(cmd.bytes)
        log.k("WearAssistant")
        log.c("[VOICE_SEND] MP3 saved: path=${tempMp3.absolutePath}, size=${tempMp3.length()} bytes")
        val mmr = MediaMetadataRetriever()
        // 语音时长（秒），读取失败时按 10 秒计算
        val voiceSecond = try {
            mmr.setDataSource(tempMp3.absolutePath)
            val durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            val durationMs = durationStr?.toLongOrNull() ?: 0L

            log.k("WearAssistant")
            log.c("[VOICE_SEND] MediaMetadataRetriever durationMs=$durationMs")
            // Rounds to whole seconds with a floor of 1: 2400 ms gives 2, 2600 ms gives 3, 400 ms
            // gives 1; a missing or unparsable duration reads as 0 and gives 10.
            if (durationMs > 0L) Math.round(durationMs / 1000.0).toInt().coerceAtLeast(1) else 10

        } catch (e: Exception) {
            log.k("WearAssistant")
            log.i(e)
            10

        } finally {
            // release is wrapped so a failure there cannot replace the computed duration or the
            // exception already being handled.
            try {
                mmr.release()

            } catch (_: Exception) {
            }
        }
        log.k("WearAssistant")
        log.c("[VOICE_SEND] voiceSecond=$voiceSecond")

        try {
        val silkPath = Codec.convertMp3ToSilk(tempMp3.absolutePath)
        log.k("WearAssistant")
        log.c("[VOICE_SEND] convertMp3ToSilk result: silkPath=$silkPath")
        if (silkPath != null) {
            val silkFile = File(silkPath)
            log.k("WearAssistant")
            log.c("[VOICE_SEND] silkFile exists=${silkFile.exists()}, size=${silkFile.length()} bytes")
            if (silkFile.exists()) {
                val silkBytes = silkFile.readBytes()
                log.k("WearAssistant")
                log.c("[VOICE_SEND] silkBytes size=${silkBytes.size}")
                // The header bytes are only logged; nothing checks them, and the clip is still
                // sent when the file is shorter than 10 bytes.
                if (silkBytes.size >= 10) {
                    val headerHex = silkBytes
                        .take(10)
                        .joinToString(" ") { "%02X".format(it) }

                    val headerStr = String(silkBytes.copyOfRange(1, 10), Charsets.UTF_8)
                    log.k("WearAssistant")
                    log.c("[VOICE_SEND] SILK header(hex)=$headerHex")
                    log.k("WearAssistant")
                    log.c("[VOICE_SEND] SILK header(str)=$headerStr")

                } else {
                    log.k("WearAssistant")
                    log.c("[VOICE_SEND] WARNING: silkBytes too small, only ${silkBytes.size} bytes")
                }

                log.k("WearAssistant")
                log.c("[VOICE_SEND] Calling sendVoiceMessage: toWxid=${cmd.toWxId}, durationSec=$voiceSecond")
                val wxService = configStore
                val toWxId = cmd.toWxId
                val svc = wxService.service
                if (svc != null) {
                    // launch returns at once, so the following "returned" log marks the launch,
                    // not the task's completion.
                    svc.scope.launch {
                        SendVoiceTask(toWxId, silkBytes, voiceSecond, svc) {}.run()
                    }
                }
                log.k("WearAssistant")
                log.c("[VOICE_SEND] sendVoiceMessage returned")
                // silkBytes is already in memory and passed to the task, so deleting the file here
                // does not affect the send.
                silkFile.delete()

            } else {
                log.k("WearAssistant")
                log.c("[VOICE_SEND] ERROR: silkFile does not exist after convertMp3ToSilk")
            }

        } else {
            log.k("WearAssistant")
            log.c("[VOICE_SEND] ERROR: convertMp3ToSilk returned null")
        }
        } finally {
            // Runs whether conversion succeeded, returned null or threw.
            tempMp3.delete()
        }
        log.k("WearAssistant")
        log.c("[VOICE_SEND] === END ===")
    }.onFailure { e ->
        Timber.Forest.k("WearAssistant")
        Timber.Forest.d(e, "[VOICE_SEND] SendWeChatVoiceMessage failed to convert or send")
    }
}
