/*
 * Uploads the chosen background image together with the current dial settings to the watch,
 * reports progress through _background, and stores the image and settings in repo only after the
 * upload succeeds. loadBackground launches its work in viewModelScope, and BackgroundLoadCoroutine
 * runs that as a suspend block that waits for it to finish. The state moves through
 * InProgressState percentages to IdleState on success or FailedState on error, and after one
 * second to DoneState.
 */
package app.dial

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.wear.WearAssistantManager
import com.oblarel.bluetooth.message.CustomDialParam
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun DialViewModel.loadBackground(context: Context) =
    viewModelScope.launch {
        val current = paramState.value
        // The upload flow's catch clears this flag, so a failed upload skips the saving steps
        // below.
        var callback = true
        try {
            _background.value = InProgressState(0)
            val uri = uriFlow.value
            val bitmap = uri?.let {
                // With no uri, or when the resolver returns no descriptor, the bitmap is null and
                // is uploaded as null.
                context.contentResolver.openFileDescriptor(uri, "r")?.use { pfd ->
                    BitmapFactory.decodeFileDescriptor(pfd.fileDescriptor)
                }
            }
            val param = CustomDialParam(
                dialParamFlow.value == null,
                CustomDialParam.FontStyle.Font1,
                current.color.themeColor,
                current.timePosition.position,
                current.topFunc.function,
                current.bottomFunc.function
            )
            WearAssistantManager.getInstance().dialRepository.uploadDial(bitmap, param)
                .catch {
                    callback = false
                    Log.e("TAG", "$it: ${it.message}")
                    _background.value = FailedState()
                }
                .collect { _background.value = InProgressState((it * 100).toInt()) }
            // Only persist the new background once the upload went through
            if (callback) {
                if (uri != null) {
                    val device = uri
                    withContext(Dispatchers.IO) {
                        device.saveTo(context, repo)
                    }
                    // Clears the pending uri only if no newer one was chosen while saving.
                    if (uriFlow.value == uri) uriFlow.value = null
                }
                withContext(Dispatchers.IO) {
                    param.encodeBin(repo)
                }
                _background.value = IdleState.INSTANCE
            }
        } catch (e: Exception) {
            Log.e("TAG", "setBackground: $e")
            _background.value = FailedState()
        }
        delay(1_000)
        _background.value = DoneState.INSTANCE
    }

/** loadBackground as the block ActivityCallback kind 17 launches (view model, context, no completion yet). */
class BackgroundLoadCoroutine(
    private val viewModel: DialViewModel,
    private val context: Context,
    @Suppress("unused") private val completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadBackground(context).join()
    }
}
