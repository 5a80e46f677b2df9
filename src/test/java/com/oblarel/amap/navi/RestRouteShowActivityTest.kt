package com.oblarel.amap.navi

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.Button
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AmapNaviType
import com.amap.api.maps.model.LatLng
import com.amap.api.navi.enums.TravelStrategy
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.model.NaviPoi
import com.oblarel.dorvivel.R
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RestRouteShowActivityTest {
    /** The preview plans the walk routes and draws each; a tab selects a route and "start" navigates it with the device's fixes. */
    @Test
    fun previewPlansRoutesAndStartsNavigation() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val activity = walkPreview(app)
        shadowOf(Looper.getMainLooper()).idle()

        // the direct route and the two that turn once, each a line with start and end markers; the last is selected
        val ids = activity.strategyViews.map { it.routeId }
        assertEquals(3, ids.size)
        assertEquals(3, activity.aMap.polylines.size)
        assertEquals(6, activity.aMap.markers.size)
        assertEquals(ids.last(), activity.selectedRouteId.value)

        activity.strategyViews[1].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ids[1], activity.selectedRouteId.value)
        assertEquals(1f, activity.routeLayers[ids[1]].transparency)
        assertEquals(0.4f, activity.routeLayers[ids[2]].transparency)
        // the tapped tab is the one shown as selected (RestRouteCollector), and "start" is on
        assertEquals(listOf(false, true, false), activity.strategyViews.map { it.isSelected })
        assertTrue(activity.startNaviButton.isEnabled)

        val updates = mutableListOf<NaviInfo>()
        val listener = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AMapNaviListener::class.java)) { _, method, args ->
            if (method.name == "onNaviInfoUpdate") updates += args[0] as NaviInfo
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as AMapNaviListener
        AMapNavi.getInstance(app).addAMapNaviListener(listener)
        activity.findViewById<Button>(R.id.start_r_navi).performClick()
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2304
            longitude = 121.4737
            time = System.currentTimeMillis()
        })
        shadowOf(Looper.getMainLooper()).idle()

        // the selected route goes east first, then turns left (north) onto its second road
        val info = updates.last()
        assertTrue(info.curStepRetainDistance.toString(), info.curStepRetainDistance in 900..1000)
        assertEquals("road 2", info.nextRoadName)
        assertEquals(AMapNavi.ICON_LEFT, info.iconType)
    }

    /** Routes planned again (every listener of the engine hears them) replace the tabs and lines shown, not add to them. */
    @Test
    fun replannedRoutesReplaceTheShownOnes() {
        val app = RuntimeEnvironment.getApplication()
        val activity = walkPreview(app)
        shadowOf(Looper.getMainLooper()).idle()
        activity.naviEngine.calculateWalkRoute(NaviPoi(null, LatLng(31.2304, 121.4737), null), NaviPoi(null, LatLng(31.2404, 121.4837), null), TravelStrategy.MULTIPLE)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(3, activity.strategyLayout.childCount)
        assertEquals(3, activity.aMap.polylines.size)
    }

    /** The preview of a walk from the test's start to its end. */
    private fun walkPreview(app: android.content.Context): RestRouteShowActivity {
        val intent = Intent(app, RestRouteShowActivity::class.java)
            .putExtra("START_POI", NaviLatLng(31.2304, 121.4737))
            .putExtra("END_POI", NaviLatLng(31.2404, 121.4837))
            .putExtra("NAVI_TYPE", AmapNaviType.WALK.ordinal)
        return Robolectric.buildActivity(RestRouteShowActivity::class.java, intent).setup().get()
    }
}
