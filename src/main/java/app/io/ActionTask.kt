package app.io

import streams.SourceStream
import image.ImageContext
import image.ImageRequestHelper
import text.StringMatcher
import text.StringUtils
import app.image.BitmapPaints
import app.image.BitmapRequest
import app.image.DecodeInfo
import app.image.DecodeResult
import app.image.ErrorCapturingSource
import app.image.ExifSource
import repository.RepositoryQuery
import repository.ViewModelHolder
import repository.ViewModelRepository
import app.dial.DialViewModel
import app.dial.DoneState
import app.dial2.DialDetailViewModel
import app.dial2.DialSetTask
import exif.ExifReader
import app.image2.ImageOptionKeys
import app.image2.ResizeKeys
import app.geometry.PrecisionMode
import app.geometry.Size2
import content.OutgoingContent
import content.ReadChannelContent
import compat.ColorSpaceOptions
import app.database.schema.RoomSportDao
import math.DensityConverter
import contacts.sync.ContactsViewModel
import contacts.sync.SyncProgressTask
import app.compose.ripple.ComposeHelpers
import app.cache.CacheFactory
import registry.Registry
import graphics.requiresArgb
import app.bluetooth.peripheral.TlsPlatform
import collections.ListFactory
import collections.concat
import app.net.io.ClassRoot
import app.net.io.PathValue
import app.net.io.RootLocation
import app.net.io.SocketIo

import android.app.ActivityManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import androidx.lifecycle.viewModelScope

import com.amap.api.location.AMapLocationClient
import com.oblarel.dorvivel.activities.FindPhoneAlertActivity
import com.oblarel.dorvivel.activities.about.AboutActivity
import com.oblarel.dorvivel.activities.app_store.AppStoreActivity
import com.oblarel.dorvivel.activities.book.BookActivity
import com.oblarel.dorvivel.activities.book.AldaRelActivity
import com.oblarel.dorvivel.activities.camera.CameraActivity
import com.oblarel.dorvivel.activities.chat_qrcode.ChatQrCodeActivity
import com.oblarel.dorvivel.activities.chat_qrcode.EditChatQrCodeActivity
import com.oblarel.dorvivel.activities.chat_qrcode.HelpQrCodeActivity
import com.oblarel.dorvivel.activities.contact.ContactActivity
import com.oblarel.dorvivel.activities.dial.CustomDialActivity
import com.oblarel.dorvivel.activities.dial.category.DialsInCategoryActivity
import com.oblarel.dorvivel.activities.dial.detail.DialDetailActivity
import com.oblarel.dorvivel.activities.healthcare.ActivityAimActivity
import com.oblarel.dorvivel.activities.healthcare.MenstrualSetActivity
import com.oblarel.dorvivel.services.MainForegroundService
import com.oblarel.sport.db.SportDatabase_Impl

import io.ktor.utils.io.P_2

import java.io.File
import java.net.URI
import java.util.ArrayList
import java.util.Collections

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import core.IllegalStateFailure
import core.Pair2

/**
 * Runs the action selected by kind on payload, which is cast to the type that branch expects; a
 * payload of the wrong type throws ClassCastException, and any kind not listed falls to the last
 * branch.
 */
class ActionTask(
    val payload: Any?,
    val kind: Int
) : () -> Unit {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val scan = payload as ClassPathScan
                val loader = scan.loader
                // Resources under the empty name are the class path directory roots; only "file"
                // URLs are kept and the rest are dropped.
                val dirUrls = Collections.list(loader.getResources(""))

                // Class path directories
                val dirEntries = ArrayList<Pair2<ClassRoot, PathValue>>()
                for (dirUrl in dirUrls) {
                    val pair = if (dirUrl.protocol == "file") {
                        Pair2(scan.root, TlsPlatform.stringToSource(File(dirUrl.toURI()).toString()))
                    } else null
                    if (pair != null) dirEntries.add(pair)
                }

                val jarUrls = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))

                // Jar files, found through their manifests
                val jarEntries = ArrayList<Pair2<RootLocation, PathValue>>()
                for (jarUrl in jarUrls) {
                    val u = jarUrl.toString()
                    // For a manifest URL such as "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", i is
                    // the position of "!", and any URL not starting with "jar:file:" gives -1 and
                    // is skipped.
                    val i = if (StringMatcher.startsWith(u, "jar:file:", false)) StringUtils.indexOf(6, u, "!") else -1
                    val pair = if (i != -1) {
                        // substring(4, i) drops the "jar:" prefix and the entry path, so the
                        // example gives "file:/a/b.jar", which URI and File turn into a file path.
                        val root = ClassPathLoader.createRoot(TlsPlatform.stringToSource(File(URI.create(u.substring(4, i))).toString()), scan.root, IndexedCallback(0))
                        Pair2(root, ClassPathScan.EMPTY_PATH)
                    } else null
                    if (pair != null) jarEntries.add(pair)
                }

                jarEntries.concat(dirEntries)
            }
            1 -> {
                val activity = payload as FindPhoneAlertActivity
                val intent = Intent(activity, MainForegroundService::class.java)
                intent.action = "com.oblarel.dorvivel.action.STOP_FIND_PHONE"
                // A failed stop request is only logged; the activity still finishes.
                try {
                    activity.startService(intent)
                } catch (e: Exception) {
                    Registry.instance.log(e, "stopFindPhone failed")
                }
                activity.finish()
                Unit
            }
            2 -> {
                (payload as AboutActivity).finish()
                Unit
            }
            3 -> {
                (payload as AppStoreActivity).finish()
                Unit
            }
            4 -> {
                RoomSportDao(payload as SportDatabase_Impl)
            }
            5 -> {
                (payload as OutgoingContent as ReadChannelContent).readFrom()
            }
            6 -> {
                (payload as BookActivity).finish()
                Unit
            }
            7 -> {
                (payload as AldaRelActivity).finish()
                Unit
            }
            8 -> {
                (payload as CameraActivity).finish()
                Unit
            }
            9 -> {
                (payload as CompletableJob).complete()
                Unit
            }
            10 -> {
                (payload as ViewModelRepository).load()
            }
            11 -> {
                (payload as ChatQrCodeActivity).finish()
                Unit
            }
            12 -> {
                (payload as EditChatQrCodeActivity).finish()
                Unit
            }
            13 -> {
                (payload as HelpQrCodeActivity).finish()
                Unit
            }
            14 -> {
                ListFactory.of(payload as Pair2<*, *>)
            }
            15 -> {
                val cacheFactory = CacheFactory()
                val context = (payload as ImageContext).context
                // Smaller cache share on low-RAM devices
                var percent = 0.2
                try {
                    if (context.getSystemService(ActivityManager::class.java).isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                    // keep the default share
                }
                cacheFactory.maxSizePercent(percent, context)
                cacheFactory.build()
            }
            16 -> {
                (payload as ContactActivity).finish()
                Unit
            }
            17 -> {
                val viewModel = payload as ContactsViewModel
                // Cancel a sync that is still running before starting a new one
                val job = viewModel.syncJob
                if (job != null && job.isActive) {
                    job.cancel()
                }
                // Keeping the new job in syncJob lets the next run cancel it, so at most one sync
                // launched here is active.
                viewModel.syncJob = viewModel.viewModelScope.launch(block = SyncProgressTask(viewModel, null))
                Unit
            }
            // Returns the payload unchanged.
            18 -> payload
            19 -> {
                val decodeOptions = BitmapFactory.Options()
                val request = payload as BitmapRequest
                val errorSource = ErrorCapturingSource(request.source.openSource())
                val buffered = SocketIo.buffer(errorSource)

                // First pass reads only the image bounds and mime type
                decodeOptions.inJustDecodeBounds = true
                // The bounds pass reads from a peek, so the buffered bytes are still there for the
                // EXIF read and the real decode.
                BitmapFactory.decodeStream(SourceStream(buffered.peek(), 3), null, decodeOptions)
                // BitmapFactory does not surface read errors, so any exception the source caught
                // is rethrown after each pass.
                errorSource.exception?.let { throw it }
                decodeOptions.inJustDecodeBounds = false

                val outMimeType = decodeOptions.outMimeType
                // With mode 0, EXIF is read only for formats that carry it; any other mode always
                // reads it.
                val readExif = when (request.orientationPolicy.mode) {
                    0 -> outMimeType != null && (outMimeType == "image/jpeg" ||
                            outMimeType == "image/webp" || outMimeType == "image/heic" ||
                            outMimeType == "image/heif")
                    else -> true
                }
                val exifInfo = if (readExif) {
                    val exif = ExifReader(ExifSource(SourceStream(buffered.peek(), 3)))
                    val orientation = exif.getAttributeInt(1, "Orientation")
                    // EXIF values 2, 4, 5 and 7 are the mirrored ones; with the rotation below, 4
                    // is flip plus 180, 5 flip plus 270 and 7 flip plus 90.
                    val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotation = when (exif.getAttributeInt(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    DecodeInfo(flipped, rotation)
                } else {
                    DecodeInfo.NONE
                }
                errorSource.exception?.let { throw it }

                decodeOptions.inMutable = false
                val sdk = Build.VERSION.SDK_INT
                val requestOptions = request.options
                if (sdk >= 26) {
                    val colorSpaceKey = ImageOptionKeys.colorSpace
                    if ((ImageRequestHelper.getExtra(requestOptions, colorSpaceKey) as ColorSpace?) != null) {
                        ColorSpaceOptions.setColorSpace(decodeOptions, ImageRequestHelper.getExtra(requestOptions, colorSpaceKey) as ColorSpace)
                    }
                }
                decodeOptions.inPremultiplied = ImageRequestHelper.getExtra(requestOptions, ImageOptionKeys.premultiplied) as Boolean
                var config = ImageRequestHelper.getExtra(requestOptions, ImageOptionKeys.bitmapConfig) as Bitmap.Config?
                val rotation = exifInfo.rotation
                val flipped = exifInfo.flipped
                // Transformed bitmaps are drawn onto a software bitmap
                if ((flipped || rotation > 0) && (config == null || requiresArgb(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // RGB_565 has no alpha, so it is allowed only for JPEG output that would otherwise
                // be ARGB_8888.
                if (ImageRequestHelper.getExtra(requestOptions, ImageOptionKeys.allowRgb565) as Boolean &&
                    config == Bitmap.Config.ARGB_8888 && decodeOptions.outMimeType == "image/jpeg"
                ) {
                    config = Bitmap.Config.RGB_565
                }
                // An RGBA_F16 source stays F16 unless a HARDWARE config was asked for.
                decodeOptions.inPreferredConfig = if (sdk >= 26 && decodeOptions.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE
                ) Bitmap.Config.RGBA_F16 else config

                if (decodeOptions.outWidth > 0 && decodeOptions.outHeight > 0) {
                    val outWidth = decodeOptions.outWidth
                    val outHeight = decodeOptions.outHeight
                    // Source size as seen after rotation
                    val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                    val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                    val maxSize = ImageRequestHelper.getExtra(requestOptions, ResizeKeys.maxSize) as Size2
                    val scale = requestOptions.scale
                    val dstSize = ComposeHelpers.computeDstSize(srcWidth, srcHeight, requestOptions.size, scale, maxSize)
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()
                    // highestOneBit keeps the sample a power of two; a 3000x2000 source aimed at
                    // 1000x667 gives 3 and 2, both rounded to 2.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    // Ordinal 0 takes the smaller sample so both decoded sides stay at least the
                    // target; ordinal 1 takes the larger so both fit.
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> throw IllegalStateFailure()
                    }
                    // A target larger than the source gives a quotient of 0, and highestOneBit(0)
                    // is 0, so the sample is raised to 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    decodeOptions.inSampleSize = sampleSize
                    val sampled = sampleSize.toDouble()
                    // With sample 2 the example decodes at 1500x1000, so both percents are about
                    // 0.667 and the rest is left to density scaling.
                    val widthPercent = dstWidth / (srcWidth / sampled)
                    val heightPercent = dstHeight / (srcHeight / sampled)
                    var multiplier = when (scale.ordinal) {
                        0 -> Math.max(widthPercent, heightPercent)
                        1 -> Math.min(widthPercent, heightPercent)
                        else -> throw IllegalStateFailure()
                    }
                    // INEXACT requests are never scaled up after sampling.
                    if (requestOptions.precision == PrecisionMode.INEXACT && multiplier > 1.0) {
                        multiplier = 1.0
                    }
                    val unscaled = multiplier == 1.0
                    decodeOptions.inScaled = !unscaled
                    // Scaling is expressed through the density ratio
                    if (!unscaled) {
                        // BitmapFactory scales by inTargetDensity / inDensity; pinning one side at
                        // Int.MAX_VALUE keeps the ratio as precise as an Int allows.
                        if (multiplier > 1.0) {
                            decodeOptions.inDensity = DensityConverter.round(Int.MAX_VALUE / multiplier)
                            decodeOptions.inTargetDensity = Int.MAX_VALUE
                        } else {
                            decodeOptions.inDensity = Int.MAX_VALUE
                            decodeOptions.inTargetDensity = DensityConverter.round(Int.MAX_VALUE * multiplier)
                        }
                    }
                } else {
                    // Without known bounds the image decodes at full size with no scaling.
                    decodeOptions.inSampleSize = 1
                    decodeOptions.inScaled = false
                }

                // use closes the buffered source after the final decode, so no peek may follow it.
                var bitmap = buffered.use { BitmapFactory.decodeStream(SourceStream(it, 3), null, decodeOptions) }
                errorSource.exception?.let { throw it }
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                val context = requestOptions.context
                // Giving the bitmap the display density keeps BitmapDrawable from scaling it
                // again.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply the EXIF flip and rotation
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flipped) {
                        // Flip and rotation both pivot on the center; mapRect then finds how far
                        // the result left the origin so the translate can move it back.
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    // A 90 or 270 degree turn swaps the target bitmap's width and height.
                    val transformed = if (rotation != 90 && rotation != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, BitmapPaints.paint)
                    // The decoded bitmap is recycled once drawn, so only the transformed copy is
                    // used after this.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val resources = context.resources
                val image = ImageRequestHelper.toImage(BitmapDrawable(resources, bitmap))
                // The second value is true when sampling or density scaling changed the decoded
                // size.
                DecodeResult(image, decodeOptions.inSampleSize > 1 || decodeOptions.inScaled)
            }
            20 -> {
                (payload as CustomDialActivity).finish()
                Unit
            }
            21 -> {
                val holder = payload as ViewModelHolder
                val repository = holder.repository
                P_2.E(GlobalScope, Dispatchers.Unconfined, 2, RepositoryQuery(repository, holder, null))
            }
            22 -> {
                (payload as DialsInCategoryActivity).finish()
                Unit
            }
            23 -> {
                val client = payload as AMapLocationClient
                // Updates are stopped before the client is destroyed.
                client.stopLocation()
                client.onDestroy()
                Unit
            }
            24 -> {
                (payload as DialViewModel).state.value = DoneState
                Unit
            }
            // Returns the payload unchanged.
            25 -> payload
            26 -> {
                (payload as DialDetailActivity).finish()
                Unit
            }
            27 -> {
                val viewModel = payload as DialDetailViewModel
                viewModel.viewModelScope.launch(Dispatchers.Default, block = DialSetTask(viewModel, null))
                Unit
            }
            28 -> {
                (payload as ActivityAimActivity).finish()
                Unit
            }
            else -> {
                (payload as MenstrualSetActivity).finish()
                Unit
            }
        }
    }
}
