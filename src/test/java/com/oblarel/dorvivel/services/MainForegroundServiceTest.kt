package com.oblarel.dorvivel.services

import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import android.os.Looper
import app.wear.connectedManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.setDefaultRingtone
import com.oblarel.bluetooth.core.cdm.AppForegroundTracker
import org.robolectric.util.ReflectionHelpers
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.oblarel.dorvivel.R
import org.junit.Rule
import com.oblarel.dorvivel.activities.FindPhoneAlertActivity

@RunWith(RobolectricTestRunner::class)
class MainForegroundServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @get:Rule val compose = createEmptyComposeRule()

    /** The started service stays in the foreground with the connected-device notification 20021 on its channel. */
    @Test
    fun serviceRunsInTheForeground() {
        val service = Robolectric.buildService(MainForegroundService::class.java).create().startCommand(0, 1).get()
        val shadow = shadowOf(service)
        assertEquals(20021, shadow.lastForegroundNotificationId)
        assertEquals("dorvivel_main_service_channel", shadow.lastForegroundNotification.channelId)
        assertNotNull(notifications.getNotificationChannel("dorvivel_find_phone_channel"))
        assertEquals(false, shadow.isStoppedBySelf)
    }

    /** With the app in front, the watch's find-phone frame (0x65) rings the host's default ringtone at full alarm
     *  volume with notification 20022 and opens the find-phone page (the watch is looking for the phone); its Stop
     *  silences it and restores the audio, as the notification's Stop does. */
    @Test
    fun watchFindsThePhone() {
        setDefaultRingtone(app)
        val controller = Robolectric.buildService(MainForegroundService::class.java).create()
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.ringerMode = AudioManager.RINGER_MODE_SILENT
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 2, 0)
        val (_, watch) = connectedManager()
        // the tracker registers with the first application only, and each test has its own
        ReflectionHelpers.setStaticField(AppForegroundTracker::class.java, "initialized", false)
        AppForegroundTracker.init(app)
        Robolectric.buildActivity(android.app.Activity::class.java).setup() // the app in front

        watch.send(0x65)
        poll { shadowOf(notifications).getNotification(null, 20022) }
        assertTrue(controller.get().ringtone!!.isPlaying)
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), audio.getStreamVolume(AudioManager.STREAM_ALARM))
        val opened = poll { generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == FindPhoneAlertActivity::class.java.name } }
        Robolectric.buildActivity(FindPhoneAlertActivity::class.java, opened).setup()

        compose.onNodeWithText(app.getString(R.string.find_phone_body)).assertExists()
        compose.onNodeWithText(app.getString(R.string.find_phone_stop)).performClick()
        val stop = generateSequence { shadowOf(app).nextStartedService }.first { it.action == "com.oblarel.dorvivel.action.STOP_FIND_PHONE" }
        controller.withIntent(stop).startCommand(0, 2)
        assertNull(controller.get().ringtone)
        assertNull(shadowOf(notifications).getNotification(null, 20022))
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.ringerMode)
        assertEquals(2, audio.getStreamVolume(AudioManager.STREAM_ALARM))
    }

    /** Runs the main looper (where the broadcast is delivered) until [read] gives a value, for at most 20 s. */
    private fun <T> poll(read: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(50)
        }
    }
}
