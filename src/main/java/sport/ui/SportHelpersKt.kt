/*
 * Gathers many separate top-level helpers: Compose screens and widgets (a workout session detail
 * with map and stat grid, a home switch, a settings screen for a start day, cycle and period with
 * date and number pickers, segmented and animated tab selectors, dialogs), text-field and pointer
 * helpers for text selection, CameraX executors and a MediaStore image save, a cookie-style header
 * parser and an OkHttp-backed Ktor client, a lenient UTF-8 decoder, GL texture-matrix transforms,
 * typeface synthesis and a bit-packed matrix builder. The call chains are saveImageToMediaStore
 * into insertIntoMediaStore into copyFileToUri, parseCookieHeader into addHeaderParam and
 * substringTrimmed, ScreenWithBack into DateRangeContent into DatePickerCard or NumberPickerCard,
 * and SessionDetailScreen into StatGrid into StatCell. mainHandler is filled once by
 * getMainHandler under mainHandlerLock and reused by every later call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("SportHelpersKt")

package sport.ui

import androidx.compose.foundation.text.TextDragObserver as L0_2
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.opengl.Matrix
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.alarm.ui.CardContent
import app.profile.PickerCardContent
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.foundation.gestures.pointerSlop
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.core.content.FileProvider
import androidx.core.os.HandlerCompat
import androidx.hilt.navigation.compose.hiltViewModel
import chart.ChartSegment
import chart.LegendEntry
import chart.drawSegments
import com.oblarel.sport.db.SportGPSPointEntity
import components.BackButton
import components.FilterScaffold
import components.MapTypeButton
import components.PlaybackButton
import androidx.camera.core.ImageCaptureException
import daterange.DateField
import app.alarm.ui.HealthViewModel as DateRangeViewModel
import detail.SessionCharts
import app.sport.stats.RecordDetailViewModel as SessionDetailViewModel
import app.sport.render.SessionRefreshCoroutine
import formatting.formatDistance
import formatting.formatPace
import home.HomeContent
import home.HomeEmptyContent
import home.HomeViewModel
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.time.LocalDate
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import stats.StatItem
import app.home.ui.ScreenState as BottomTab
import app.home.ui.BottomTabItemContent
import app.home.ui.TabBarContent
import app.home.ui.tabItemBorder
import track.TrackMap
import track.TrackPoint
import androidx.compose.ui.text.font.FontWeight
import io.ktor.client.HttpClient
import io.ktor.http.HeaderValue
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.alarm.ui.SettingsChangeHandler
import app.wear.WearAssistantManager
import com.oblarel.dorvivel.R

@Volatile
@JvmField // getMainHandler() below is the lazy getter; the field has none of its own
var mainHandler: Handler? = null

var sharedState: androidx.compose.ui.graphics.vector.ImageVector? = null

/**
 * Monitor for getMainHandler's locked re-check, so two threads racing on the first call create at
 * most one Handler between them.
 */
private val mainHandlerLock = Any()

/**
 * U+FFFD, which decodeUtf8 writes once for each malformed, truncated, overlong, surrogate-range or
 * out-of-range sequence it meets.
 */
private const val REPLACEMENT_CHAR = '\ufffd'

/**
 * Returns a content Uri, under the authority "<package>.provider", for a timestamp-named JPEG in
 * the cache's dial_temp folder. Only the name and Uri are made here; the file itself is not
 * created. Every call empties the folder first, so a Uri handed out by an earlier call no longer
 * points at an existing file. getUriForFile throws IllegalArgumentException when no provider path
 * covers the folder.
 */
fun Context.createTempImageUri(): Uri {
    // The second exists() check covers a failed mkdirs; listFiles can still return null, which the
    // safe call skips.
    val tempDir = File(cacheDir, "dial_temp").apply {
        if (!exists()) mkdirs()
        // Old temporary images are removed before a new one is created
        if (exists()) listFiles()?.forEach { it.delete() }
    }
    // Names come from the millisecond clock, so two calls within the same millisecond produce the
    // same file name.
    val tempFile = File(tempDir, "${System.currentTimeMillis()}.jpeg")
    return FileProvider.getUriForFile(
        this,
        "${applicationContext.packageName}.provider",
        tempFile,
    )
}

/**
 * CameraX's shared executors, each created once by the library.
 */
fun getSharedInstanceB(): java.util.concurrent.Executor {
    // Runs each submitted task immediately, on the thread that calls execute.
    return androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor()
}

/**
 * Uses min and max, so the result does not depend on the direction the selection was made in; a
 * collapsed cursor gives an empty string.
 */
val TextFieldValue.selectedText: AnnotatedString
    get() = annotatedString.subSequence(selection.min, selection.max)

/**
 * Clamped to the text's end. Example: text "abcdef", selection 2..3, maxChars 5 gives
 * subSequence(3, min(8, 6)) = "def".
 */
fun TextFieldValue.textAfterCursor(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(
        selection.max,
        minOf(selection.max + maxChars, annotatedString.text.length),
    )

/**
 * CameraX's shared pool for blocking I/O work.
 */
fun getSharedInstanceG(): java.util.concurrent.Executor {
    return androidx.camera.core.impl.utils.executor.CameraXExecutors.ioExecutor()
}

/**
 * Clamped at index 0. Example: text "abcdef", cursor at 4, maxChars 10 gives subSequence(max(0,
 * -6), 4) = "abcd".
 */
fun TextFieldValue.textBeforeCursor(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(maxOf(0, selection.min - maxChars), selection.min)

/**
 * Builds an input-method snapshot of the whole text with offsets relative to its start. A
 * partialStartOffset of -1 marks the report as the full text rather than a partial change, and the
 * single-line flag is set only when the text holds no newline.
 */
val TextFieldValue.extractedText: ExtractedText
    get() = ExtractedText().apply {
        val content = annotatedString.text
        text = content
        startOffset = 0
        partialEndOffset = content.length
        partialStartOffset = -1
        selectionStart = selection.min
        selectionEnd = selection.max
        flags = if ('\n' !in annotatedString.text) ExtractedText.FLAG_SINGLE_LINE else 0
    }

/**
 * CameraX's shared executor for work that must not wait behind ordinary tasks.
 */
fun getSharedInstanceH(): java.util.concurrent.Executor {
    return androidx.camera.core.impl.utils.executor.CameraXExecutors.highPriorityExecutor()
}

/**
 * Splits a header such as "a=1; Path=/, b" into items at each top-level comma; the first ';' of an
 * item ends its value and starts name=value parameters. That example yields HeaderValue("a=1",
 * [Path="/"]) and HeaderValue("b", []). An '=' before the first ';' stays in the value. Names and
 * unquoted values are trimmed. Quoted values may hold commas, semicolons and backslash escapes.
 * Each leading or doubled comma yields an item with an empty value, while a trailing comma adds
 * nothing.
 */
fun parseCookieHeader(value: String?): List<HeaderValue> {
    if (value == null) return emptyList()
    // LazyThreadSafetyMode.NONE drops the lock, which is enough for a local used on one thread;
    // the list is allocated only when the first item is added.
    val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValue>() }
    var position = 0
    while (position <= value.lastIndex) {
        // Created per item and only when a parameter with a non-blank name is stored, so items
        // without parameters end up with emptyList().
        val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<io.ktor.http.HeaderValueParam>() }
        // Index of the item's first ';'. It stays null while none has been seen, and the item's
        // value then runs up to the comma or the end.
        var valueEnd: Int? = null
        var index = position
        // Each pass either steps over one value character, consumes one parameter, or closes the
        // item at a comma or at the end of input.
        parsing@ while (true) {
            if (index <= value.lastIndex) {
                val ch = value[index]
                if (ch != ',') {
                    if (ch != ';') {
                        index++
                        continue@parsing
                    }
                    // Only the first ';' ends the value; later ones merely separate parameters.
                    if (valueEnd == null) valueEnd = index
                    index++
                    var paramEnd = index
                    // Scans the parameter name from index until an '=', a separator or the end.
                    while (true) {
                        if (paramEnd > value.lastIndex) {
                            // A name running to the end of input with no '=' is stored with an
                            // empty value.
                            addHeaderParam(parameters, value, index, paramEnd, "")
                            break
                        }
                        val paramChar = value[paramEnd]
                        // A name ended by ',' or ';' with no '=' is stored with an empty value;
                        // the separator itself is left for the parsing loop (index = paramEnd
                        // below).
                        if (paramChar == ',' || paramChar == ';') {
                            addHeaderParam(parameters, value, index, paramEnd, "")
                            break
                        }
                        if (paramChar != '=') {
                            paramEnd++
                            continue
                        }
                        val valueStart = paramEnd + 1
                        // Returns the index after the parameter value and the value itself
                        val parsed: Pair<Int, String> = run {
                            // "name=" at the very end of input gives an empty value.
                            if (value.length == valueStart) {
                                return@run valueStart to ""
                            }
                            // Only a quote directly after '=' starts a quoted value; "name= \"x\""
                            // takes this unquoted branch and keeps the quotes. The value runs to
                            // the next ',' or ';' and is trimmed, and the returned index stops on
                            // that separator so the parsing loop handles it.
                            if (value[valueStart] != '"') {
                                var end = valueStart
                                while (end <= value.lastIndex) {
                                    val c = value[end]
                                    if (c == ',' || c == ';') {
                                        return@run end to value.substringTrimmed(valueStart, end)
                                    }
                                    end++
                                }
                                return@run end to value.substringTrimmed(valueStart, end)
                            }
                            // paramEnd + 2 is valueStart + 1, the first character after the
                            // opening quote.
                            var quoteIndex = paramEnd + 2
                            val builder = StringBuilder()
                            while (quoteIndex <= value.lastIndex) {
                                val c = value[quoteIndex]
                                // A quote closes the value only when optional spaces and then ';',
                                // ',' or the end follow it; otherwise it is kept as text. Example:
                                // n="a"b"; gives a"b, because the quote before b is followed by a
                                // letter.
                                if (c == '"') {
                                    val afterQuote = quoteIndex + 1
                                    var skipped = afterQuote
                                    while (skipped < value.length && value[skipped] == ' ') {
                                        skipped++
                                    }
                                    if (skipped == value.length || value[skipped] == ';' || value[skipped] == ',') {
                                        // The returned index is just past the closing quote, so
                                        // the parsing loop steps over any spaces and then meets
                                        // the separator.
                                        return@run afterQuote to builder.toString()
                                    }
                                }
                                // A backslash with at least three characters after it copies the
                                // next character literally and skips both.
                                if (c == '\\' && quoteIndex < value.lastIndex - 2) {
                                    builder.append(value[quoteIndex + 1])
                                    quoteIndex += 2
                                    continue
                                }
                                builder.append(c)
                                quoteIndex++
                            }
                            // Unterminated quoted value keeps its opening quote
                            quoteIndex to "\"" + builder.toString()
                        }
                        // Stores the trimmed name between index and '=' with the parsed value,
                        // then resumes the parsing loop at the index the value parse returned.
                        addHeaderParam(parameters, value, index, paramEnd, parsed.second)
                        index = parsed.first
                        continue@parsing
                    }
                    // Reached after a parameter without '=': resuming at its separator lets a ','
                    // close the item and a ';' start the next parameter.
                    index = paramEnd
                    continue@parsing
                }
                // A comma closes the item. Its value is the trimmed text up to the first ';', or
                // up to the comma when there was none.
                items.value.add(
                    HeaderValue(
                        value.substringTrimmed(position, valueEnd ?: index),
                        if (parameters.isInitialized()) parameters.value else emptyList(),
                    ),
                )
                // Steps past the comma so the next item starts after it.
                index++
            } else {
                // End of input closes the last item the same way as a comma.
                items.value.add(
                    HeaderValue(
                        value.substringTrimmed(position, valueEnd ?: index),
                        if (parameters.isInitialized()) parameters.value else emptyList(),
                    ),
                )
            }
            // The next outer pass starts at the following item; once index is past the end, the
            // outer loop stops.
            position = index
            break
        }
    }
    // Null and empty input both return emptyList() without allocating a list.
    return if (items.isInitialized()) items.value else emptyList()
}

/**
 * Stores a parameter named by the trimmed text[start, end). A blank name is dropped before
 * parameters.value is touched, so "a;" leaves the lazy list uncreated and its item gets an empty
 * parameter list.
 */
fun addHeaderParam(parameters: Lazy<ArrayList<io.ktor.http.HeaderValueParam>>, text: String, start: Int, end: Int, value: String) {
    val name = text.substringTrimmed(start, end)
    if (name.isEmpty()) {
        return
    }
    parameters.value.add(io.ktor.http.HeaderValueParam(name, value))
}

/**
 * Slices and then trims, so spaces around separators never reach names or values; out-of-range
 * indices throw as substring does.
 */
fun String.substringTrimmed(startIndex: Int, endIndex: Int) = substring(startIndex, endIndex).trim()

/**
 * Reads from the current Context's resources and throws Resources.NotFoundException for an unknown
 * id.
 */
@Composable
fun getStringResource(id: Int): String {
    return LocalContext.current.resources.getString(id)
}

/** The Java callers' form (id, composer): the string looked up in the caller's composition. */
fun getStringResource(id: Int, composer: androidx.compose.runtime.Composer): String =
    N0.composeWith(composer, 0) { getStringResource(id) }

/** The same lookup under the name app.aldarel.ui.ActivityScreenLambda calls. */
fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String =
    N0.composeWith(composer, 0) { getStringResource(id) }

/**
 * Formats through Resources.getString(id, args), which applies the format arguments with the
 * locale of the resources' configuration.
 */
@Composable
fun getFormattedString(id: Int, vararg formatArgs: Any): String {
    return LocalContext.current.resources.getString(id, *formatArgs)
}

/**
 * Keeps the float's fraction. Example: Offset(1.5, 2.25) plus IntOffset(3, -1) gives Offset(4.5,
 * 1.25).
 */
fun Offset.addPackedFloats(operand: IntOffset) =
    Offset(
        x + operand.x,
        y + operand.y,
    )

/**
 * Math.round rounds halves toward positive infinity: 2.5 becomes 3 and -2.5 becomes -2.
 */
fun Offset.roundPackedFloats() =
    IntOffset(
        Math.round(x),
        Math.round(y),
    )

/**
 * Reads LocalContext in the caller's composition and hands it to ContextDialogContent. An outside
 * tap or back press and the card's button all end in onDismissRequest.
 */
@Composable
fun ContextDialog(
    onDismissRequest: () -> Unit,
) {
    val context = LocalContext.current
    Dialog(onDismissRequest = onDismissRequest) {
        ContextDialogContent(onDismissRequest, context)
    }
}

/** The custom dial's background chooser (app.sport.render.SportScreenLambda kind 1): camera 0, album 1, dismissed -1. */
@Composable
fun ContextDialog(onChoice: (Int) -> Unit) {
    // Dismissal by outside tap or back reports -1. The buttons report only their index and leave
    // closing the dialog to the caller, which stops composing it.
    Dialog(onDismissRequest = { onChoice(-1) }) {
        Card {
            Column(Modifier.padding(16.dp)) {
                TextButton(onClick = { onChoice(0) }) { Text(stringResource(R.string.camera)) }
                TextButton(onClick = { onChoice(1) }) { Text(stringResource(R.string.dial_background_album)) }
            }
        }
    }
}

/** The custom dial's option sheet (SportScreenLambda kind 1): [items] with [selectedIndex] marked; a tap reports its index. */
@Composable
fun SelectableTabBar(items: List<String>, selectedIndex: Int, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    // Tapping an entry does not dismiss the dialog. The highlight is matched by index, so a
    // selectedIndex outside items highlights nothing.
    Dialog(onDismissRequest = onDismiss) {
        Card {
            Column(Modifier.padding(16.dp)) {
                items.forEachIndexed { index, item ->
                    TextButton(onClick = { onSelect(index) }) {
                        Text(item, color = if (index == selectedIndex) Color.Cyan else Color.Unspecified)
                    }
                }
            }
        }
    }
}

/**
 * Posts tasks to the main thread; as a ScheduledExecutorService it also accepts delayed tasks.
 */
fun getSharedMainExecutor(): java.util.concurrent.ScheduledExecutorService {
    return androidx.camera.core.impl.utils.executor.CameraXExecutors.mainThreadExecutor()
}

/**
 * Saves the image file to MediaStore and deletes the file afterwards.
 */
fun File.saveImageToMediaStore(options: androidx.camera.core.ImageCapture.OutputFileOptions): Uri? =
    try {
        // Returns null without writing when the options carry no ContentResolver; the finally
        // below deletes this file in that case too.
        if (MediaStore.Images.Media.EXTERNAL_CONTENT_URI != null && options.contentResolver != null) {
            insertIntoMediaStore(options)
        } else {
            null
        }
    } catch (e: IOException) {
        // Only IOException is rewrapped here; an ImageCaptureException thrown by
        // insertIntoMediaStore is not an IOException and passes through unchanged.
        throw ImageCaptureException(androidx.camera.core.ImageCapture.ERROR_FILE_IO, "Failed to write to OutputStream.", null)
    } finally {
        // Runs on success, on null and on failure, so the source file is gone after every call.
        delete()
    }

/**
 * Copies the options' ContentValues, inserts a MediaStore row, streams this file into it and
 * returns the row's Uri. On API 29 and above the row is inserted with is_pending = 1, which hides
 * it from other apps until the final update clears the flag.
 */
fun File.insertIntoMediaStore(options: androidx.camera.core.ImageCapture.OutputFileOptions): Uri {
    // saveImageToMediaStore checks for a resolver first; called directly with none, this cast
    // throws NullPointerException.
    val resolver = options.contentResolver as ContentResolver
    Objects.requireNonNull(resolver)
    // Copying keeps the added is_pending key out of the options' own ContentValues.
    val contentDetails = ContentValues(options.contentValues as ContentValues)
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 29) {
        contentDetails.put("is_pending", 1)
    }
    var mediaStoreUri: Uri? = null
    try {
        try {
            // A null Uri from insert becomes ImageCaptureException ERROR_FILE_IO.
            mediaStoreUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentDetails)
            if (mediaStoreUri == null) {
                throw ImageCaptureException(androidx.camera.core.ImageCapture.ERROR_FILE_IO, "Failed to insert a MediaStore URI.", null)
            }
            copyFileToUri(mediaStoreUri, resolver)
        } catch (original: IOException) {
            // Write and permission failures become ERROR_FILE_IO with the Uri in the message; it
            // reads "null" when insert itself threw.
            throw ImageCaptureException(androidx.camera.core.ImageCapture.ERROR_FILE_IO, "Failed to write to MediaStore URI: $mediaStoreUri", original)
        } catch (original: SecurityException) {
            throw ImageCaptureException(androidx.camera.core.ImageCapture.ERROR_FILE_IO, "Failed to write to MediaStore URI: $mediaStoreUri", original)
        }
    } catch (failure: Throwable) {
        val pendingUri = mediaStoreUri
        if (pendingUri != null) {
            val currentSdk = Build.VERSION.SDK_INT
            if (currentSdk >= 29) {
                val cleared = ContentValues()
                if (currentSdk >= 29) {
                    cleared.put("is_pending", 0)
                }
                resolver.update(pendingUri, cleared, null, null)
            }
        }
        throw failure
    }
    // Success path: clearing is_pending publishes the row. Below API 29 no flag was set, so
    // nothing is updated.
    if (sdkInt >= 29) {
        val cleared = ContentValues()
        if (sdkInt >= 29) {
            cleared.put("is_pending", 0)
        }
        resolver.update(mediaStoreUri!!, cleared, null, null)
    }
    return mediaStoreUri!!
}

/**
 * Streams this file into destination in 1 KiB chunks; use closes both streams even when a read or
 * write throws. A null output stream becomes FileNotFoundException, an IOException, which
 * insertIntoMediaStore turns into ERROR_FILE_IO.
 */
fun File.copyFileToUri(
    destination: Uri,
    resolver: ContentResolver,
) {
    resolver.openOutputStream(destination).use { outputStream ->
        if (outputStream == null) {
            throw FileNotFoundException("$destination cannot be resolved.")
        }
        FileInputStream(this).use { inputStream ->
            val buffer = ByteArray(1024)
            while (true) {
                val read = inputStream.read(buffer)
                // read returns -1 at the end of the file; a non-positive count stops the copy.
                if (read <= 0) break
                outputStream.write(buffer, 0, read)
            }
        }
    }
}

/**
 * Double-checked lazy creation. The unlocked volatile read serves every call after the first, and
 * the re-check under the lock keeps racing first calls from making two handlers. createAsync
 * builds a Handler whose messages are asynchronous, so sync barriers on the main looper do not
 * hold them back.
 */
fun getMainHandler(): Handler {
    val existing = mainHandler
    if (existing != null) {
        return existing
    }
    synchronized(mainHandlerLock) {
        if (mainHandler == null) {
            mainHandler = HandlerCompat.createAsync(Looper.getMainLooper())
        }
    }
    // Non-null here: this call or a racing one set it before the lock was released.
    return mainHandler!!
}

/**
 * True when every change comes from a mouse; an event with no changes also returns true, since
 * all() of an empty list is true.
 */
fun PointerEvent.isMouseEvent(): Boolean = changes.all { it.type == PointerType.Mouse }

/**
 * Adapts a save/restore pair built on lists to Saver<Original, Any>. The saved value is the list
 * itself, and restore is cast unchecked so it receives that same list back. The list's elements
 * must be values the SaverScope can store, and a null from restore means nothing was restored.
 */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listStateSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = Saver(
    save = { value -> save(value) },
    restore = restore as (Any) -> Original?,
)

/**
 * Rotates a 4x4 column-major android.opengl.Matrix in place by degrees about the z axis through
 * (0.5, 0.5). Each call post-multiplies, so the last translate applies to coordinates first.
 * Example at 90 degrees: point (1, 0.5) shifts to (0.5, 0), rotates to (0, 0.5) and shifts back to
 * (0.5, 1).
 */
fun rotateAroundCenter(matrix: FloatArray, degrees: Float) {
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
    Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
}

/**
 * Mirrors y about 0.5 so that y becomes 1 - y and x is unchanged. Example: (0.2, 0.1) shifts to y
 * -0.4, scales to 0.4 and shifts back to 0.9.
 */
fun flipVertically(matrix: FloatArray) {
    Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f)
    Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f)
    Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f)
}

/**
 * Returns the typeface made bolder and/or italic when the font lacks what the request asks for; an
 * argument that is not a Typeface comes back untouched. Bit 1 of synthesis allows weight and bit 2
 * allows style. Weight is synthesized only when SemiBold or heavier is requested from a font
 * lighter than SemiBold. Example: font 400, request 700, synthesis 1 gives bold; font 600 with the
 * same request gives nothing.
 */
fun synthesizeTypeface(
    synthesis: Int,
    typeface: Any,
    font: androidx.compose.ui.text.font.Font,
    requestedWeight: FontWeight,
    requestedStyle: Int,
): Any {
    if (typeface !is Typeface) {
        return typeface
    }
    val synthesizeWeight = (synthesis and 1) != 0 &&
        font.weight != requestedWeight &&
        requestedWeight.compareTo(FontWeight.SemiBold) >= 0 &&
        font.weight.weight < FontWeight.SemiBold.weight
    val synthesizeStyle = (synthesis and 2) != 0 && requestedStyle != 0
    if (!synthesizeStyle && !synthesizeWeight) {
        return typeface
    }
    // Before API 28, Typeface.create only takes the four style constants, so any synthesized
    // weight becomes plain BOLD.
    if (Build.VERSION.SDK_INT < 28) {
        val italic = synthesizeStyle && requestedStyle == 1
        val style = when {
            italic && synthesizeWeight -> Typeface.BOLD_ITALIC
            synthesizeWeight -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
        return Typeface.create(typeface, style)
    }
    // API 28 and above keep the exact requested weight, for example 800; when only style is
    // synthesized, the font's own weight is kept.
    val weight = if (synthesizeWeight) requestedWeight.weight else font.weight.weight
    val italic = synthesizeStyle && requestedStyle == 1
    return Typeface.create(typeface, weight, italic)
}

/**
 * Middle of a span when there is at least one item. Example: start 10, extent 40, count 3 gives
 * 30; count 0 gives default.
 */
fun centerOffset(default: Float, start: Float, extent: Float, count: Int): Float {
    if (count > 0) {
        return extent / 2.0f + start
    }
    return default
}

/**
 * remember has no key, so selectedTab only seeds the state on first composition; after that the
 * state handed to TabBarContent holds the selection.
 */
@Composable
fun SelectableTabBar(items: List<Any?>, selectedTab: BottomTab, onTap: (BottomTab) -> Unit) {
    val selected = remember { mutableStateOf(selectedTab) }
    BoxWithConstraints {
        TabBarContent(items, onTap, selected)
    }
}

/**
 * A value outside range opens at index 0, that is range.first. The remembered index has no key, so
 * a later change to value is ignored while the card stays composed. On confirm the picked index
 * maps back to a number: range 15..60 with index 7 confirms 22.
 */
@Composable
fun NumberPickerCard(value: Int, range: IntRange, onDismiss: () -> Unit, onConfirm: (Int) -> Unit) {
    val title = getStringResource(2131951775)
    val selectedIndex = remember {
        mutableIntStateOf(if (range.contains(value)) range.indexOf(value) else 0)
    }
    val screenWidth = LocalConfiguration.current.smallestScreenWidthDp.toFloat()
    val header: @Composable () -> Unit = { Text(title) }
    Card(modifier = Modifier.fillMaxWidth(), shape = z0.f_2.b()) {
        @Suppress("UNCHECKED_CAST")
        PickerCardContent(header as (Composer, Int) -> Unit, range.toList(), D.e_2.c(screenWidth, 200f),
            selectedIndex as MutableState<Any?>, onDismiss, { index -> onConfirm(range.first + index as Int) }, 1)(this, currentComposer, 0)
    }
}

/**
 * Lays items out in rows of columns; chunked leaves the last row short, and the spacers fill it.
 * Example: 7 items with 3 columns give rows of 3, 3 and 1, the last with two spacers. columns must
 * be positive, or chunked throws IllegalArgumentException.
 */
@Composable
fun StatGrid(items: List<StatItem>, columns: Int = 3, modifier: Modifier = Modifier) {
    val rows = items.chunked(columns)
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        for (row in rows) {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                for (item in row) {
                    StatCell(item.value, item.label, modifier.weight(1f))
                }
                // Empty cells keep the last row aligned with the full ones
                repeat(columns - row.size) {
                    Spacer(modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Large value over a dimmed 40% label, centred in the width that modifier gives; StatGrid passes
 * weight(1f).
 */
@Composable
fun StatCell(value: String, label: String, modifier: Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Row(verticalAlignment = Alignment.Bottom) {
            Text(value, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Black)
        }
        Spacer(Modifier.height(2.dp))
        Text(label, color = Color.White.copy(alpha = 0.4f), fontSize = 11.sp)
    }
}

/**
 * Builds a Ktor client on an OkHttp engine step by step. The caller's block fills the client
 * config, the engine block kept in that config is applied to a fresh OkHttpConfig, and the client
 * is created around the resulting engine. The completion handler closes the engine once the
 * client's Job completes, which ties the engine's lifetime to the client.
 */
fun createHttpClient(block: (io.ktor.client.HttpClientConfig<io.ktor.client.engine.okhttp.OkHttpConfig>) -> Unit): HttpClient {
    val config = io.ktor.client.HttpClientConfig<io.ktor.client.engine.okhttp.OkHttpConfig>()
    block(config)
    val engineBlock = config.engineConfig
    val engineConfig = io.ktor.client.engine.okhttp.OkHttpConfig()
    engineBlock.invoke(engineConfig)
    val engine = io.ktor.client.engine.okhttp.OkHttpEngine(engineConfig)
    val client = HttpClient(engine, config)
    val job = client.coroutineContext[Job]!!
    (job as Job).invokeOnCompletion { engine.close() }
    return client
}

/**
 * Settings screen over the three values of DateRangeViewModel. Any change in one of them restarts
 * the LaunchedEffect, which calls syncSelectedDate; that sync runs only when a start day is set.
 * Tapping a field records which field it is and opens its picker, and DateRangeContent draws the
 * values and that picker.
 */
@Composable
fun ScreenWithBack(onBack: () -> Unit) {
    val viewModel: DateRangeViewModel = hiltViewModel()
    val startDate = viewModel.primaryState.collectAsState()
    val endDate = viewModel.secondaryState.collectAsState()
    val period = viewModel.tertiaryState.collectAsState()
    LaunchedEffect(startDate.value, endDate.value, period.value) {
        syncSelectedDate(startDate)
    }
    val pickerTarget = remember { mutableStateOf(DateField.StartDate) }
    val showPicker = remember { mutableStateOf(false) }
    // Remembered so the same lambda instance is passed on every recomposition.
    val dismissPicker = remember { { showPicker.value = false } }
    val title = getStringResource(2131951775)
    val screenTitle = getStringResource(2131952071)
    val onFieldSelected = remember(startDate, endDate, title, period) {
        { field: DateField ->
            pickerTarget.value = field
            showPicker.value = true
        }
    }
    FilterScaffold(
        title = screenTitle,
        onBack = onBack,
        showPicker = showPicker,
        onFieldSelected = onFieldSelected,
    ) {
        DateRangeContent(startDate, dismissPicker, viewModel, period, endDate, pickerTarget, showPicker)
    }
}

/**
 * selectedDate is seeded from date once, since remember has no key; CardContent receives the
 * screen's smallest width, that state and both callbacks.
 */
@Composable
fun DatePickerCard(date: LocalDate, onDismiss: () -> Unit, onConfirm: (LocalDate) -> Unit) {
    val screenWidth = LocalConfiguration.current.smallestScreenWidthDp.toFloat()
    val selectedDate = remember { mutableStateOf<Any?>(date) }
    Card(modifier = Modifier.fillMaxWidth(), shape = z0.f_2.b()) {
        CardContent(screenWidth, date, selectedDate, onDismiss, onConfirm)(this, currentComposer, 0)
    }
}

/**
 * One updateTransition on selected drives four tweens together, so the width, both colours and the
 * label width move in step. Unselected: collapsedSize wide, translucent grey fill, white content,
 * label width 0. Selected: expandedWidth, white fill, dark grey content, label width 17.6. Height
 * stays collapsedSize in both states, and indication = null means taps show no ripple.
 */
@Composable
@JvmName("AnimatedSegmentTab")
fun AnimatedSegmentTab(
    tab: BottomTab,
    collapsedSize: Dp,
    expandedWidth: Dp,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val title = getStringResource(tab.titleRes)
    val transition = updateTransition(selected, label = "selectionTransition")
    val itemWidth = transition.animateDp(transitionSpec = { tween() }) { isSelected ->
        if (isSelected) expandedWidth else collapsedSize
    }
    val backgroundColor = transition.animateColor(transitionSpec = { tween() }) { isSelected ->
        if (isSelected) Color.White else Color(0xFF808080).copy(alpha = 0.4f)
    }
    val contentColor = transition.animateColor(transitionSpec = { tween() }) { isSelected ->
        if (isSelected) Color(0xFF444444) else Color(0xFFFFFFFF)
    }
    val labelWidth = transition.animateFloat(transitionSpec = { tween() }) { isSelected ->
        if (isSelected) 17.6f else 0.0f
    }
    Surface(
        modifier = Modifier
            .clickable(interactionSource = MutableInteractionSource(), indication = null, onClick = onClick)
            .width(itemWidth.value)
            .height(collapsedSize),
        shape = RoundedCornerShape(50),
        color = backgroundColor.value,
        border = tabItemBorder,
    ) {
        BottomTabItemContent(tab, title, contentColor, labelWidth)
    }
}

/**
 * Equal-width segments through weight(1f). The selected one gets a selectedColor fill and black,
 * heaviest text; the others stay transparent with unselectedTextColor. A tap reports its index,
 * including the one already selected, and nothing is stored here, so the caller must pass the new
 * selectedIndex back. The click lambda is remembered per callback and index to keep its identity
 * stable.
 */
@Composable
fun SegmentedSelector(
    options: List<String>,
    selectedIndex: Int,
    onSelectionChanged: (Int) -> Unit,
    modifier: Modifier,
    backgroundColor: Color = Color(0xFF1A1A1A),
    selectedColor: Color = Color.White,
    unselectedTextColor: Color = selectedColor.copy(alpha = 0.6f),
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(46.dp)
            .background(backgroundColor, RoundedCornerShape(23.dp))
            .padding(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        options.forEachIndexed { index, option ->
            val isSelected = index == selectedIndex
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clip(RoundedCornerShape(20.dp))
                    .background(if (isSelected) selectedColor else Color.Transparent)
                    .clickable(onClick = remember(onSelectionChanged, index) { { onSelectionChanged(index) } }),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    option,
                    color = if (isSelected) Color.Black else unselectedTextColor,
                    fontSize = 14.sp,
                    fontWeight = if (isSelected) FontWeight.Black else FontWeight.SemiBold,
                )
            }
        }
    }
}

/** The composer form the stats period picker calls (ComposeContent kind 0): its colours arrive as 0 (R8 dropped the
 *  $default mask), which takes each default. */
@Suppress("UNCHECKED_CAST")
fun SegmentedSelector(options: List<*>, selectedIndex: Int, onSelectionChanged: (Any?) -> Any?, modifier: Modifier,
    backgroundColor: Long, selectedColor: Long, unselectedTextColor: Long, composer: androidx.compose.runtime.Composer, changed: Int) =
    N0.composeWith(composer, changed) {
        // A 0 argument selects the default, so a packed 0 (fully transparent black) cannot be
        // chosen. The unselected default follows the resolved selected colour, as the @Composable
        // form's default does.
        val selected = if (selectedColor != 0L) Color(selectedColor.toULong()) else Color.White
        SegmentedSelector(options as List<String>, selectedIndex, { onSelectionChanged(it) }, modifier,
            if (backgroundColor != 0L) Color(backgroundColor.toULong()) else Color(0xFF1A1A1A), selected,
            if (unselectedTextColor != 0L) Color(unselectedTextColor.toULong()) else selected.copy(alpha = 0.6f))
    }

/**
 * Two cards, the first with entries 0 and 1 and the second with 2 and 3; onTap receives that entry
 * number.
 */
@Composable
@JvmName("ActionButtons")
fun MenuCards(onTap: (Int) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Card(shape = RoundedCornerShape(16.dp)) {
            MenuCardContent(section = 0, onTap = onTap)
        }
        Spacer(Modifier.height(16.dp))
        Card(shape = RoundedCornerShape(16.dp)) {
            MenuCardContent(section = 1, onTap = onTap)
        }
    }
}

/**
 * Title and subtitle take 3.5 of 4.5 weight shares and the value with its trailing icon the
 * remaining 1. The icon reuses the title as its content description, and the whole padded row is
 * the click target.
 */
@Composable
fun SettingRow(titleRes: Int, subtitleRes: Int, value: String, onClick: () -> Unit) {
    val title = getStringResource(titleRes)
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(3.5f)) {
            Text(title, color = Color.White, fontSize = 16.sp)
            Text(getStringResource(subtitleRes), color = Color(0xFF999999), fontSize = 12.sp)
        }
        Spacer(Modifier.width(12.dp))
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(value, fontSize = 14.sp)
            Icon(
                painter = painterResource(2131230966),
                contentDescription = title,
                modifier = Modifier.size(20.dp),
                tint = Color.Unspecified,
            )
        }
    }
}

/**
 * Sums the segment values into an Int total and passes both to drawSegments inside the Canvas; the
 * draw lambda is remembered on items and total, so it is rebuilt only when either changes. data()
 * is called on every composition to get the legend, drawn as coloured dots with labels in one row.
 */
@Composable
fun DistributionChart(modifier: Modifier, items: List<ChartSegment>, data: () -> List<LegendEntry>) {
    val legend = data()
    var total = 0
    for (item in items) {
        total += item.value
    }
    Column(modifier = modifier) {
        Canvas(
            modifier = modifier.fillMaxWidth().weight(1f),
            onDraw = remember(items, total) { { drawSegments(items, total) } },
        )
        Row {
            for (entry in legend) {
                Row(
                    modifier = Modifier.padding(horizontal = 12.dp).padding(top = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Surface(
                        modifier = Modifier.padding(4.dp).size(12.dp),
                        shape = CircleShape,
                        color = entry.color,
                    ) {}
                    Text(
                        entry.label,
                        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
                        fontSize = 10.sp,
                    )
                }
            }
        }
    }
}

/**
 * Collects the view model's state. The LaunchedEffect keyed on sessionId runs
 * SessionRefreshCoroutine once per id and restarts when the id changes. While the state holds no
 * session, a centred spinner shows; once it does, the top 45% shows the map with its overlays and
 * the bottom 55% scrolls the stats and charts.
 */
@Composable
@JvmName("renderRecordDetail")
fun SessionDetailScreen(
    viewModel: SessionDetailViewModel,
    sessionId: Long,
    onNavigateToPlayback: (Long) -> Unit,
    onBack: () -> Unit,
) {
    val uiState = viewModel.state.collectAsState()
    LaunchedEffect(sessionId) {
        SessionRefreshCoroutine(viewModel, sessionId)(this)
    }
    val session = uiState.value.session
    session?.let {
        // Toggled between 0 and 1 and passed to TrackMap. It lives inside session?.let, so if
        // session turns null and back the toggle resets to 0.
        val mapType = remember { mutableStateOf(0) }
        val gradientHeight = 120.dp
        // Pixel height for the brush's endY, so the gradient runs from transparent to black across
        // exactly the 120 dp box.
        val gradientHeightPx = with(LocalDensity.current) { gradientHeight.toPx() }
        val gradient = remember(gradientHeightPx) {
            Brush.verticalGradient(listOf(Color.Transparent, Color.Black), endY = gradientHeightPx)
        }
        Column(modifier = Modifier.fillMaxSize().background(Color.Black)) {
            Box(modifier = Modifier.fillMaxWidth().weight(0.45f)) {
                // Drops entries of any other type; dividing by 1E7 turns 312345678 into
                // 31.2345678.
                val points = uiState.value.gpsPoints.filterIsInstance<SportGPSPointEntity>().map { entity: SportGPSPointEntity ->
                    TrackPoint(entity.latE7 / 1E7, entity.lonE7 / 1E7)
                }
                TrackMap(
                    uiState.value.mapProvider,
                    points,
                    false,
                    Modifier.fillMaxSize(),
                    fitToTrack = true,
                    mapType = mapType.value,
                )
                BackButton(onBack, Modifier.align(Alignment.TopCenter))
                val toggleMapType = remember { { mapType.value = if (mapType.value == 0) 1 else 0 } }
                MapTypeButton(
                    toggleMapType,
                    Modifier.align(Alignment.TopEnd).statusBarsPadding().padding(top = 24.dp, end = 16.dp),
                )
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(gradientHeight)
                        .align(Alignment.BottomCenter)
                        .background(gradient),
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.BottomStart)
                            .padding(start = 16.dp, end = 16.dp, bottom = 12.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Bottom,
                    ) {
                        Row(verticalAlignment = Alignment.Bottom) {
                            Text(
                                formatDistance(2, session.distanceM),
                                color = Color.White,
                                fontSize = 56.sp,
                                fontWeight = FontWeight.Black,
                                lineHeight = 56.sp,
                            )
                            Text(
                                getStringResource(2131952327),
                                modifier = Modifier.padding(start = 4.dp, bottom = 8.dp),
                                color = Color.White,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Black,
                            )
                        }
                        // Keyed on both inputs so a new id or callback builds a new lambda.
                        val openPlayback = remember(sessionId, onNavigateToPlayback) {
                            { onNavigateToPlayback(sessionId) }
                        }
                        PlaybackButton(openPlayback, Modifier.align(Alignment.CenterVertically))
                    }
                }
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(0.55f)
                    .background(Color.Black)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 20.dp),
            ) {
                Spacer(Modifier.height(16.dp))
                // Steps per minute from total steps and elapsed seconds, or 0 when no time has
                // elapsed. Example: 1800 steps in 600 s give 180.
                val stepsPerMinute =
                    if (session.elapsedSec > 0L) (session.steps * 60 / session.elapsedSec).toInt() else 0
                val elapsedSec = session.elapsedSec
                // No hours field, so minutes can exceed 59: 3725 s shows as 62:05.
                val duration = String.format(Locale.US, "%02d:%02d", elapsedSec / 60, elapsedSec % 60)
                // The stored value is in tenths: 1236 becomes 123.6 and is printed as 124.
                val calories = String.format(Locale.US, "%.0f", session.calorieX10.toLong() / 10.0)
                // Zero or a negative average shows "--".
                val heartRate = if (session.avgHeartRate > 0) session.avgHeartRate.toString() else "--"
                StatGrid(
                    listOf(
                        StatItem(value = duration, label = getStringResource(2131952299)),
                        StatItem(value = formatPace(session.avgPaceSecPerKm), label = getStringResource(2131952301)),
                        StatItem(value = session.steps.toString(), label = getStringResource(2131952304)),
                        StatItem(value = stepsPerMinute.toString(), label = getStringResource(2131952303)),
                        StatItem(value = calories, label = getStringResource(2131952297)),
                        StatItem(value = heartRate, label = getStringResource(2131952300)),
                    ),
                )
                Spacer(Modifier.height(28.dp))
                SessionCharts(session, uiState.value.samples, uiState.value.gpsPoints)
            }
        }
    } ?: Box(
        modifier = Modifier.fillMaxSize().background(Color.Black),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = Color.White)
    }
}

/** The Java caller's form of [HomeScreen] (app.home.ui.HomeContentComposable: flags, then composer). */
fun ViewModelScreen(changed: Int, composer: androidx.compose.runtime.Composer) =
    N0.composeWith(composer, changed) { HomeScreen() }

/**
 * Shows HomeContent when deviceState holds a value and HomeEmptyContent otherwise. derivedStateOf
 * means this composable recomposes only when that null or non-null answer flips, not on every
 * device update.
 */
@Composable
fun HomeScreen() {
    val viewModel: HomeViewModel = hiltViewModel()
    val deviceState = viewModel.deviceState.collectAsState()
    val hasDevice = remember { derivedStateOf { deviceState.value != null } }
    if (hasDevice.value) {
        HomeContent(viewModel)
    } else {
        HomeEmptyContent()
    }
}

/**
 * Suspends on the Main pass, skipping events, until one in which every change went down, consumed
 * or not. An event with no changes also passes the all() check.
 */
suspend fun AwaitPointerEventScope.awaitAllDown(): PointerEvent {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { it.changedToDownIgnoreConsumed() })
    return event
}

/**
 * Handles one mouse press for text selection. It counts the click, picks the selection granularity
 * from that count, and asks the observer to start; if the observer accepts, it forwards drag
 * positions until the pointer lifts or is cancelled. After a completed press that moved the
 * selection, or after any double or further click, the up change is consumed.
 */
@Suppress("EXPOSED_PARAMETER_TYPE")
internal suspend fun AwaitPointerEventScope.mouseSelection(
    observer: androidx.compose.foundation.text.selection.MouseSelectionObserver,
    clicksCounter: androidx.compose.foundation.text.selection.ClicksCounter,
    downEvent: PointerEvent,
) {
    // Must run before clicks is read, since the count for this down decides the adjustment.
    clicksCounter.update(downEvent)

    // Only the first pointer of the down event is tracked.
    val downChange = downEvent.changes[0]
    val clickCount = clicksCounter.clicks
    // Single, double and further clicks select by character, word or paragraph
    val adjustment = when (clickCount) {
        1 -> androidx.compose.foundation.text.selection.SelectionAdjustment.None
        2 -> androidx.compose.foundation.text.selection.SelectionAdjustment.Word
        else -> androidx.compose.foundation.text.selection.SelectionAdjustment.Paragraph
    }
    val position = downChange.position
    // Selection starts only when the observer takes the down. Otherwise the down is left
    // unhandled.
    val started = observer.onStart(position, adjustment)
    if (!started) {
        return
    }
    val dragConsumed = Ref.BooleanRef()
    // Starts true for any adjustment other than None. The drag handler may change it.
    dragConsumed.element = adjustment != androidx.compose.foundation.text.selection.SelectionAdjustment.None
    // drag returns false when the pointer is cancelled instead of lifted; then no up is consumed.
    val completed = drag(downChange.id) {
        if (observer.onDrag(it.position, adjustment)) {
            it.consume()
            dragConsumed.element = true
        }
    }
    // Consuming the up keeps other handlers from taking this press as a plain click.
    if (completed && dragConsumed.element) {
        currentEvent.changes.forEach {
            if (it.changedToUp()) {
                it.consume()
            }
        }
    }
}

/**
 * Long-press selection for touch. It gives up silently when the long press is cancelled (null) or
 * lands slop or more away from the down. After onStart, each move goes to onDrag as a delta and is
 * consumed; a lift consumes the up and calls onStop, and a pointer cancel calls onCancel. A
 * coroutine cancellation at any point, even before onStart, calls onCancel and is rethrown.
 */
@Suppress("EXPOSED_PARAMETER_TYPE")
internal suspend fun AwaitPointerEventScope.touchSelection(observer: L0_2, downEvent: PointerEvent) {
    try {
        val firstDown = downEvent.changes.first()
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        val position = longPress.position
        // Mouse pointers use the touch slop scaled down to the mouse's (the library's pointerSlop).
        val slop = viewConfiguration.pointerSlop(firstDown.type)
        // Example: with a slop of 8 px, a long press detected 10 px from the down position is
        // rejected.
        if ((firstDown.position - position).getDistance() >= slop) {
            return
        }
        observer.onStart(position)
        val completed = drag(longPress.id) {
            observer.onDrag(it.positionChange())
            it.consume()
        }
        if (completed) {
            currentEvent.changes.forEach {
                if (it.changedToUp()) {
                    it.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Base plus one spacing for each gap between count items, and no gap for 0 or 1 item. Example:
 * base 100, spacing 8, count 4 give 124.
 */
fun sizeWithSpacing(base: Float, spacing: Float, count: Int): Float {
    return maxOf(0, count - 1) * spacing + base
}

/**
 * Example: base 10, extent 40 give 30 when count is positive, and 10 when count is 0.
 */
fun offsetByHalf(base: Float, extent: Float, count: Int): Float {
    if (count > 0) {
        return extent / 2.0f + base
    }
    return base
}

/**
 * Suspends until ProcessCameraProvider.getInstance's future completes and returns at once when it
 * is already done. The listener runs directly on the thread that completes the future. An
 * ExecutionException is unwrapped in both paths, so callers see the underlying failure.
 */
suspend fun awaitInstance(context: Context): Any? {
    val future = androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context)
    try {
        if (future.isDone) {
            return future.get()
        }
    } catch (e: ExecutionException) {
        throw e.cause!!
    }
    return suspendCancellableCoroutine { continuation ->
        future.addListener({
            try {
                continuation.resumeWith(Result.success(future.get()))
            } catch (e: ExecutionException) {
                continuation.resumeWith(Result.failure(e.cause!!))
            }
        }, Runnable::run)
        // Cancelling the waiting coroutine cancels the future.
        continuation.invokeOnCancellation { future.cancel(false) }
    }
}

/**
 * Decodes bytes[beginIndex, endIndex) as UTF-8 without ever throwing on bad data. Each malformed,
 * truncated, overlong, surrogate-range or above-U+10FFFF sequence becomes one U+FFFD, and decoding
 * resumes after the bytes examined. The char array holds one char per byte, which is enough
 * because a byte yields at most one char and a four-byte sequence yields two.
 */
fun decodeUtf8(beginIndex: Int, endIndex: Int, bytes: ByteArray): String {
    // Equal indices are allowed and give an empty string.
    if (beginIndex < 0 || endIndex > bytes.size || beginIndex > endIndex) {
        throw IndexOutOfBoundsException("size=${bytes.size} beginIndex=$beginIndex endIndex=$endIndex")
    }
    val chars = CharArray(endIndex - beginIndex)
    var length = 0
    var index = beginIndex
    while (index < endIndex) {
        // Bytes are signed, so ASCII is non-negative and every multi-byte lead is negative. On the
        // sign-extended lead, shr 5, shr 4 and shr 3 equal -2 exactly for 110xxxxx, 1110xxxx and
        // 11110xxx leads respectively.
        val lead = bytes[index].toInt()
        if (lead >= 0) {
            // Run of single-byte characters
            chars[length++] = lead.toChar()
            index++
            while (index < endIndex && bytes[index] >= 0) {
                chars[length++] = bytes[index++].toInt().toChar()
            }
        } else if ((lead shr 5) == -2) {
            // Two-byte sequence
            if (endIndex <= index + 1) {
                chars[length++] = REPLACEMENT_CHAR
                index += 1
            } else {
                val second = bytes[index + 1].toInt()
                if ((second and 0xc0) != 0x80) {
                    chars[length++] = REPLACEMENT_CHAR
                    index += 1
                } else {
                    // Example: C3 A9 gives lead -61 and second -87, and the xor chain leaves 0xE9
                    // (é).
                    val codePoint = (lead shl 6) xor (second xor 0xf80)
                    // Overlong forms are rejected: C1 81 gives 0x41, below 0x80, so it becomes
                    // U+FFFD.
                    chars[length++] = if (codePoint < 0x80) REPLACEMENT_CHAR else codePoint.toChar()
                    index += 2
                }
            }
        } else if ((lead shr 4) == -2) {
            // Three-byte sequence
            if (endIndex <= index + 2) {
                chars[length++] = REPLACEMENT_CHAR
                // Consumes the lead plus a following continuation byte if one is present, so the
                // next pass starts at the first byte that cannot belong to this sequence. Example:
                // E2 82 at the end gives one U+FFFD for two bytes.
                index += if (endIndex <= index + 1 || (bytes[index + 1].toInt() and 0xc0) != 0x80) 1 else 2
            } else {
                val second = bytes[index + 1].toInt()
                if ((second and 0xc0) != 0x80) {
                    chars[length++] = REPLACEMENT_CHAR
                    index += 1
                } else {
                    val third = bytes[index + 2].toInt()
                    if ((third and 0xc0) == 0x80) {
                        // Example: E2 82 AC gives 0x20AC (€).
                        val codePoint = (lead shl 12) xor (third xor 0xfffe1f80.toInt() xor (second shl 6))
                        chars[length++] = when {
                            codePoint < 0x800 -> REPLACEMENT_CHAR
                            codePoint in 0xd800 until 0xe000 -> REPLACEMENT_CHAR
                            else -> codePoint.toChar()
                        }
                        index += 3
                    } else {
                        chars[length++] = REPLACEMENT_CHAR
                        // Lead and valid second byte are consumed; the bad third byte starts the
                        // next pass.
                        index += 2
                    }
                }
            }
        } else if ((lead shr 3) == -2) {
            // Four-byte sequence, written as a surrogate pair
            val consumed: Int
            if (endIndex <= index + 3) {
                chars[length++] = REPLACEMENT_CHAR
                // Counts the valid continuation bytes present, so a truncated four-byte sequence
                // becomes one U+FFFD over 1 to 3 bytes.
                consumed = if (endIndex <= index + 1 || (bytes[index + 1].toInt() and 0xc0) != 0x80) {
                    1
                } else if (endIndex <= index + 2 || (bytes[index + 2].toInt() and 0xc0) != 0x80) {
                    2
                } else {
                    3
                }
            } else {
                val second = bytes[index + 1].toInt()
                if ((second and 0xc0) != 0x80) {
                    chars[length++] = REPLACEMENT_CHAR
                    consumed = 1
                } else {
                    val third = bytes[index + 2].toInt()
                    if ((third and 0xc0) != 0x80) {
                        chars[length++] = REPLACEMENT_CHAR
                        consumed = 2
                    } else {
                        val fourth = bytes[index + 3].toInt()
                        if ((fourth and 0xc0) == 0x80) {
                            val codePoint =
                                (lead shl 18) xor (fourth xor 0x381f80 xor (third shl 6) xor (second shl 12))
                            if (codePoint > 0x10ffff) {
                                chars[length++] = REPLACEMENT_CHAR
                            } else if (codePoint in 0xd800 until 0xe000) {
                                chars[length++] = REPLACEMENT_CHAR
                            } else if (codePoint < 0x10000) {
                                chars[length++] = REPLACEMENT_CHAR
                            } else if (codePoint != 0xfffd) {
                                // Splits into a surrogate pair: 0x1F600 gives high 0x7D + 0xD7C0 =
                                // 0xD83D and low 0x200 + 0xDC00 = 0xDE00.
                                chars[length++] = ((codePoint ushr 10) + 0xd7c0).toChar()
                                chars[length++] = ((codePoint and 0x3ff) + 0xdc00).toChar()
                            } else {
                                chars[length++] = REPLACEMENT_CHAR
                            }
                            consumed = 4
                        } else {
                            chars[length++] = REPLACEMENT_CHAR
                            consumed = 3
                        }
                    }
                }
            }
            index += consumed
        } else {
            // A lone continuation byte (10xxxxxx) or a lead from F8 to FF takes this branch,
            // giving one U+FFFD per byte.
            chars[length++] = REPLACEMENT_CHAR
            index++
        }
    }
    // Only the chars written are kept; replacements can leave the array partly unused.
    return String(chars, 0, length)
}

/**
 * Builds a bit matrix with rows × degree rows and 2^degree columns, packed 32 columns per Int. For
 * each column it folds polynomial.c from index polynomial.b down to 0 through Xb.p_2.L and passes
 * the result through field.a to fill row 0 of powers. Each later row of powers applies Xb.p_2.L
 * again with the column and field.b. check[row] xors row + 1 terms that combine powers[k] with
 * polynomial.d(rows + k - row).
 */
fun createCheckMatrix(field: Fb.b_2, polynomial: Fb.f_2): Fb.a_2 {
    val degree = field.a
    val size = 1 shl degree
    var rows = polynomial.c.size - 1
    if (polynomial.c[rows] == 0) {
        rows = -1
    }
    val check = Array(rows) { IntArray(size) }
    val powers = Array(rows) { IntArray(size) }
    for (column in 0 until size) {
        val firstRow = powers[0]
        var value = polynomial.c[polynomial.b]
        for (k in polynomial.b - 1 downTo 0) {
            value = polynomial.c[k] xor Xb.p_2.L(value, column, polynomial.a.b)
        }
        firstRow[column] = field.a(value)
    }
    val fieldPolynomial = field.b
    for (row in 1 until rows) {
        for (column in 0 until size) {
            powers[row][column] = Xb.p_2.L(powers[row - 1][column], column, fieldPolynomial)
        }
    }
    for (row in 0 until rows) {
        for (column in 0 until size) {
            for (k in 0..row) {
                val current = check[row]
                current[column] =
                    Xb.p_2.L(powers[k][column], polynomial.d(rows + k - row), fieldPolynomial) xor current[column]
            }
        }
    }
    // (size + 31) ushr 5 rounds up to whole words: degree 6 gives 64 columns and 2 Ints per row.
    val wordCount = size + 31
    // Each field element expands into `degree` binary rows
    val result = Array(rows * degree) { IntArray(wordCount ushr 5) }
    for (column in 0 until size) {
        val word = column ushr 5
        val bit = 1 shl (column and 0x1f)
        for (row in 0 until rows) {
            val element = check[row][column]
            for (u in 0 until degree) {
                if (((element ushr u) and 1) != 0) {
                    // Bit u of an element lands at row (row + 1) * degree - u - 1, so within each
                    // block of degree rows bit 0 is the last row and the highest bit the first.
                    val target = (row + 1) * degree - u - 1
                    result[target][word] = result[target][word] xor bit
                }
            }
        }
    }
    val matrix = Fb.a_2()
    val firstRow = result[0]
    if (firstRow.size != wordCount shr 5) {
        throw ArithmeticException("Int array does not match given number of columns.")
    }
    // Stores the column count, row count, words per row and the rows themselves into the result's
    // b, a, d and c.
    matrix.b = size
    matrix.a = result.size
    matrix.d = firstRow.size
    val rest = size and 0x1f
    // Clears the padding bits past the last column in each row's final word: degree 4 gives 16
    // columns and mask 0xFFFF, and degree 5 gives 32 and mask -1.
    val mask = if (rest == 0) -1 else (1 shl rest) - 1
    for (row in 0 until matrix.a) {
        result[row][matrix.d - 1] = result[row][matrix.d - 1] and mask
    }
    matrix.c = result
    return matrix
}

/** Sends the stored start day, cycle and period to the watch once a start day is set. */
suspend fun syncSelectedDate(startDate: State<Long?>) {
    if (startDate.value != null) WearAssistantManager.getInstance().syncUserProfile()
}

/** The menstrual settings' values, and the open field's picker; a confirmed pick is stored by [SettingsChangeHandler]. */
@Composable
fun DateRangeContent(
    startDate: State<Long?>,
    dismissPicker: () -> Unit,
    viewModel: DateRangeViewModel,
    period: State<Int?>,
    endDate: State<Int?>,
    pickerTarget: MutableState<DateField>,
    showPicker: MutableState<Boolean>,
) {
    // The stored start is a count of days since the epoch, turned into a date through
    // LocalDate.ofEpochDay.
    val start = startDate.value?.let(LocalDate::ofEpochDay)
    Column {
        Text("${stringResource(R.string.menstrual_start)}: ${start ?: "--"}")
        // Unset values show 22 and 5, the same values the pickers open on; the cycle picker covers
        // 15..60 and the period picker 1..15.
        Text("${stringResource(R.string.menstrual_cycle)}: ${endDate.value ?: 22}")
        Text("${stringResource(R.string.menstrual_period)}: ${period.value ?: 5}")
        if (showPicker.value) {
            // SettingsChangeHandler receives the view model, the picker flag and the field index
            // 0, 1 or 2 for start, cycle or period; an unset start opens the date picker on today.
            when (pickerTarget.value) {
                DateField.StartDate -> DatePickerCard(start ?: LocalDate.now(), dismissPicker) { SettingsChangeHandler(viewModel, showPicker, 0)(it) }
                DateField.CycleLength -> NumberPickerCard(endDate.value ?: 22, 15..60, dismissPicker) { SettingsChangeHandler(viewModel, showPicker, 1)(it) }
                DateField.PeriodLength -> NumberPickerCard(period.value ?: 5, 1..15, dismissPicker) { SettingsChangeHandler(viewModel, showPicker, 2)(it) }
            }
        }
    }
}

/** [ContextDialog]'s card: its one action closes it. */
@Composable
fun ContextDialogContent(onDismissRequest: () -> Unit, context: android.content.Context) {
    androidx.compose.material3.Card {
        Column(Modifier.padding(16.dp)) {
            // The title is the app's label, read from its ApplicationInfo.
            Text(context.applicationInfo.loadLabel(context.packageManager).toString())
            TextButton(onClick = onDismissRequest) { Text(stringResource(R.string.sport_close)) }
        }
    }
}

/** One of [MenuCards]' two cards: its two entries, numbered across the cards, each reported to [onTap]. */
@Composable
fun MenuCardContent(section: Int, onTap: (Int) -> Unit) {
    Column {
        // Section 0 gives entries 0 and 1, section 1 gives 2 and 3; the labels show entry + 1, so
        // 1 to 4.
        for (entry in section * 2 until section * 2 + 2) {
            TextButton(onClick = { onTap(entry) }) { Text("${entry + 1}") }
        }
    }
}

/** A settings row (app/alarm/ui/LabeledDispatchLambda variant 1): icon [iconId], title [titleId], [value] at its end; a tap calls [onClick]. */
@Composable
fun InfoRow(iconId: Int, titleId: Int, value: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon has no content description, so accessibility services read only the title and
        // value.
        androidx.compose.foundation.Image(painterResource(iconId), null, Modifier.size(24.dp))
        Text(stringResource(titleId), Modifier.weight(1f).padding(start = 12.dp))
        Text(value)
    }
}
