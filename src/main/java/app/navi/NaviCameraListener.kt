/*
 * When the camera stops moving, reads navigation info and then captures a map screenshot;
 * intermediate camera changes are ignored.
 */
package app.navi

import com.amap.api.maps.AMap
import com.amap.api.maps.model.CameraPosition
import com.oblarel.amap.navi.NaviActivity

class NaviCameraListener(private val activity: NaviActivity) : AMap.OnCameraChangeListener {

    override fun onCameraChange(position: CameraPosition?) {

    }

    override fun onCameraChangeFinish(position: CameraPosition?) {
        activity.aMapNavi.readNaviInfo()
        activity.captureMapScreenshot()

    }

}
