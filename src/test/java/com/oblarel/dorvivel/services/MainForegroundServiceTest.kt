package com.oblarel.dorvivel.services

import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import android.os.Looper
import app.wear.connectedManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class MainForegroundServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** C2: the started service stays in the foreground with the connected-device notification 20021 on its channel. */
    @Test
    fun serviceRunsInTheForeground() {
        val service = Robolectric.buildService(MainForegroundService::class.java).create().startCommand(0, 1).get()
        val shadow = shadowOf(service)
        assertEquals(20021, shadow.lastForegroundNotificationId)
        assertEquals("dorvivel_main_service_channel", shadow.lastForegroundNotification.channelId)
        assertNotNull(notifications.getNotificationChannel("dorvivel_find_phone_channel"))
        assertEquals(false, shadow.isStoppedBySelf)
    }

    /** C4: the watch's find-phone frame (0x65) rings at full alarm volume with notification 20022; its Stop restores the audio. */
    @Test
    fun watchFindsThePhone() {
        val controller = Robolectric.buildService(MainForegroundService::class.java).create()
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audio.ringerMode = AudioManager.RINGER_MODE_SILENT
        audio.setStreamVolume(AudioManager.STREAM_ALARM, 2, 0)
        // The phone's ringtone: any sound the media player can open.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val (_, watch) = connectedManager()

        watch.send(0x65)
        val alert = poll { shadowOf(notifications).getNotification(null, 20022) }
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), audio.getStreamVolume(AudioManager.STREAM_ALARM))

        val stop = shadowOf(alert.actions.single().actionIntent).savedIntent
        controller.withIntent(stop).startCommand(0, 2)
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
