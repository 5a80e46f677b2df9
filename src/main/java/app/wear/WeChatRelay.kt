package app.wear

import android.content.Context
import android.graphics.Bitmap
import app.bluetooth.video.VideoFrameExtractor
import app.image3.ImageUploader
import com.oblarel.bluetooth.core.LeDfuManager
import kotlinx.coroutines.flow.FlowCollector

/** The watch's voice upload (sendWeChatMessageAction's `voiceSender`): the file transfer of the watch link. */
internal val WearAssistantManager.voiceSender: LeDfuManager get() = peripheral.leDfuManager

/** Sends [bitmap] to the watch as the WeChat image [name] (thumbnail and screen-sized picture), reporting progress. */
internal suspend fun FlowCollector<Any?>.uploadImage(tools: VideoFrameExtractor, bitmap: Bitmap, context: Context, name: String) =
    ImageUploader(tools, bitmap, context, name).upload(this)

/** Sends [voice] (the message's mp3) to the watch as the file [name], reporting progress. */
internal suspend fun FlowCollector<Any?>.uploadVoice(sender: LeDfuManager, voice: ByteArray, name: String) =
    sender.sendWxVoice(voice, name).collect { emit(it) }
