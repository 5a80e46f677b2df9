/*
 * Shows a two-row panel of watch connection details from a view model, and wraps okio stream
 * helpers for sockets and input streams. showInfoRows collects the view model's connection status,
 * watch info and time flow as Compose state, so it recomposes whenever any of them emits. It looks
 * up the string resources first, then builds styled label-and-value strings and lays them out in
 * two rows. A clickable text in the first row opens the watch settings screen. The remaining
 * top-level functions turn sinks, sources and sockets into okio streams, and isGetsocknameError
 * sorts an AssertionError by its message and cause.
 */
@file:JvmName("SocketIo")

package app.net.io

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.oblarel.dorvivel.R
import app.theme.LocalAppFontFamily
import app.devicesync.WatchHomeViewModel
import com.oblarel.dorvivel.activities.settings.WatchSettingActivity as WatchSettingsActivity
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import okio.BufferedSink
import okio.BufferedSource
import okio.Sink
import okio.Source
import okio.buffer
import okio.sink
import okio.source

@Composable
fun showInfoRows(watchHomeViewModel: WatchHomeViewModel)
{
    val ctx = LocalContext.current
    val smallestScreenWidthDp = LocalConfiguration.current.smallestScreenWidthDp

    val connectionStatus = watchHomeViewModel.watchConnectionStatus.collectAsState()
    // Text resource and color derived from the current connection status
    val connectionStatusIdDs = remember { derivedStateOf { connectionStatus.value.textRes } }
    val watchToast = remember { derivedStateOf { connectionStatus.value.color } }

    val watchInfoA = watchHomeViewModel.watchInfo.collectAsState()

    val labelStyle = SpanStyle(
        color = Color(0x66FFFFFF),
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = LocalAppFontFamily.current
    )
    // Composable calls may not sit inside the try blocks below, so the texts are looked up first.
    val deviceConnectedLabel = stringResource(id = R.string.deviceConnected)
    val connectionStatusText = stringResource(id = connectionStatusIdDs.value)
    val batteryLabel = stringResource(id = R.string.battery)
    val macAddressLabel = stringResource(id = R.string.macAddress)
    val firmwareLabel = stringResource(id = R.string.firmware)
    // Each info string has the same shape: the label in labelStyle, then the value in a changed
    // copy of it. pop(index) removes that style and any pushed after it. The finally blocks keep
    // the style stack balanced even if an append throws.
    val watchNameString = buildAnnotatedString {
        val labelIndex = pushStyle(labelStyle)
        try {
            append(deviceConnectedLabel)
            append(": ")
        } finally {
            pop(labelIndex)
        }
        // Only the value takes the status color; the label keeps labelStyle's color.
        val valueIndex = pushStyle(labelStyle.copy(color = watchToast.value))
        try {
            append(connectionStatusText)
        } finally {
            pop(valueIndex)
        }
    }

    val batteryString = buildAnnotatedString {
        val labelIndex = pushStyle(labelStyle)
        try {
            append(batteryLabel)
            append(": ")
        } finally {
            pop(labelIndex)
        }
        // The value is 13 sp against the 12 sp label, so it stands slightly larger than its label.
        val valueIndex = pushStyle(labelStyle.copy(fontSize = 13.sp))
        try {
            append(watchInfoA.value.battery)
        } finally {
            pop(valueIndex)
        }
    }
    val watchAddressString = buildAnnotatedString {
        val labelIndex = pushStyle(labelStyle)
        try {
            append(macAddressLabel)
            append(": ")
        } finally {
            pop(labelIndex)
        }
        val valueIndex = pushStyle(labelStyle.copy(fontSize = 13.sp))
        try {
            append(watchInfoA.value.mac)
        } finally {
            pop(valueIndex)
        }
    }
    val watchFirmwareString = buildAnnotatedString {
        val labelIndex = pushStyle(labelStyle)
        try {
            append(firmwareLabel)
            append(": ")
        } finally {
            pop(labelIndex)
        }
        val valueIndex = pushStyle(labelStyle.copy(fontSize = 13.sp))
        try {
            append(watchInfoA.value.firmware)
        } finally {
            pop(valueIndex)
        }
    }

    val timeFlow = watchHomeViewModel.timeFlow.collectAsState()


    Column(
        modifier = Modifier
            .wrapContentHeight(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // IntrinsicSize.Min gives the row the height of its tallest child, so the spacers and
        // texts share one height.
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = watchNameString, textAlign = TextAlign.Center)
            Spacer(modifier = Modifier.width(32.dp))
            Text(text = watchAddressString, textAlign = TextAlign.Center)
            Spacer(modifier = Modifier.width(32.dp))

            // Keyed on ctx, the same lambda is reused across recompositions and rebuilt only when
            // the context changes, so clickable gets a stable handler.
            val startActivityA = remember(ctx) {
                { ctx.startActivity(Intent(ctx, WatchSettingsActivity::class.java)) }
            }
            val someText = stringResource(R.string.sendingLogsTo)
            // The text color comes straight from the collected timeFlow value, so each emission on
            // that flow recolors this link.
            Text(
                modifier = Modifier.clickable(onClick = startActivityA),
                text = someText,
                style = TextStyle(
                    color = timeFlow.value,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = LocalAppFontFamily.current
                ),
            )
        }

        Spacer(modifier = Modifier.height(8.dp))
        // The second row holds battery and firmware, 8 dp below the first row.
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = batteryString, textAlign = TextAlign.Center)
            Spacer(modifier = Modifier.width(32.dp))
            Text(text = watchFirmwareString, textAlign = TextAlign.Center)
        }
    }
}

/**
 * Each call wraps the sink in a new buffer. Call it once per stream, because bytes held in two
 * separate buffers would be interleaved unpredictably.
 */
fun Sink.toBufferedSink(): BufferedSink = buffer()

fun Source.toBufferedSource(): BufferedSource = buffer()

/**
 * Returns true only when the error has a cause and its message contains the phrase, matched
 * case-sensitively. For example, an AssertionError("getsockname failed") with no cause returns
 * false, and a message with "GETSOCKNAME FAILED" also returns false.
 */
fun isGetsocknameError(e: AssertionError): Boolean {
    if(e.cause != null
        && e.message != null &&
        e.message!!.contains("getsockname failed", false))
    {
        return true
    }
    return false
}

@Throws(IOException::class)
fun Socket.openSocketSink(): Sink {
    // okio's socket sink: writes are guarded by a timeout that closes the socket
    return sink()
}

/**
 * Closing the returned Source also closes the wrapped InputStream.
 */
fun InputStream.openStreamSource(): Source = source()

@Throws(IOException::class)
fun Socket.openSocketSource(): Source {
    // okio's socket source: reads are guarded by a timeout that closes the socket
    return source()
}
