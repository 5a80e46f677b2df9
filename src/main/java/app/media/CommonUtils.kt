package app.media

import android.content.Context
import android.content.Intent
import N0.composeWith
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.reminder.FocusPage
import com.oblarel.dorvivel.R
import java.time.LocalTime
import picker.TimeScheduleType
import wheelpicker.SelectorProperties

/** Opens the app's web pages in WebActivity (extras TITLE and URL), the focus settings page, the time wheels; only the members the built files call. */
object CommonUtils {
    @JvmStatic
    fun openUserAgreement(context: Context) = openWebPage(
        context, context.getString(R.string.common_user_agreement),
        "https://auth.vendor.example/api/page/getPageDetail?identifier=user-agreement&lang=zh"
    )

    @JvmStatic
    fun openPrivacyPolicy(context: Context) = openWebPage(
        context, context.getString(R.string.common_privacy_title_new_user2),
        "https://auth.vendor.example/api/page/getPageDetail?identifier=privacy&lang=zh"
    )

    @JvmStatic
    fun openWebPage(context: Context, title: String, url: String) {
        context.startActivity(
            Intent().setClassName(context, "com.oblarel.dorvivel.activities.web.WebActivity")
                .putExtra("TITLE", title).putExtra("URL", url)
        )
    }

    /** WatchSettingActivity's FOCUS page (do not disturb), called with the activity's composer. */
    /** The time wheels as app/schedule/ScheduleAction calls them: the wheel picker's WheelTimePicker (bridge a5.i_2.l). */
    @JvmStatic
    fun TimeRangePicker(
        modifier: Modifier, startTime: LocalTime, minTime: LocalTime, maxTime: LocalTime, timeFormat: TimeScheduleType,
        size: Long, rowCount: Int, textStyle: TextStyle, textColor: Long, selectorProperties: SelectorProperties,
        onSnappedTime: (Any?) -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) = a5.i_2.l(modifier, startTime, minTime, maxTime, timeFormat, size, rowCount, textStyle, textColor,
        selectorProperties, onSnappedTime, composer, changed, defaults)

    @JvmStatic
    fun TimePickerScreen(onBack: () -> Unit, composer: Composer, changed: Int) = composeWith(composer, changed) { FocusPage(onBack) }

    /** Copies [input] into [output] (AvatarCopier); the number of bytes copied. */
    /**
     * The CDN's frames, as sendCdnDownloadSuspend writes and reads them: a 25-byte header (0xAB, the frame's whole
     * length big-endian, the command), then the fields, protobuf-encoded. A download request is command 0x4E20.
     */
    fun encodeImageDownloadRequest(request: cdn.CdnDownloadRequest): ByteArray {
        val fields = java.io.ByteArrayOutputStream().also { bytes ->
            com.google.protobuf.CodedOutputStream.newInstance(bytes).apply {
                writeInt32(1, request.uin)
                writeInt32(2, request.clientVer)
                writeString(3, request.deviceType)
                writeByteArray(4, request.authKey)
                writeByteArray(5, request.requestKey)
                writeString(6, request.url)
                writeInt32(7, request.operType)
            }.flush()
        }.toByteArray()
        return cdnFrame(0x4E20, fields)
    }

    /** A download answer frame: its code, the file's (encrypted) bytes, their start, the file's length and key. */
    fun decodeImageDownloadResponse(packet: ByteArray): app.sync.CdnDownloadResult {
        val input = com.google.protobuf.CodedInputStream.newInstance(packet, 25, packet.size - 25)
        var retCode = -1
        var data = ByteArray(0)
        var startPos = 0
        var totalLen = 0
        var fileKey: String? = null
        while (!input.isAtEnd) {
            when (val tag = input.readTag()) {
                1 shl 3 -> retCode = input.readInt32()
                2 shl 3 or 2 -> data = input.readByteArray()
                3 shl 3 -> startPos = input.readInt32()
                4 shl 3 -> totalLen = input.readInt32()
                5 shl 3 or 2 -> fileKey = input.readString()
                else -> input.skipField(tag)
            }
        }
        return app.sync.CdnDownloadResult(retCode, data.size, data, startPos, totalLen, fileKey)
    }

    /** [fields] behind the CDN's 25-byte header for [command]. */
    fun cdnFrame(command: Int, fields: ByteArray): ByteArray {
        val frame = ByteArray(25 + fields.size)
        java.nio.ByteBuffer.wrap(frame).put(0xAB.toByte()).putInt(frame.size).putShort(command.toShort())
        fields.copyInto(frame, 25)
        return frame
    }

    @JvmStatic
    fun copyStream(input: java.io.InputStream, output: java.io.OutputStream): Long = input.copyTo(output)
}
