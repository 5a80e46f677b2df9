package app.map

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RouteFrameUpdaterTest {
    private val route = listOf(MapPoint(31.2300, 121.4700), MapPoint(31.2310, 121.4710), MapPoint(31.2330, 121.4720))

    private fun frame(renderer: AmapMapRenderer, progress: Float, fitAll: Boolean) = RouteFrameUpdater(
        renderer, route, 3, true, progress, fitAll, false, true, 40, "Start", "End", "Now", mutableStateOf(true),
    ).invoke(renderer.mapView)

    /** A replay frame draws the route up to the progress in GCJ-02, marks start and current point and follows it; the last frame fits the whole route. */
    @Test
    fun replayDrawsAndFollowsTheRoute() {
        val renderer = AmapMapRenderer(RuntimeEnvironment.getApplication())
        renderer.visible = true
        val map = renderer.mapView.map

        frame(renderer, 1.5f, fitAll = false)
        val line = map.polylines.single().points
        // points 0 and 1, then the point half way to 2
        assertEquals(3, line.size)
        val start = renderer.overlays.startMarker!!.position
        assertNotEquals(route[0].latitude, start.latitude, 1e-4) // shifted to GCJ-02 inside China
        assertEquals(renderer.getLatLng(route[0]), start)
        assertEquals("Now", renderer.overlays.endMarker!!.title)
        assertEquals(line.last(), map.cameraPosition.target)
        assertEquals(50f, map.cameraPosition.tilt)
        assertTrue(map.cameraPosition.bearing in 0f..90f) // heading north-east

        frame(renderer, 2f, fitAll = true)
        assertEquals(3, map.polylines.single().points.size)
        assertEquals("End", renderer.overlays.endMarker!!.title)
        assertEquals(2, map.markers.size)
        assertTrue(map.cameraPosition.zoom > 14f) // the 300 m route fills the view

        renderer.remove()
        assertTrue(map.polylines.isEmpty() && map.markers.isEmpty())
    }
}
