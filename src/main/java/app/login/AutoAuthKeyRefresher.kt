package app.login

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.os.Build
import app.cache.network.ObjectHolder
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import N0.composeWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.home.ui.HealthTab
import app.home.ui.SettingsTab
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.repository.AppGoods
import app.repository.Installing
import components.Components
import androidx.core.location.LocationManagerCompat
import app.sync.WxClient
import app.sync.counter
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import quamevik.`Wechat$CheckLoginQRCodeResponse` as CheckLoginQRCodeResponse
import quamevik.`Wechat$LoginQRCodeNotify` as LoginQRCodeNotify

/**
 * Helpers that the files call on `app.login.AutoAuthKeyRefresher` (R8 merged several files' top-level
 * functions under this name); only the members the built files call are here.
 */
object AutoAuthKeyRefresher {
    /** Whether the device's location services are on (the location consent card and its result callback). */
    @JvmStatic
    fun isLocationEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return LocationManagerCompat.isLocationEnabled(manager)
    }

    /** The weather screen's location permission request: refresh() asks for it and onResult gets the answers. */
    @Composable
    fun Load(context: Context, onResult: (Map<String, Boolean>) -> Unit): LocationRequest {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), onResult)
        return remember(launcher) { LocationRequest(launcher) }
    }

    /**
     * The scan page's permission request (LeScanActivity): the holder's target asks for what a scan needs (Bluetooth scan
     * and connect from Android 12, location before); onResult gets whether all were granted.
     */
    @JvmStatic
    @Composable
    fun rememberLocationPermission(context: Context, onResult: (Boolean) -> Unit = {}): ObjectHolder {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onResult(it.isNotEmpty() && it.values.all { granted -> granted }) }
        return remember(launcher) {
            ObjectHolder {
                launcher.launch(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
                    else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                )
            }
        }
    }

    /** The home's Health tab (HomeContentComposable index 1); [selected]: Health is the current tab. */
    @JvmStatic
    fun showGpsContent(changed: Int, composer: Composer, selected: Boolean) = composeWith(composer, changed) { HealthTab() }

    /** The home's Me tab (HomeContentComposable index 3, NavDispatcher kind 4). */
    @JvmStatic
    fun showSettingsContent(changed: Int, composer: Composer) = composeWith(composer, changed) { SettingsTab() }

    /**
     * The app store's latest apps (NavItemContent, the list's header item): each app's card (Components.ItemCard) in a
     * column; [preparing], [installing] and [installed] as the card reads them, [onClick] its install or remove call.
     */
    @JvmStatic
    fun ModelList(
        modifier: Modifier, models: List<*>, preparing: List<*>, installing: Installing?, installed: List<*>,
        onClick: (Any?, Any?) -> Unit, composer: Composer, changed: Int,
    ) = composeWith(composer, changed) {
        Column(modifier) {
            for (app in models) Components.ItemCard(app as AppGoods, preparing, installing, installed, onClick, currentComposer, 0)
        }
    }

    /**
     * The banner pager's dots under the name DrawCallback (its restart frame) calls: [app.sport.indicator.PagerIndicator]
     * with every argument; the colours come as Compose's packed values, the three sizes in dp.
     */
    @JvmStatic
    @Composable
    fun PagerIndicator(
        pagerState: PagerState, modifier: Modifier, activeColor: Long, inactiveColor: Long,
        indicatorWidth: Float, indicatorHeight: Float, spacing: Float, indicatorShape: RoundedCornerShape,
    ) = app.sport.indicator.PagerIndicator(
        pagerState, modifier, Color(activeColor.toULong()), Color(inactiveColor.toULong()),
        indicatorWidth.dp, indicatorHeight.dp, spacing.dp, indicatorShape,
    )

    /** A dialog that reports its answer to [onResult]: 1 confirmed, 0 cancelled or dismissed (IntArgCallback kind 0). */
    @JvmStatic
    @Composable
    fun resultDialog(onResult: (Int) -> Unit) = AlertDialog(
        onDismissRequest = { onResult(0) },
        confirmButton = { TextButton(onClick = { onResult(1) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onResult(0) }) { Text(stringResource(android.R.string.cancel)) } },
    )

    /**
     * Asks the servers whether the login QR code [ticket] was confirmed. Their notice comes AES-CBC encrypted with
     * [payload], the key the code was asked with; on confirmation (state 2) [client]'s session takes the account.
     */
    @JvmStatic
    fun checkQrCode(client: WxClient, ticket: String, payload: ByteArray): QrLoginResult {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply {
            writeByteArray(1, client.buildBaseRequest().toByteArray())
            writeByteArray(2, ByteArrayOutputStream().also { aes ->
                CodedOutputStream.newInstance(aes).apply { writeInt32(1, payload.size); writeByteArray(2, payload) }.flush()
            }.toByteArray())
            writeString(3, ticket)
            writeInt32(4, (System.currentTimeMillis() / 1000).toInt())
        }.flush()
        val (header, body) = try {
            client.sendShortRequest(503, "/cgi-bin/micromsg-bin/checkloginqrcode", bytes.toByteArray())
        } catch (e: IOException) {
            return QrLoginResult(false, error = e)
        }
        if (header.counter != 0) return QrLoginResult(false, error = IOException("checkloginqrcode failed (${header.counter})"))
        val response = CheckLoginQRCodeResponse.parseFrom(body)
        if (response.baseResponse.ret != 0) return QrLoginResult(false, error = Exception(response.baseResponse.errMsg.str))
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(payload, "AES"), IvParameterSpec(payload))
        val notice = LoginQRCodeNotify.parseFrom(cipher.doFinal(response.loginQrcodeNotifyPkg.notifyData.buffer.toByteArray()))
        if (notice.state != 2) return QrLoginResult(false, error = IllegalStateException("qrcode not confirmed (state ${notice.state})"))
        client.session.sessionId = notice.wxid
        client.session.token = notice.nickName
        client.session.appKey = notice.headImgUrl
        client.loginState.set(4)
        return QrLoginResult(true, notice.wxid, notice.nickName, notice.headImgUrl)
    }

    /** A QR login check's answer: the confirmed account, or the error that stopped it. */
    class QrLoginResult(val success: Boolean, val wxId: String = "", val nickName: String = "", val headUrl: String = "", val error: Throwable? = null)

    class LocationRequest(private val launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>) {
        fun refresh() = launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
}
