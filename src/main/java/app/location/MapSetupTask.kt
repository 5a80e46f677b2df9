package app.location

import android.content.Context
import com.amap.api.maps.AMap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The map's setup on resume (MapLifecycleObserver kind 0): one location fix moves the camera to it,
 * through SingleLocationUpdater. The continuation argument is the lambda's completion (null).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MapSetupTask(map: AMap, context: Context, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { SingleLocationUpdater(map, context).update() }
