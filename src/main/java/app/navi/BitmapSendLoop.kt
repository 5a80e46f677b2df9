package app.navi

import android.util.Log
import androidx.lifecycle.lifecycleScope
import app.image3.NaviImageUploader
import app.wear.WearAssistantManager
import com.oblarel.amap.navi.NaviActivity
import com.oblarel.bluetooth.model.ConnectionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Consumes the channel until it closes; a frame is uploaded only while the wear connection is
 * CONNECTED, otherwise it is skipped.
 */
suspend fun BitmapSendLoop(activity: NaviActivity) {
    for (bitmap in activity.channel) {
        // Frames that arrive while an upload is still running are dropped.
        if (activity.pendingFlag.get()) continue
        Log.e("TAG", "下游 sendNaviImage: ")
        val wearManager = WearAssistantManager.getInstance()
        val state = wearManager.connectionState
        if (state.value == ConnectionState.CONNECTED) {
            // Any earlier upload job still active is cancelled before the new one starts.
            activity.job?.let {
                if (it.isActive) it.cancel()
            }
            activity.job = activity.lifecycleScope.launch(Dispatchers.IO) {
                activity.pendingFlag.compareAndSet(false, true)
                val dndHandler = WearAssistantManager.getInstance().dndHandler
                val flow =
                    flow { NaviImageUploader(bitmap, dndHandler).invoke(this) }.flowOn(Dispatchers.IO)
                val catcher = ErrorLogFunction(3, null, 0)
                val intercepted = flow.catch(catcher as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                val collector = DiscardingFloatCollector.INSTANCE
                intercepted.collect(collector)
                // Cleared only after collection ends, so the loop accepts frames again.
                activity.pendingFlag.set(false)
                try {
                    bitmap.recycle()
                } catch (_: Throwable) {

                }


            }
        }
    }

}
