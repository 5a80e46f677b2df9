package app.dial

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.datastore.preferences.core.Preferences
import app.garvebex.DialRepository
import app.garvebex.customDialUpload
import app.repository.DeviceFileStore
import app.repository.DialImageSaver
import app.repository.DialParamEncoder
import com.oblarel.bluetooth.message.CustomDialParam
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** The custom dial upload (picture, if any, then parameters) as progress from 0 to 1. */
fun DialRepository.uploadDial(dial: Bitmap?, dialParam: CustomDialParam): Flow<Float> =
    flow { customDialUpload(dial, dialParam, this@uploadDial) }

/** Keeps the uploaded picture in the store's dial folder and its file name in the store. */
suspend fun Uri.saveTo(context: Context, repo: DeviceFileStore) = DialImageSaver(context, repo, this).save()

/** Stores the parameters as DialParamEncoder's five ordinal bytes. */
suspend fun CustomDialParam.encodeBin(repo: DeviceFileStore) = coroutineScope { DialParamEncoder(this@encodeBin, repo)(this) }

/** The parameter bytes stored with the last upload, read when a picture is picked; null while none are stored. */
@Suppress("UNCHECKED_CAST")
suspend fun Uri.uriToString(repo: DeviceFileStore): ByteArray? =
    repo.database.data.first()[repo.paramKey as Preferences.Key<ByteArray>]

/** Five stored ordinal bytes back to parameters; a value past an enum's end takes its last entry. */
fun ByteArray.toParam(): CustomDialParam {
    val v = copyOf(5).map { it.toInt() and 0xFF }
    return CustomDialParam(
        fontStyle = CustomDialParam.FontStyle.entries[v[0].coerceAtMost(CustomDialParam.FontStyle.entries.lastIndex)],
        themeColor = CustomDialParam.ThemeColor.entries[v[1].coerceAtMost(CustomDialParam.ThemeColor.entries.lastIndex)],
        position = CustomDialParam.Position.entries[v[2].coerceAtMost(CustomDialParam.Position.entries.lastIndex)],
        topFunc = CustomDialParam.Function.entries[v[3].coerceAtMost(CustomDialParam.Function.entries.lastIndex)],
        bottomFunc = CustomDialParam.Function.entries[v[4].coerceAtMost(CustomDialParam.Function.entries.lastIndex)],
    )
}
