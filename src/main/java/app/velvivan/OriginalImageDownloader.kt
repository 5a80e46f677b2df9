/*
 * Downloads an image from a message's XML content and decodes it to a Bitmap by trying several
 * sources in a cascade. The CDN URLs, AES keys and byte lengths are parsed from the XML once, up
 * front. Every step then reads and writes one shared buffer, and each later step runs only while
 * that buffer is still empty, so the first source that returns bytes wins. CDN calls and CGI
 * requests both go through the service's single session on the IO dispatcher. The embedded Base64
 * data is the last resort.
 */
package app.velvivan

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import android.util.Log
import app.sync.sendCdnDownloadSuspend
import app.wechat.model.WXMessage
import util.AppUtils
import com.zalvonex.android.service.VelviVanService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Tries each source in a fixed order and keeps the first non-empty result: mid CDN, mid CGI, HD
 * CDN, HD CGI, thumb CDN, then the embedded Base64 data. Returns null when every source fails or
 * on any exception other than cancellation.
 */
class OriginalImageDownloader(
    private val message: WXMessage,
    private val service: VelviVanService
) {
    suspend fun download(): Bitmap? {
        try {
            // 从 XML 内容中提取所有必要的 CDN 图片参数
            val xml = message.content
            // aesKey is used only for the mid CDN call. cdnThumbAesKey falls back to it when the
            // "cdnthumbaeskey" tag is absent, and is used for both the HD and thumb CDN calls.
            val aesKey = service.extractTagOrAttribute(xml, "aeskey")
            val cdnThumbAesKey = service.extractTagOrAttribute(xml, "cdnthumbaeskey") ?: aesKey
            val cdnThumbImgUrl = service.extractTagOrAttribute(xml, "cdnthumburl")
            // The mid URL falls back to the "cdnimgurl" tag, so either tag can supply the mid CDN
            // target.
            val cdnMidImgUrl = service.extractTagOrAttribute(xml, "cdnmidimgurl")
                ?: service.extractTagOrAttribute(xml, "cdnimgurl")
            val cdnHdImgUrl = service.extractTagOrAttribute(xml, "cdnhdimgurl")
            var tpurl = service.extractTagOrAttribute(xml, "tpurl")
            // When tpurl parses as a URI with a non-blank "f" query parameter, that parameter
            // replaces it; for "x?f=abc" the target becomes "abc". A parse failure is swallowed
            // and tpurl stays as read.
            if (!tpurl.isNullOrBlank()) {
                try {
                    val uri = Uri.parse(tpurl)
                    tpurl = uri.getQueryParameter("f")?.takeIf { it.isNotBlank() } ?: tpurl
                } catch (e: Exception) {
                }
            }
            // Missing or non-numeric lengths become 0. A zero hdLength skips the HD CGI step, and
            // a zero cdnThumbLength disables the thumb-size check on the mid download.
            var hdLength = service.extractTagOrAttribute(xml, "hdlength")?.toIntOrNull() ?: 0
            var midLength = service.extractTagOrAttribute(xml, "length")?.toIntOrNull() ?: 0
            var cdnThumbLength = service.extractTagOrAttribute(xml, "cdnthumblength")?.toIntOrNull() ?: 0

            // The mid CDN URL is used as the target only when tpurl is still blank, so a tpurl
            // taken from the XML or its "f" parameter takes precedence.
            if (tpurl.isNullOrBlank()) {
                tpurl = if (!cdnMidImgUrl.isNullOrBlank()) cdnMidImgUrl else null
            }

            // Keys are masked in the log: "***" when present, an empty string otherwise.
            Log.d(
                "WatchVelviVanService",
                "downloadOriginalImage XML parsed: aeskey='${if (aesKey.isNullOrEmpty()) "" else "***"}', " +
                "hdAeskey='${if (cdnThumbAesKey.isNullOrEmpty()) "" else "***"}', targetMidUrl='$tpurl', " +
                "cdnthumburl='$cdnThumbImgUrl', cdnhdimgurl='$cdnHdImgUrl', " +
                "length=$midLength, hdlength=$hdLength, cdnthumblength=$cdnThumbLength"
            )

            val session = service.wxAPI.session
            val msgId = message.msgId
            val fromWxId = message.fromWxId
            val toWxId = message.toWxId

            // Stays null or empty until a source succeeds. Each later step checks isNullOrEmpty,
            // so only the first success is kept.
            var finalBuffer: ByteArray? = null

            // [优先级 1] mid image CDN 下载
            if (!tpurl.isNullOrBlank() && !aesKey.isNullOrBlank() && tpurl != cdnThumbImgUrl) {
                // Runs only with a target URL and aesKey, and only when the target differs from
                // the thumb URL, so the thumbnail is not fetched as the mid image.
                Log.d("WatchVelviVanService", "[Priority 1] Attempting Mid image CDN download: url='$tpurl'")
                val downloadResp = withContext(Dispatchers.IO) {
                    session.sendCdnDownloadSuspend(tpurl, aesKey)
                }
                if (downloadResp != null && downloadResp.retCode == 0 && downloadResp.fileData.isNotEmpty()) {
                    // 额外检查：mid 图必须显著大于 thumbnail，最小阈值为 thumblength + 2000
                    if (cdnThumbLength > 0 && downloadResp.fileData.size <= cdnThumbLength + 2000) {
                        Log.w("WatchVelviVanService", "[Priority 1] Mid image CDN returned thumb-sized data (${downloadResp.fileData.size} bytes), skipping...")
                    } else {
                        finalBuffer = downloadResp.fileData
                        Log.i("WatchVelviVanService", "[Priority 1] Mid image CDN download SUCCESS, size=${finalBuffer.size}")
                    }
                }
            }

            // [优先级 1 Fallback] mid image CGI 下载 (compressType=1)
            if (finalBuffer.isNullOrEmpty()) {
                Log.d("WatchVelviVanService", "[Priority 1] Attempting Mid image CGI download (compressType=1)")
                // The request length is midLength if positive, else message.imgBufLen if positive,
                // else the fixed 10_000_000. This step has no other precondition, so it runs
                // whenever the mid CDN step produced nothing.
                val reqLength = if (midLength <= 0) {
                    if (message.imgBufLen > 0) message.imgBufLen else 10_000_000
                } else midLength
                val buffer = AppUtils.requestOnIoDispatcher(
                    session,
                    msgId,
                    fromWxId,
                    toWxId,
                    reqLength,
                    1
                )
                if (buffer.isNotEmpty()) {
                    finalBuffer = buffer
                    Log.i("WatchVelviVanService", "[Priority 1] Mid image CGI download SUCCESS, size=${finalBuffer.size}")
                }
            }

            // [优先级 2] hd image CDN 下载
            if (finalBuffer.isNullOrEmpty() && !cdnHdImgUrl.isNullOrBlank() && !cdnThumbAesKey.isNullOrBlank()) {
                Log.d("WatchVelviVanService", "[Priority 2] Attempting HD image CDN download: url='$cdnHdImgUrl'")
                // The HD CDN call uses cdnThumbAesKey, not aesKey.
                val downloadResp = withContext(Dispatchers.IO) {
                    session.sendCdnDownloadSuspend(cdnHdImgUrl, cdnThumbAesKey)
                }
                if (downloadResp != null && downloadResp.retCode == 0 && downloadResp.fileData.isNotEmpty()) {
                    finalBuffer = downloadResp.fileData
                    Log.i("WatchVelviVanService", "[Priority 2] HD image CDN download SUCCESS, size=${finalBuffer.size}")
                }
            }

            // [优先级 2 Fallback] hd image CGI 下载 (compressType=0)
            if (finalBuffer.isNullOrEmpty() && hdLength > 0) {
                Log.d("WatchVelviVanService", "[Priority 2] Attempting HD image CGI download (compressType=0)")
                // Same CGI request as the mid fallback but with compress type 0 and hdLength as
                // the length.
                val buffer = AppUtils.requestOnIoDispatcher(
                    session,
                    msgId,
                    fromWxId,
                    toWxId,
                    hdLength,
                    0
                )
                if (buffer.isNotEmpty()) {
                    finalBuffer = buffer
                    Log.i("WatchVelviVanService", "[Priority 2] HD image CGI download SUCCESS, size=${finalBuffer.size}")
                }
            }

            // [优先级 3] thumb image CDN 下载 (fallback)
            if (finalBuffer.isNullOrEmpty() && !cdnThumbImgUrl.isNullOrBlank() && !cdnThumbAesKey.isNullOrBlank()) {
                Log.d("WatchVelviVanService", "[Priority 3] Fallback attempting Thumb image CDN download: url='$cdnThumbImgUrl'")
                val downloadResp = withContext(Dispatchers.IO) {
                    session.sendCdnDownloadSuspend(cdnThumbImgUrl, cdnThumbAesKey)
                }
                if (downloadResp != null && downloadResp.retCode == 0 && downloadResp.fileData.isNotEmpty()) {
                    finalBuffer = downloadResp.fileData
                    Log.i("WatchVelviVanService", "[Priority 3] Thumb image CDN download SUCCESS (Fallback), size=${finalBuffer.size}")
                }
            }

            // [优先级 3] imgBufBase64 Base64 解码 (Fallback)
            if (finalBuffer.isNullOrEmpty()) {
                val base64Data = message.imgBufBase64
                if (!base64Data.isNullOrEmpty()) {
                    Log.d("WatchVelviVanService", "[Priority 3] Fallback attempting decoding imgBufBase64")
                    try {
                        // Base64.decode throws IllegalArgumentException on malformed input. The
                        // local catch logs it, so a bad payload ends in the null return below
                        // rather than the outer handler.
                        val decoded = Base64.decode(base64Data, Base64.DEFAULT)
                        if (decoded != null && decoded.isNotEmpty()) {
                            finalBuffer = decoded
                            Log.i("WatchVelviVanService", "[Priority 3] Thumb image Base64 decode SUCCESS (Fallback), size=${finalBuffer.size}")
                        }
                    } catch (ex: Exception) {
                        Log.e("WatchVelviVanService", "[Priority 3] Failed to decode imgBufBase64", ex)
                    }
                }
            }

            // When no step produced bytes the method returns null. Otherwise the bytes go to
            // BitmapFactory.decodeByteArray, which itself returns null if they are not a decodable
            // image.
            if (finalBuffer.isNullOrEmpty()) {
                Log.e("WatchVelviVanService", "downloadOriginalImage: Failed to download image with all 3 priority levels")
                return null
            }

            // 解码为 Bitmap 返回
            return BitmapFactory.decodeByteArray(finalBuffer, 0, finalBuffer.size)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine cancellation propagates instead
            // of being turned into a null result by the generic handler below.
            throw e
        } catch (e: Exception) {
            // Any other failure, such as a throwing CDN or CGI call, is logged and mapped to null.
            // Remaining sources are not tried after an exception.
            Log.e("WatchVelviVanService", "downloadOriginalImage exception", e)
            return null
        }
    }
}
