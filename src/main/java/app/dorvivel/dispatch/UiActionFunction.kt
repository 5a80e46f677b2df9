/*
 * Packs thirty behaviours into one two-argument function object chosen by kind. Most kinds take a
 * Composer and a flags Int and call renderContent on the activity held in target. The rest handle
 * networking and text work: copying HTTP headers into a sink, an OkHttp request builder or a Ktor
 * HeadersBuilder, computing retry delays in milliseconds, and finding the next delimiter in a
 * CharSequence. Kind 8 holds another instance in its target, and that instance's invoke must
 * return a Number, so the two are built as a pair.
 */
package app.dorvivel.dispatch

import com.oblarel.dorvivel.activities.about.AboutActivity
import com.oblarel.dorvivel.activities.app_store.AppStoreActivity
import com.oblarel.dorvivel.activities.book.BookActivity
import com.oblarel.dorvivel.activities.book.AldaRelActivity
import com.oblarel.dorvivel.activities.camera.CameraActivity
import com.oblarel.dorvivel.activities.chat_qrcode.ChatQrCodeActivity
import com.oblarel.dorvivel.activities.chat_qrcode.EditChatQrCodeActivity
import com.oblarel.dorvivel.activities.chat_qrcode.HelpQrCodeActivity
import com.oblarel.dorvivel.activities.contact.ContactActivity
import com.oblarel.dorvivel.activities.debug.DebugActivity
import com.oblarel.dorvivel.activities.debug.OutputLogFileActivity
import com.oblarel.dorvivel.activities.debug.wechat.WeChatDebugActivity
import com.oblarel.dorvivel.activities.dial.CustomDialActivity
import com.oblarel.dorvivel.activities.dial.category.DialsInCategoryActivity
import com.oblarel.dorvivel.activities.dial.detail.DialDetailActivity
import com.oblarel.dorvivel.activities.healthcare.ActivityAimActivity
import com.oblarel.dorvivel.activities.healthcare.HealthDataActivity
import com.oblarel.dorvivel.activities.healthcare.MenstrualSetActivity
import com.oblarel.dorvivel.activities.home.HomeActivity
import com.oblarel.dorvivel.activities.manual.UserManualActivity
import com.oblarel.dorvivel.activities.music.MusicActivity
import com.oblarel.dorvivel.activities.music.MusicSyncActivity
import app.compose.ripple.DeviceDialogs
import app.dial.DialViewModel
import okhttp3.Request.Builder as RequestBuilder
import kotlin.random.Random
import io.ktor.http.HeadersBuilder
import io.ktor.client.plugins.HttpRequestRetryConfig as RetryConfig
import io.ktor.client.plugins.HttpRetryDelayContext as RetryContext
import java.util.NoSuchElementException
import kotlin.math.pow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import io.ktor.http.HttpHeaders

/** Ktor's date headers (its engines' private DATE_HEADERS): each value is passed on separately. */
private val dateHeaders = setOf(HttpHeaders.Date, HttpHeaders.Expires, HttpHeaders.LastModified, HttpHeaders.IfModifiedSince, HttpHeaders.IfUnmodifiedSince)

/**
 * Two-argument callback whose behaviour is chosen by [kind]; [target] is the captured object.
 */
class UiActionFunction(@JvmField val target: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

    // The first argument only tells this constructor apart from the primary one.
    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Int, kind: Int, target: Any?) : this(target, kind)

    // The return value depends on kind. The rendering and header kinds return Unit, kinds 7 and 8
    // return a Long delay, and kinds 16 and 17 return a Pair of index and length, or null. A
    // target of the wrong type throws ClassCastException when its branch casts it.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // The renderContent kinds differ only in which activity type target must be. Each
                // passes the same N0.b_2.s value, and the flags in p2 are not forwarded.
                val flags = p2 as Int
                (target as AboutActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as AppStoreActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            2 -> {
                val name = p1 as String
                val values = p2 as List<String>
                // Both names are dropped before any sink call. The comparison is exact, so a
                // lowercase content-type is passed on like any other header, and dateHeaders
                // membership is also case-sensitive.
                if (name == "Content-Length" || name == "Content-Type") return Unit
                // Headers outside dateHeaders are folded into one value per name. For
                // example, Cookie ["a=1", "b=2"] gives "a=1; b=2", and Accept ["x", "y"] gives
                // "x,y". An empty list still calls the sink once, with "".
                if (name !in dateHeaders) {
                    @Suppress("UNCHECKED_CAST")
                    val sink = target as Function2<String, String, Any?>
                    sink.invoke(name, values.joinToString(separator = if (name == "Cookie") "; " else ","))
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val sink = target as Function2<String, String, Any?>
                    // Date headers get one sink call per value, in list order.
                    // An empty list makes no call.
                    for (v in values) sink.invoke(name, v)
                }
                return Unit
            }
            3 -> {
                val name = p1 as String
                val value = p2 as String
                // Every other header is added with addHeader, which keeps earlier values under the
                // same name rather than replacing them. The Content-Length test here is
                // case-sensitive too.
                if (name != "Content-Length") (target as RequestBuilder).addHeader(name, value)
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as BookActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as AldaRelActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as CameraActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            7 -> {
                // Exponential backoff capped at one minute, plus a random offset.
                val ctx = p1 as RetryContext
                // attempt is the retry number. 2^(attempt-1) seconds gives 1000 ms for attempt 1
                // and 4000 for attempt 3. Attempt 7 gives 64000, which the cap cuts to 60000, and
                // attempt 0 gives 500.
                val attempt = (p2 as Int).toDouble()
                val base = 1_000L
                val max = 60_000L
                val exp = (2.0).pow(attempt - 1)
                val delay = minOf((base * exp).toLong(), max)
                target as RetryConfig
                // nextLong(1000) adds 0 to 999 ms. So attempt 3 returns between 4000 and 4999, and
                // a capped attempt returns between 60000 and 60999.
                return Random.nextLong(1_000L) + delay
            }
            8 -> {
                // Waits at least as long as a Retry-After header (in seconds) asks for.
                val ctx = p1 as RetryContext
                val attempt = p2 as Int
                // target must be another UiActionFunction whose kind returns a Number for these
                // arguments. Among the kinds here, that means kind 7, or kind 8 with its own valid
                // target.
                val self = target as UiActionFunction
                val exponential = self.invoke(ctx, attempt)
                // Retry-After is read as whole seconds and scaled to milliseconds. A missing
                // response, a missing header, or a value that is not a plain integer, such as an
                // HTTP date, becomes null and counts as 0.
                val retryAfter = ctx.response?.headers?.get("Retry-After")
                    ?.toLongOrNull()
                    ?.times(1_000L)
                val base = (exponential as Number).toLong()
                // Example: an inner delay of 2300 with Retry-After 5 returns 5000, while
                // Retry-After 1 leaves the 2300 in place.
                return maxOf(base, retryAfter ?: 0L)
            }
            9 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as ChatQrCodeActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            10 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as EditChatQrCodeActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as HelpQrCodeActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as ContactActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            13 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as DebugActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            14 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as OutputLogFileActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            15 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as WeChatDebugActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            16 -> {
                // Next single-character delimiter: its index and length 1.
                val charSequence = p1 as CharSequence
                val startIndex = p2 as Int
                // Matching is case-sensitive and starts at startIndex. Example: "a,b;c" with
                // delimiters ',' and ';' from index 2 gives (3, 1). If no delimiter is left, the
                // result is null.
                val index = charSequence.indexOfAny(target as CharArray, startIndex, false)
                return if (index < 0) null else Pair(index, 1)
            }
            17 -> {
                // Next string delimiter: its index and length.
                val charSequence = p1 as CharSequence
                val startIndex = p2 as Int
                val delimiters = target as List<String>
                val indexesOf: Pair<Int, String>? =
                    if (delimiters.size == 1) {
                        when (delimiters.size) {
                            0 -> throw NoSuchElementException("List is empty.")
                            1 -> {
                                val delimiter = delimiters[0]
                                val index = charSequence.indexOf(delimiter, startIndex, false)
                                if (index < 0) null else Pair(index, delimiter)
                            }
                            else -> throw IllegalArgumentException("List has more than one element.")
                        }
                    } else {
                        // Any other count, including an empty list, scans positions from
                        // max(startIndex, 0) up to and including the length, so an empty delimiter
                        // can match at the very end. An empty list matches nothing at any position
                        // and yields null, and so does a startIndex past the end.
                        val from = if (startIndex < 0) 0 else startIndex
                        val range = IntRange(from, charSequence.length)
                        var first = range.first
                        val last = range.last
                        // An IntRange always has step 1, so the scan moves forward one position at
                        // a time.
                        val step = range.step
                        val found =
                            if (charSequence is String) {
                                if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
                                    var match: String? = null
                                    var i = first
                                    while (true) {
                                        // At each position, the first delimiter in list order that
                                        // matches wins, not the longest. With "ab" listed before
                                        // "abc", the text "xabc" gives index 1 and length 2.
                                        val hit = delimiters.firstOrNull { it.regionMatches(0, charSequence as String, i, it.length, false) }
                                        if (hit != null) {
                                            match = hit
                                            break
                                        }
                                        if (i == last) break
                                        i += step
                                    }
                                    if (match == null) null else Pair(i, match)
                                } else {
                                    null
                                }
                            } else {
                                // Same scan as the String path, but using the CharSequence form of
                                // regionMatches and advancing first in place.
                                if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
                                    var match: String? = null
                                    while (true) {
                                        val hit = delimiters.firstOrNull { it.regionMatches(0, charSequence, first, it.length, false) }
                                        if (hit != null) {
                                            match = hit
                                            break
                                        }
                                        if (first == last) break
                                        first += step
                                    }
                                    if (match == null) null else Pair(first, match)
                                } else {
                                    null
                                }
                            }
                        found
                    }
                val result = indexesOf ?: return null
                // The matched delimiter is replaced by its length. For example, "k=v&x" with "&"
                // and "=" from index 0 returns (1, 1).
                return Pair(result.first, result.second.length)
            }
            18 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as CustomDialActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            19 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as DialsInCategoryActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            20 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                // The lambda is called directly with the composer and a flags value. Its compiled
                // composable form takes a Composer and an Int, and the cast relies on that.
                val dialogs: @Composable () -> Unit = { DeviceDialogs(target as DialViewModel) }
                (dialogs as (Composer, Int) -> Unit)(composer, N0.b_2.s(1))
                return Unit
            }
            21 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as DialDetailActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            22 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as ActivityAimActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            23 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as HealthDataActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            24 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as MenstrualSetActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            25 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as HomeActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            26 -> {
                val name = p1 as String
                val values = p2 as List<String>
                (target as HeadersBuilder).appendAll(name, values)
                return Unit
            }
            27 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as UserManualActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            28 -> {
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as MusicActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
            else -> {
                // Reached for every kind not matched above, including negative values and anything
                // above 28.
                val composer = p1 as Composer
                val flags = p2 as Int
                (target as MusicSyncActivity).renderContent(
                    N0.b_2.s(7),
                    composer,
                )
                return Unit
            }
        }
    }
}
