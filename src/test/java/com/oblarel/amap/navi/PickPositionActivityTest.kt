package com.oblarel.amap.navi

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import app.datastore.AppDataStore
import com.amap.api.navi.AmapNaviType
import com.amap.api.navi.model.NaviLatLng
import com.oblarel.dorvivel.activities.home.HomeActivity
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.foundation.database.entity.Device
import com.oblarel.foundation.database.entity.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.semantics.SemanticsActions
import testing.screenNodes
import testing.screenText
import testing.texts
import testing.tap
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class PickPositionActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    // the next test's app start would reconnect this user's watch
    @After
    fun forgetUser() = runBlocking<Unit> { AppDataStore.get(app).edit { it.remove(stringPreferencesKey("currentUser")) } }

    private fun pumpUntil(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!what() && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) }
        assertTrue(what())
    }

    /** The page as the My watch tab of a user with a bound watch opens it: navigation, once the location is allowed. */
    private fun openedFromHome(): Intent {
        runBlocking(Dispatchers.IO) {
            val db = AppDatabase.getInstance(app)
            db.userDao().insert(User("navi@mail.example", "", "Bo", LocalDate.of(1990, 1, 1), 170, 60, LocalDateTime.of(2030, 1, 1, 0, 0), "t", "SN1"))
            db.deviceDao().insert(Device("SN1", "00:11:22:33:44:55", "W1"))
            AppDataStore.get(app).edit { it[stringPreferencesKey("currentUser")] = "navi@mail.example" }
        }
        return ActivityScenario.launch(HomeActivity::class.java).use { scenario ->
            var opened = false
            // the bound watch's home: its link section, the watch not linked
            pumpUntil { scenario.onActivity { opened = "DISCONNECTED" in screenText(it) }; opened }
            generateSequence { shadowOf(app).nextStartedActivity }.count()
            // the tab's list composes only the rows in view: it is scrolled on until the navigation button is one
            scenario.onActivity {
                val list = screenNodes(it.window.decorView).first { n -> n.config.contains(SemanticsActions.ScrollToIndex) && "DISCONNECTED" in texts(n) }
                var tapped = tap(it, "开始导航")
                repeat(20) { _ -> if (!tapped) { list.config[SemanticsActions.ScrollBy].action!!(0f, 300f); tapped = tap(it, "开始导航") } }
                assertTrue(tapped)
            }
            shadowOf(app).nextStartedActivity
        }
    }

    /** Opened from the My watch tab once the location is allowed: my position is the start,
     *  shown at zoom 16; a keyword lists places for the end, an empty one hides the list; ride and text mode go with
     *  both ends to the route preview. */
    @Test
    fun pickedEndsGoToThePreview() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.2304; longitude = 121.4737; time = System.currentTimeMillis() })

        // the My watch tab's view model takes the app's location provider, which gives the map's privacy consent
        val page = openedFromHome()
        assertEquals(PickPositionActivity::class.java.name, page.component!!.className)
        val controller = Robolectric.buildActivity(PickPositionActivity::class.java, page).create()
        val activity = controller.get()
        val binding = activity.binding
        // the fix is asked for in onCreate, with a 3 s limit: it is answered before the page goes on
        pumpUntil { activity.viewModel.startPoint?.latitude == 31.2304 }
        controller.start().postCreate(null).resume().visible()
        assertEquals(16f, binding.mapView.map.cameraPosition.zoom)
        assertTrue(binding.mapView.map.isMyLocationEnabled)

        binding.endInput.requestFocus()
        binding.endInput.setText("地铁站")
        pumpUntil { activity.adapter.itemCount >= 20 }
        assertEquals(View.VISIBLE, binding.poiList.visibility)
        binding.poiList.measure(0, 0); binding.poiList.layout(0, 0, 1080, 1920)
        val place = activity.adapter.snapshot()[0]!!
        binding.poiList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(place.title, binding.endInput.text.toString())
        assertEquals(View.GONE, binding.poiList.visibility)

        binding.endInput.requestFocus()
        binding.endInput.setText("")
        assertEquals(View.GONE, binding.poiList.visibility)
        binding.endInput.setText(place.title)

        binding.secondOptionLayout.performClick() // ride
        binding.secondActionLayout.performClick() // text mode
        binding.actionText.performClick()
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(RestRouteShowActivity::class.java.name, preview.component!!.className)
        val end = preview.getParcelableExtra<NaviLatLng>("END_POI")!!
        assertEquals(place.latLonPoint.latitude, end.latitude, 1e-9)
        assertEquals(31.2304, preview.getParcelableExtra<NaviLatLng>("START_POI")!!.latitude, 1e-9)
        assertEquals(AmapNaviType.RIDE.ordinal, preview.getIntExtra("NAVI_TYPE", -1))
        assertTrue(preview.getBooleanExtra("TEXT_MODE", false))
    }
}
