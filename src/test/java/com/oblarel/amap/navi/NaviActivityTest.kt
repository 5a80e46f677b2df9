package com.oblarel.amap.navi

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.Button
import app.wear.connectedManager
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import com.oblarel.dorvivel.R
import java.lang.reflect.Proxy
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NaviActivityTest {
    /**
     * "start" on the route preview opens the navigation screen; each update sends "N米\n进入<road>" with the turn
     * icon (0x51) and, in image mode, the map picture to the watch; leaving sends icon 255 with no text.
     */
    @Test
    fun navigationIsMirroredOnTheWatch() = runBlocking {
        val (_, watch) = connectedManager()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Both ends lie about a kilometre apart. WALK is passed as its ordinal, and TEXT_MODE
        // false selects image mode, which is why a map picture is expected on the watch.
        val preview = Robolectric.buildActivity(RestRouteShowActivity::class.java, Intent(app, RestRouteShowActivity::class.java)
            .putExtra("START_POI", NaviLatLng(31.2304, 121.4737))
            .putExtra("END_POI", NaviLatLng(31.2404, 121.4837))
            .putExtra("NAVI_TYPE", AmapNaviType.WALK.ordinal)
            .putExtra("TEXT_MODE", false)).setup().get()
        // Lets the preview plan its routes before start is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        preview.findViewById<Button>(R.id.start_r_navi).performClick()
        // The click only records a started intent under Robolectric, so NaviActivity is built from
        // that intent by hand.
        val next = shadowOf(preview).nextStartedActivity
        assertEquals(NaviActivity::class.java.name, next.component?.className)
        val navi = Robolectric.buildActivity(NaviActivity::class.java, next).setup()
        val updates = mutableListOf<NaviInfo>()
        // A dynamic proxy implements every listener method. Only onNaviInfoUpdate is recorded.
        AMapNavi.getInstance(app).addAMapNaviListener(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AMapNaviListener::class.java)) { _, method, args ->
            if (method.name == "onNaviInfoUpdate") updates += args[0] as NaviInfo
            // Methods that return a primitive boolean must get a non-null value, so they get
            // false. Every other method gets null.
            if (method.returnType == Boolean::class.javaPrimitiveType) false else null
        } as AMapNaviListener)

        // A fix at the start point makes the engine emit an update for the first step.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2304
            longitude = 121.4737
            time = System.currentTimeMillis()
        })
        shadowOf(Looper.getMainLooper()).idle()

        // the watch gets what the navigation reported: metres to the turn, the next road, its turn icon
        fun naviTexts() = watch.received.filter { it[0] == 0x51.toByte() }.map { it[1].toInt() and 0xFF to String(it, 2, it.size - 3) }
        // Pumps the main looper every 50 ms until the condition holds, failing after 20 s.
        suspend fun await(what: () -> Boolean) = withTimeout(20_000) { while (!what()) { shadowOf(Looper.getMainLooper()).idle(); delay(50) } }
        // The last recorded update is the one the watch text must mirror.
        val info = updates.last()
        assertEquals("road 2", info.nextRoadName)
        await { naviTexts().contains(info.iconType to "${info.curStepRetainDistance}米\n进入road 2") }
        await { watch.state.files["map.jpg"] != null }
        val picture = watch.state.files["map.jpg"]!!
        assertTrue(picture.size.toString(), picture.size > 100)

        // Ending the activity should make the watch get icon 255. Its text, once trailing NUL
        // padding is trimmed, is empty.
        navi.pause().stop().destroy()
        await { naviTexts().any { it.first == 255 && it.second.trimEnd('\u0000').isEmpty() } }
    }
}
