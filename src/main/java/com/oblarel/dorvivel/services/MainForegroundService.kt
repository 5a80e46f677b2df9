/*
 * Keeps the app running as a connected-device foreground service and owns the find-phone alert
 * state. onCreate creates the main and find-phone notification channels, posts the ongoing
 * notification 20021 and registers a non-exported FindPhoneReceiver. The receiver fills the public
 * ringtone, vibrator and saved-audio fields. stopFindPhoneAlert empties them and puts the audio
 * back, and it runs on the STOP_FIND_PHONE start command, at the start of each new alert and on
 * destroy.
 */
package com.oblarel.dorvivel.services

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.media.AudioManager
import android.media.Ringtone
import android.os.Build
import android.os.IBinder
import android.os.Vibrator
import com.oblarel.bluetooth.core.cdm.PlatformApiHelper
import com.oblarel.dorvivel.R
import com.oblarel.dorvivel.activities.welcome.WelcomeActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import timber.log.Timber

/**
 * DorviVel 主前台服务
 * 保持前台通知，并持有查找手机时的响铃、振动与音频状态。
 */
class MainForegroundService : Service() {

    /**
     * The fields from here to ringerRestored are written by FindPhoneReceiver and read by
     * stopFindPhoneAlert. A null ringtone or vibrator means nothing is playing.
     */
    var vibrator: Vibrator? = null
    var ringtone: Ringtone? = null
    var findPhoneReceiver: FindPhoneReceiver? = null
    /**
     * -1 means no value was captured, and restore skips any field below 0.
     */
    var savedRingerMode: Int = -1
    var savedAlarmVolume: Int = -1
    /**
     * true means there is nothing to restore, so stopFindPhoneAlert leaves audio settings alone.
     */
    var ringerRestored = true

    companion object {
        /**
         * Used as the foreground type below API 29, where the two-argument startForeground is
         * called instead.
         */
        private const val DEFAULT_FLAG = 0
    }

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PlatformApiHelper.noop()
            val channel = PlatformApiHelper.createMainServiceChannel()
            PlatformApiHelper.disableChannelVibration(channel)
            PlatformApiHelper.silenceChannel(channel)
            val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            nm.createNotificationChannel(channel)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PlatformApiHelper.noop()
            val channel = PlatformApiHelper.createFindPhoneChannel()
            PlatformApiHelper.setChannelDescription(channel)
            PlatformApiHelper.enableChannelLights(channel)
            PlatformApiHelper.silenceChannel(channel)
            val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            nm.createNotificationChannel(channel)
        }
        startForegroundNotification()
        // The null guard ensures only one receiver is registered for this instance.
        if (findPhoneReceiver == null) {
            findPhoneReceiver = FindPhoneReceiver(this)
            val filter = IntentFilter("com.oblarel.dorvivel.action.FIND_PHONE")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Not exported, so only broadcasts from within the app reach the receiver.
                // ContextCompat supplies the same flag on older releases.
                registerReceiver(findPhoneReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                ContextCompat.registerReceiver(this, findPhoneReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        findPhoneReceiver?.let {
            // runCatching absorbs the exception unregisterReceiver throws when the receiver is no
            // longer registered.
            runCatching { unregisterReceiver(it) }
            findPhoneReceiver = null
        }
        // Stops any running alert and restores audio, so the alert never outlives the service.
        stopFindPhoneAlert()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The stop action returns without re-posting the foreground notification. Any other start,
        // including a sticky restart with a null intent, re-posts it and asks to be restarted.
        if (intent?.action == "com.oblarel.dorvivel.action.STOP_FIND_PHONE") {
            stopFindPhoneAlert()
            return START_NOT_STICKY
        }
        startForegroundNotification()
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    fun startForegroundNotification() {
        val intent = Intent(this, WelcomeActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        val pendingIntent = PendingIntent.getActivity(
            this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val builder = NotificationCompat.Builder(this, "dorvivel_main_service_channel")
        builder.setSmallIcon(R.drawable.icon_launcher)
        builder.setContentTitle("DorviVel \u6b63\u5728\u8fd0\u884c")
        builder.setContentText("\u4fdd\u6301\u84dd\u7259\u8fde\u63a5\u4ee5\u4f20\u8f93\u6570\u636e")
        builder.setPriority(NotificationCompat.PRIORITY_LOW)
        builder.setContentIntent(pendingIntent)
        builder.setOngoing(true)
        val notification = builder.build()
        
        // Android 10 and above takes the connected-device type; earlier releases use the
        // two-argument call below.
        val defaultFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE
        } else {
            DEFAULT_FLAG
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startForeground(20021, notification, defaultFlag)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                startForeground(20021, notification, defaultFlag)
            } else {
                startForeground(20021, notification)
            }
        } catch (e: Exception) {
            Timber.e(e, "startForeground error in MainForegroundService, calling stopSelf to avoid crash")
            stopSelf()
        }
    }

    /**
     * The order is ringtone, vibration, the 20022 notification, then audio. Calling it again is
     * harmless, since the fields are null and ringerRestored is true.
     */
    fun stopFindPhoneAlert() {
        ringtone?.stop(); ringtone = null
        vibrator?.cancel(); vibrator = null
        NotificationManagerCompat.from(this).cancel(null, 20022)

        // Restore original audio state if sound was forced
        if (!ringerRestored) {
            // Example: saved VIBRATE mode (1) and volume 3, forced to NORMAL and the maximum.
            // Restore sets volume 3 and then mode 1. If either setter throws, ringerRestored stays
            // false and the next call retries.
            runCatching {
                val am = getSystemService(Context.AUDIO_SERVICE) as AudioManager
                if (savedAlarmVolume >= 0) {
                    am.setStreamVolume(AudioManager.STREAM_ALARM, savedAlarmVolume, 0)
                }
                if (savedRingerMode >= 0) {
                    am.ringerMode = savedRingerMode
                }
                ringerRestored = true
                Timber.i("restoreAudioState: ringerMode restored to $savedRingerMode, alarmVolume restored to $savedAlarmVolume")
            }.onFailure { Timber.e(it, "restoreAudioState failed") }
        }
    }
}
