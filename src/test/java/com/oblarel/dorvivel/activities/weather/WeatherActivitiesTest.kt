package com.oblarel.dorvivel.activities.weather

import android.Manifest
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToKeyAction
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStore
import app.location.NoLocation
import app.repository.WeatherRepository
import cloudserver.CloudServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneOffset

/** From the screens: each activity opens with MyApp started and takes its view models from the activity component. */
@RunWith(RobolectricTestRunner::class)
class WeatherActivitiesTest {
    @get:Rule val compose = createEmptyComposeRule()
    private val app = RuntimeEnvironment.getApplication()
    private val server = CloudServer.startForApp()
    private val repository = WeatherRepository(AppDataStore.get(app), NoLocation)

    @After
    fun stop() {
        server.close()
        // the settings store outlives the test: the next one starts with no saved city
        runBlocking { AppDataStore.get(app).edit { it.remove(repository.citiesKey); it.remove(repository.cityIndexKey) } }
    }

    private fun savedCities() = runBlocking { repository.observeCities().first() }

    private fun startedActivities() = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()

    private fun waitForText(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** A typed name is looked up on the cloud; the rows show the names; tapping one saves the city and closes the screen. */
    @Test
    fun addCityScreenSavesTheTappedResult() {
        val screen = ActivityScenario.launch(AddCityActivity::class.java)
        compose.onNode(hasSetTextAction()).performTextInput("shen")
        waitForText("Shenzhen")
        // an empty query is looked up too: the stand-in answers every city it has
        compose.onNode(hasSetTextAction()).performTextClearance()
        waitForText("London")
        assertEquals(0, compose.onAllNodesWithText("CityBean(", substring = true).fetchSemanticsNodes().size)
        compose.onNodeWithText("Shenzhen", substring = true).performClick()
        compose.waitUntil(20_000) { savedCities().isNotEmpty() }
        assertEquals("Shenzhen", savedCities().single().name)
        screen.onActivity { assertEquals(true, it.isFinishing) }
    }

    /** Two cities added through the city list's "+" are both saved and listed; the second, tapped, is the weather screen's city. */
    @Test
    fun secondAddedCityJoinsTheFirst() {
        val list = ActivityScenario.launch(WeatherCityListActivity::class.java)
        for ((typed, name) in listOf("lon" to "London", "shen" to "Shenzhen")) {
            compose.onAllNodes(hasClickAction()).filterToOne(SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()
            val add = ActivityScenario.launch<AddCityActivity>(shadowOf(app).nextStartedActivity)
            compose.onNode(hasSetTextAction()).performTextInput(typed)
            waitForText(name)
            compose.onNodeWithText(name).performClick()
            compose.waitUntil(20_000) { savedCities().any { it.name == name } }
            add.close()
        }
        assertEquals(listOf("London", "Shenzhen"), savedCities().map { it.name })
        waitForText("London")
        compose.onNodeWithText("Shenzhen").performClick()
        compose.waitUntil(20_000) { runBlocking { AppDataStore.get(app).data.first()[repository.cityIndexKey] } == 2 }
        list.close()
        ActivityScenario.launch(WeatherActivity::class.java)
        waitForText("Shenzhen")
    }

    /** The city list shows the saved city; "+" opens Add city, a swipe removes the city, a tap
     *  selects it (index 1: the located city is 0) and closes the list. */
    @Test
    fun cityListSelectsTheTappedCity() {
        val city = runBlocking { repository.lookupCity("Shenzhen").getOrThrow().location.single() }
        val save = {
            runBlocking { repository.saveRecords(arrayListOf(city)) }
            compose.waitUntil(20_000) { savedCities() == listOf(city) }
        }
        save()
        val list = ActivityScenario.launch(WeatherCityListActivity::class.java)
        waitForText("Shenzhen")
        compose.onAllNodes(hasClickAction()).filterToOne(SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()
        assertEquals(AddCityActivity::class.java.name, startedActivities().last())
        compose.onNodeWithText("Shenzhen", substring = true).performTouchInput { swipeLeft() }
        compose.waitUntil(20_000) { savedCities().isEmpty() }
        save()
        waitForText("Shenzhen")
        compose.onNodeWithText("Shenzhen", substring = true).performClick()
        compose.waitUntil(20_000) { runBlocking { AppDataStore.get(app).data.first()[repository.cityIndexKey] } == 1 }
        // the screen closes after the index is stored
        var activity: WeatherCityListActivity? = null
        list.onActivity { activity = it }
        compose.waitUntil(20_000) { activity!!.isFinishing }
    }

    /** With the location permission granted the screen shows the weather cards of the located city, then of the
     *  saved city once it is selected: today's sky and temperatures, the air quality, the coming hours. */
    @Test
    fun weatherScreenShowsTheCardsOfBothCities() {
        runBlocking { repository.saveRecords(arrayListOf(repository.lookupCity("Shenzhen").getOrThrow().location.single())) }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        ActivityScenario.launch(WeatherActivity::class.java)
        // no fix on the device: the located city is the one found by IP (Beijing here: 3°, sunny, AQI 45)
        waitForText("Beijing")
        waitForText("-3° / 6°")
        waitForText("AQI 45")
        waitForText(":00")
        assertEquals(0, compose.onAllNodesWithText("DailyWeather(", substring = true).fetchSemanticsNodes().size)
        // the daily card (MinMaxRangeChart, then SectionWithList): a row for each of the seven days, the last one's date
        compose.onNode(hasScrollToKeyAction()).performScrollToKey("DailyWeather")
        waitForText(LocalDate.now(ZoneOffset.ofHours(8)).plusDays(6).toString().substring(5))
        compose.onNode(hasScrollToKeyAction()).performScrollToIndex(0)
        // the saved city (index 1): 21°, cloudy, AQI 38
        runBlocking { AppDataStore.get(app).edit { it[repository.cityIndexKey] = 1 } }
        waitForText("Shenzhen")
        waitForText("15° / 24°")
        waitForText("AQI 38")
        compose.onNode(hasClickAction()).performClick()
        assertEquals(WeatherCityListActivity::class.java.name, startedActivities().last())
    }
}
