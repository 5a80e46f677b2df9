/*
 * Forwards map screenshots from the map SDK into the activity's channel. Each non-null bitmap is
 * sent from a coroutine on the IO dispatcher in the activity's lifecycle scope, so the SDK
 * callback never waits on the suspending send.
 */
package app.navi

import android.graphics.Bitmap
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.amap.api.maps.AMap
import com.oblarel.amap.navi.NaviActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MapScreenShotListener(private val activity: NaviActivity) : AMap.OnMapScreenShotListener {


    override fun onMapScreenShot(bitmap: Bitmap?) {
        bitmap?.let {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                Log.e("TAG", "上游 onMapScreenShot: 1")
                activity.channel.send(bitmap)
            }
        }

    }

    override fun onMapScreenShot(
        bitmap: Bitmap?,
        status: Int
    ) {
        // Only status 0 is forwarded; any other status drops the bitmap along with it.
        if (status == 0) {

            bitmap?.let {

                activity.lifecycleScope.launch(Dispatchers.IO) {
                    Log.e("TAG", "上游 onMapScreenShot: 2")
                    activity.channel.send(bitmap)
                }


            }
        }


    }


}
