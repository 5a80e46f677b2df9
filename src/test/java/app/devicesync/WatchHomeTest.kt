package app.devicesync

import android.bluetooth.BluetoothDevice
import android.os.Looper
import android.graphics.ImageDecoder
import java.io.File
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import coil3.SingletonImageLoader
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.dashboard.HealthViewModel
import app.datastore.AppDataStore
import app.wear.InitializeSequence
import app.wear.WearAssistantManager
import app.wear.connectedManager
import app.cloud.SendVerifyCodeAction
import app.cloud.WeatherApi
import app.cloud.requestLogin
import cloudserver.CloudServer
import android.net.ConnectivityManager
import com.oblarel.dorvivel.activities.home.HomeActivity
import com.oblarel.dorvivel.activities.picture.PictureActivity
import com.oblarel.dorvivel.activities.settings.WatchSettingActivity
import com.oblarel.dorvivel.activities.sport.SportHistoryActivity
import com.oblarel.dorvivel.activities.watch.update.FirmwareUpdateActivity
import com.oblarel.foundation.database.AppDatabase
import com.oblarel.foundation.database.entity.BloodOxygen
import com.oblarel.foundation.database.entity.DailyActivity
import com.oblarel.foundation.database.entity.Device
import com.oblarel.bluetooth.model.ConnectionState
import com.oblarel.foundation.database.entity.HeartRate
import com.oblarel.foundation.database.entity.User
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.watch.WatchStandIn
import standin.watch.SleepNight
import app.sleep.SleepChartLambda
import com.oblarel.foundation.database.entity.Sleep
import standin.watch.WatchState

@RunWith(RobolectricTestRunner::class)
class WatchHomeTest {
    private var home: ActivityScenario<HomeActivity>? = null

    @After
    fun forgetManager() {
        home?.close()
        // the next test's app start would reconnect this user's watch (ReconnectLastDevice) beside its own link
        runBlocking { AppDataStore.get(RuntimeEnvironment.getApplication()).edit { it.remove(stringPreferencesKey("currentUser")) } }
        // its auto-connect (started by that reconnect) would go on linking the next test's stand-in
        WearAssistantManager.READER_INSTANCE?.peripheral?.cancelAutoConnectProcessing(true)
        WearAssistantManager.READER_INSTANCE = null
    }

    @get:Rule val compose = createEmptyComposeRule()

    private suspend fun until(check: () -> Boolean) = withTimeout(60_000) {
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // viewModelScope's launches and the BLE callbacks run on the main looper
            delay(50)
        }
    }

    /** Home (its tab 0, the My watch tab) for the user bound to the stand-in watch, and the tab's view model as
     *  Hilt built it there. */
    private fun watchHome(watch: WatchStandIn): WatchHomeViewModel = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase.getInstance(app)
        withContext(Dispatchers.IO) {
            db.userDao().insert(User("bound@mail.example", "", "Bo", LocalDate.of(1990, 1, 1), 170, 60, LocalDateTime.of(2030, 1, 1, 0, 0), "t", "SN1"))
            db.deviceDao().insert(Device("SN1", watch.device.address, "W1"))
            AppDataStore.get(app).edit { it[stringPreferencesKey("currentUser")] = "bound@mail.example" }
        }
        val scenario = ActivityScenario.launch(HomeActivity::class.java).also { home = it }
        // the tab's info rows show the bound watch (its address) once its view model has it from Room; they stand below
        // the dial picture pager, so the tab's list is scrolled to them
        val tabList = hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
        until { runCatching { compose.onAllNodes(tabList).onFirst().performScrollToNode(hasText(watch.device.address, substring = true)) }.isSuccess }
        var vm: WatchHomeViewModel? = null
        scenario.onActivity { vm = ViewModelProvider(it.viewModelStore, object : ViewModelProvider.Factory {})[WatchHomeViewModel::class.java] }
        vm!!
    }

    /** With the watch connected the watch home reads its settings: firmware and battery, lift-wrist,
     *  the screen time's step (0x1F) and the dial list. */
    @Test
    fun connectedWatchFillsTheWatchHome() = runBlocking {
        val state = WatchState().apply {
            firmware = "2.3.4"; battery = 57
            settings[0x05] = byteArrayOf(1, 0)
            settings[0x1F] = byteArrayOf(15)
        }
        val (manager, watch) = connectedManager(state)
        val vm = watchHome(watch)

        until { vm.watchInfo.value.battery == "57%" && vm.liftWristEnabled.value && vm.interval.value == 2 }
        assertEquals("2.3.4", vm.watchInfo.value.firmware)
        assertTrue(0x1001.toString(16) in manager.dialRepository.dialCollectionState.value.currentId!!.lowercase())
    }

    /** The tab shows the linked watch's firmware, and the battery level the watch pushes (0x03). */
    @Test
    fun tabShowsFirmwareAndPushedBattery() = runBlocking {
        val (_, watch) = connectedManager(WatchState().apply { firmware = "2.3.4" })
        val vm = watchHome(watch)
        // the info rows (showInfoRows) write each value after its label
        fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
        until { vm.watchInfo.value.battery == "80%" && shown("Firmware: 2.3.4") } // the tab's own reads after connect are done

        watch.send(0x03, 33)
        until { shown("Battery: 33%") }
        // the tab's header (ComposeContent kind 3, WatchProfileHeader) shows the user and the linked watch's name
        compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToKey("My Top Bar by bound@mail.example")
        until { compose.onAllNodesWithText("Bo").fetchSemanticsNodes().isNotEmpty() && shown(vm.watchInfo.value.deviceName) }
    }

    /** The tab's switches send their commands: lift-wrist on (0x05), the screen time's step (0x1F), and the
     *  watch's answer is what the tab shows. */
    @Test
    fun togglesSendTheirCommands() = runBlocking {
        val (_, watch) = connectedManager()
        val vm = watchHome(watch)
        val app = RuntimeEnvironment.getApplication()
        // the tab's own reads after connect are done: the lift-wrist read is applied before the user parameters (0x07) are read
        until { vm.watchInfo.value.battery != "--" && vm.interval.value != 5 && watch.received.any { it[0] == 0x07.toByte() && it[1] == 0x01.toByte() } }

        withTimeout(60_000) { toggleLiftWristAwake(vm, app) }
        withTimeout(60_000) { setScreenIndexJob(vm, 4) }

        assertEquals(1, watch.state.settings[0x05]!![0].toInt())
        assertTrue(vm.liftWristEnabled.value)
        assertEquals(30, watch.state.settings[0x1F]!![0].toInt())
    }

    /** From the start: the Watch tab (ScreenBuilder's list: the dial picture pager, the info rows, the settings card): the pager of
     *  the watch's dials is drawn, the card's
     *  sedentary switch turned off (onSettingToggled kind 0, SettingToggleHandler) gives the watch's reminder (0x25) no
     *  day, its times kept, and the card's rows open the pictures, the sport history, the watch settings and the firmware update, and the functions' Pictures (an Event the tab handles) the pictures. */
    @Test
    fun watchTabShowsTheWatchAndOpensItsPages() = runBlocking {
        val (manager, watch) = connectedManager(WatchState().apply { sedentary = byteArrayOf(0x09, 0, 0x18, 0, 0x3E, 60) })
        // the sport history row shows for a watch with GPS: the after-connect burst reports it, run again if a read was lost
        withTimeout(60_000) { while (!manager.watchFunctionFlow.value.hasGps) InitializeSequence(manager).run() }
        val vm = watchHome(watch)
        fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
        compose.onAllNodesWithText("Watch").onFirst().performClick()
        until { shown("Battery: ") }
        val app = RuntimeEnvironment.getApplication()
        // the tab's list, by its node id (its info rows scroll out of it)
        val id = compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("Battery: ", substring = true))).fetchSemanticsNode().id
        val tab = SemanticsMatcher("the Watch tab's list") { it.id == id }
        val list = compose.onNode(tab)
        // the list is built again while the connected watch's reads come in: a scroll is tried until it holds
        suspend fun scrollTo(row: String) = until { runCatching { list.performScrollToNode(hasText(row)) }.isSuccess }
        // the dial picture pager (ShowGoodPager) of the watch's two dials stands in the tab's "my dials" item
        until { vm.goodPicIds.value.size == 2 }
        until { runCatching { list.performScrollToKey("my dials") }.isSuccess }
        compose.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange) and hasAnyAncestor(tab)).assertExists()
        scrollTo("Sport history")

        // the third switch: the sedentary reminder, on as read from the watch at connection (the tab's page lies beside the
        // screen, so taps go through the semantics action)
        until { runBlocking { vm.sedentaryRemindRepo.remindFlow.first() }.repeat.monday }
        compose.onAllNodes(isToggleable() and hasAnyAncestor(tab))[2].performSemanticsAction(SemanticsActions.OnClick)
        until { watch.state.sedentary[4].toInt() == 0 && !runBlocking { vm.sedentaryRemindRepo.remindFlow.first() }.repeat.monday }
        assertEquals(listOf<Byte>(0x09, 0, 0x18, 0), watch.state.sedentary.take(4))
        // the functions' icon row (WatchSettingsContent): its raise-to-wake icon, off, turns it on on the watch
        compose.onNode(hasContentDescription("ic_watch_raise_off") and hasAnyAncestor(tab)).performSemanticsAction(SemanticsActions.OnClick)
        until { watch.state.settings[0x05]?.get(0)?.toInt() == 1 }

        for ((row, page) in listOf("同步图片" to PictureActivity::class, "Sport history" to SportHistoryActivity::class,
                "Alarms" to WatchSettingActivity::class, "Pictures" to PictureActivity::class, "Firmware version" to FirmwareUpdateActivity::class)) {
            scrollTo(row)
            compose.onNode(hasClickAction() and hasText(row) and hasAnyAncestor(tab)).performSemanticsAction(SemanticsActions.OnClick)
            compose.waitForIdle() // the functions' routes open their page from the tab's Event
            assertEquals(page.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
    }

    /** From the start: each connect (startTracking) reads the watch's alarms (loadAlarmList) and keeps the chosen
     *  notification apps: after a relink the Alarms switch is on for the watch's enabled 07:30 alarm and WhatsApp is
     *  still chosen; the switch turned off (syncAlarmsJob) disables the alarm on the watch (0x23). */
    @Test
    fun relinkReadsTheAlarmsAndKeepsTheNotificationApps() = runBlocking {
        val (manager, watch) = connectedManager()
        val vm = watchHome(watch)
        vm.msgNotifyRepo.setEnablePackages(setOf("com.whatsapp"))
        watch.state.alarms[2] = byteArrayOf(1, 0x07, 0x30, 0, 1, 1, 1, 1, 1, 0)
        watch.disconnect()
        until { manager.connectionState.value == ConnectionState.DISCONNECTED }
        vm.setCurrentMac() // the tab's reconnect
        val alarms = isToggleable() and hasAnyAncestor(hasText("Alarms"))
        until { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToNode(alarms) }.isSuccess &&
            compose.onAllNodes(alarms and isOn()).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(setOf("com.whatsapp"), vm.msgNotifyRepo.getNotifySetting())

        compose.onNode(alarms).performSemanticsAction(SemanticsActions.OnClick)
        until { watch.state.alarms[2]!![0].toInt() == 0 }
    }

    /** From the start (drawn as the start draws, so the cards are laid out for a tap): the dial pager's cards fetch
     *  their pictures from the cloud stand-in (into the image loader's disk cache); a tapped card's remove button opens the dialog, whose Remove takes the
     *  dial off the watch. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun dialPagerRemovesTheTappedDial() = runBlocking {
        // native graphics take their JNI class references here first: taken on an image loader's thread they can fail
        // and abort the JVM
        ImageDecoder.decodeBitmap(ImageDecoder.createSource(File("stubs/cloudserver/data/files/dials/classic.png")))
        val server = CloudServer.startForApp()
        try {
            val (_, watch) = connectedManager(WatchState().apply { dials.clear(); dials += listOf(0x000D0001, 0x000D0002) })
            val picture = "https://auth.dialvendor.example/api/good/getGoodPic?uid=000D0001"
            val loader = SingletonImageLoader.get(RuntimeEnvironment.getApplication())
            loader.diskCache!!.remove(picture) // fetched anew
            val vm = watchHome(watch)
            until { vm.goodPicIds.value.size == 2 && loader.diskCache!!.openSnapshot(picture)?.use { true } == true }

            until { runCatching { compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToKey("my dials") }.isSuccess }
            val pager = SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange) and hasAnyAncestor(hasScrollToIndexAction())
            compose.onAllNodes(hasContentDescription("") and hasAnyAncestor(pager)).onFirst().performTouchInput { click() }
            until { runCatching { compose.onNodeWithContentDescription("remove dial").performSemanticsAction(SemanticsActions.OnClick) }.isSuccess }
            until { runCatching { compose.onNodeWithText("Remove").performClick() }.isSuccess }
            until { watch.state.dials.size == 1 }
        } finally {
            server.close()
        }
    }

    /** Unbind (the device dialog's confirm, ReconnectDevice2): the phone's bond with the watch is removed. */
    @Test
    fun unbindRemovesTheBond() = runBlocking {
        val (_, watch) = connectedManager()
        shadowOf(watch.device).apply { setCreatedBond(true); setBondState(BluetoothDevice.BOND_BONDED) }
        val vm = watchHome(watch)
        until { vm.watchInfo.value.battery != "--" }

        withTimeout(30_000) { vm.unbindDevice(RuntimeEnvironment.getApplication()) }

        assertEquals(BluetoothDevice.BOND_NONE, watch.device.bondState)
    }

    /** From the start: the Health tab (tab 1) shows the watch's day on its Activity card, its week strip's
     *  day numbers not black on the black page; a pull on the
     *  tab stores the watch's newer day and heart rate in the account's Room rows, and the card shows the new day. */
    @Test
    fun healthTabRefreshSyncsTheWatchDay() = runBlocking {
        val today = LocalDate.now()
        val (_, watch) = connectedManager(WatchState().apply { activity[today] = intArrayOf(6000, 250, 4200) })
        watchHome(watch)
        fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
        compose.onAllNodesWithText("Health").onFirst().performClick()
        until { shown("6000 steps, 4200 m, 250 kcal") }
        // the week strip's unselected days (today's is selected) read on the black page
        val day = today.plusDays(if (today.dayOfWeek.value == 7) -1 else 1).dayOfMonth.toString()
        val layout = mutableListOf<TextLayoutResult>().also { compose.onAllNodesWithText(day, useUnmergedTree = true).onFirst().fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(it) }
        assertTrue(layout.single().layoutInput.style.color != Color.Black)

        watch.state.activity[today] = intArrayOf(8000, 320, 5600)
        watch.state.sleep[today] = SleepNight(LocalTime.of(23, 30), LocalTime.of(7, 0), 200, 150, 20)
        watch.state.heartRate[today.atTime(LocalTime.MAX).toEpochSecond(ZoneOffset.ofHours(8))] = ByteArray(288).also { it[100] = 72 }
        compose.onAllNodes(hasText("6000 steps", substring = true)).onFirst().performTouchInput { swipeDown(centerY, centerY + 300.dp.toPx()) }
        val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        until { shown("8000 steps, 5600 m, 320 kcal") && shown("23:30") && runBlocking { (db.heartRateDao().query("bound@mail.example", today) as HeartRate?)?.values?.get(100) == 72 } }

        assertEquals(8000, (db.activityDao().query("bound@mail.example", today) as DailyActivity).steps)
        // the sleep card's donut labels each stage with its share of the night: 150 deep, 200 light, 20 awake
        val night = db.sleepDao().query("bound@mail.example", today) as Sleep
        assertEquals(listOf("Deep 41%", "Light 54%", "Awake 5%"), SleepChartLambda(night, 370f, "Deep", "Light", "Awake")().map { it.label })
        // a night with no awake time whose two shares both round up: the three still add up to 100, awake is 0
        assertEquals(listOf("Deep 51%", "Light 49%", "Awake 0%"), SleepChartLambda(night.copy(deepDuration = 101, lightDuration = 99, awakeDuration = 0), 200f, "Deep", "Light", "Awake")().map { it.label })
    }

    /** From the start: the Health tab's pull-to-refresh, with another day shown, runs the facade's sync()
     *  (pollDeviceState's syncLatestData, reconnectDevice's syncBloodOxygen): the watch's latest day and today's blood
     *  oxygen go into the account's Room rows. */
    @Test
    fun healthPullSyncsTheLatestDayAndBloodOxygen() = runBlocking {
        val today = LocalDate.now()
        val (_, watch) = connectedManager()
        watchHome(watch)
        compose.onAllNodesWithText("Health").onFirst().performClick()
        var vm: HealthViewModel? = null
        home!!.onActivity { vm = ViewModelProvider(it.viewModelStore, object : ViewModelProvider.Factory {})[HealthViewModel::class.java] }
        vm!!.selectDate(today.minusDays(1))
        val shownAt = System.currentTimeMillis()
        until { System.currentTimeMillis() - shownAt > 2000 } // the tab's own syncs of the days it showed are done
        watch.state.activity[today] = intArrayOf(7000, 280, 4900)
        watch.state.bloodOxygen[today.atTime(LocalTime.MAX).toEpochSecond(ZoneOffset.ofHours(8))] = ByteArray(576).also { it[200] = 97 }

        val pull = launch { vm!!.refresh() }
        until { pull.isCompleted }

        val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        assertEquals(7000, (db.activityDao().query("bound@mail.example", today) as DailyActivity).steps)
        assertEquals(97, (db.bloodOxygenDao().query("bound@mail.example", today) as BloodOxygen).values[100])
    }

    /** From the start: the watch asks to unbind (its 0x09 event, PassiveCommandCollector's DeviceRequestUnbind):
     *  DeviceUnbindTask removes the phone's bond with the watch, clears the account's bound watch, and Home shows none. */
    @Test
    fun watchRequestedUnbindRunsTheUnbindTask() = runBlocking {
        val (manager, watch) = connectedManager()
        shadowOf(watch.device).apply { setCreatedBond(true); setBondState(BluetoothDevice.BOND_BONDED) }
        watchHome(watch)
        withTimeout(20_000) { manager.userRepository.userState.first { it.deviceSn == "SN1" } }

        watch.send(0x09)

        val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        until { runBlocking(Dispatchers.IO) { db.userDao().query("bound@mail.example") }!!.deviceSn == null }
        assertEquals(BluetoothDevice.BOND_NONE, watch.device.bondState)
        until { compose.onAllNodesWithText(watch.device.address).fetchSemanticsNodes().isEmpty() }
    }

    /** From the start: a network that comes back (the facade's NetworkAvailabilityCallback) fetches the account's
     *  profile from the cloud stand-in into its Room row. */
    @Test
    fun networkBackFetchesTheProfile() = runBlocking {
        val server = CloudServer.startForApp()
        try {
            val account = "bound@mail.example"
            withContext(Dispatchers.IO) {
                with(SendVerifyCodeAction(account)) { invoke() }.getOrThrow()
                WeatherApi.token = requestLogin(account, server.lastCode(account)).getOrThrow().data!!.token
            }
            server.user(account).addProperty("nickName", "Cloud")
            val (manager, watch) = connectedManager()
            watchHome(watch)
            withTimeout(20_000) { manager.userRepository.userState.first { it.account == account } }

            val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }

            val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
            until { runBlocking(Dispatchers.IO) { db.userDao().query(account) }!!.nickName == "Cloud" }
        } finally {
            server.close()
            WeatherApi.token = ""
        }
    }

}
