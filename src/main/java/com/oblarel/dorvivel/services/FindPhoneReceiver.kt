/*
 * Rings, vibrates and posts an ongoing alert when the app's own find-phone broadcast arrives. The
 * alert state is held on the owning MainForegroundService. The receiver first clears any earlier
 * alert through the service. It then forces sound on and records the previous audio settings, then
 * starts the ringtone and vibration and stores them on the service. It posts notification 20022,
 * whose stop action sends STOP_FIND_PHONE to the service, and it opens a full-screen activity only
 * while the app is in the foreground. The service's stopFindPhoneAlert undoes all of this.
 */
package com.oblarel.dorvivel.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.RingtoneManager
import android.app.PendingIntent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import com.oblarel.bluetooth.core.cdm.AppForegroundTracker
import com.oblarel.bluetooth.core.cdm.PlatformApiHelper
import com.oblarel.dorvivel.R
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.oblarel.dorvivel.activities.FindPhoneAlertActivity
import timber.log.Timber
import vibration.VibrationEffects

/**
 * 接收 FIND_PHONE 广播，负责实际的响铃/振动/通知逻辑。
 */
class FindPhoneReceiver(
    private val service: MainForegroundService
) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "com.oblarel.dorvivel.action.FIND_PHONE") return
        Timber.i("FindPhone broadcast received")
        // Clearing first keeps a repeated broadcast from stacking a second ringtone, and it
        // restores any audio that was forced earlier. The ringer mode and volume saved next are
        // therefore the user's own, not the forced maximum.
        service.stopFindPhoneAlert()

        // Force-enable sound: save current state, set to NORMAL and max alarm volume
        runCatching {
            val am = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            service.savedRingerMode = am.ringerMode
            service.savedAlarmVolume = am.getStreamVolume(AudioManager.STREAM_ALARM)
            service.ringerRestored = false
            am.ringerMode = AudioManager.RINGER_MODE_NORMAL
            val maxVol = am.getStreamMaxVolume(AudioManager.STREAM_ALARM)
            am.setStreamVolume(AudioManager.STREAM_ALARM, maxVol, 0)
            Timber.i("forceEnableSound: ringerMode=${service.savedRingerMode} -> NORMAL, alarmVolume=${service.savedAlarmVolume} -> $maxVol")
        }.onFailure { Timber.e(it, "forceEnableSound failed") }

        // Sound
        val alarmUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        val ringtone = RingtoneManager.getRingtone(service, alarmUri)
        // Looping is only set on API 28 and above; on older releases the ringtone plays once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ringtone.isLooping = true
        }
        // Alarm usage routes playback to STREAM_ALARM, the stream raised to its maximum above.
        ringtone.audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ALARM)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        ringtone.play()
        // Kept on the service so stopFindPhoneAlert can stop it later.
        service.ringtone = ringtone

        // Vibrate
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vm = service.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            val v: Vibrator = vm.getDefaultVibrator()
            if (v.hasVibrator()) {
                // Timings alternate off and on: 0 ms off, 100 on, 50 off, 100 on, 50 off, 5000 on,
                // 5300 ms in total. amps matches index for index, with 0 in the off slots.
                val pattern = longArrayOf(0, 100, 50, 100, 50, 5000)
                val amps = intArrayOf(0, VibrationEffect.DEFAULT_AMPLITUDE, 0, VibrationEffect.DEFAULT_AMPLITUDE, 0, VibrationEffect.DEFAULT_AMPLITUDE)
                v.vibrate(PlatformApiHelper.createWaveformVibration(pattern, amps))
                service.vibrator = v
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val v = service.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (v.hasVibrator()) {
                // If VibrationEffects.createDefault throws, the same two-pulse waveform used on
                // API 31 and above is built instead.
                val effect = runCatching { VibrationEffects.createDefault() }.getOrElse {
                    val pattern = longArrayOf(0, 100, 50, 100, 50, 5000)
                    val amps = intArrayOf(0, VibrationEffect.DEFAULT_AMPLITUDE, 0, VibrationEffect.DEFAULT_AMPLITUDE, 0, VibrationEffect.DEFAULT_AMPLITUDE)
                    PlatformApiHelper.createWaveformVibration(pattern, amps)
                }
                v.vibrate(effect)
                service.vibrator = v
            }
        } else {
            val v = service.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (v.hasVibrator()) {
                @Suppress("DEPRECATION")
                v.vibrate(longArrayOf(0, 200, 100, 5000), -1)
                service.vibrator = v
            }
        }

        // Notification with stop action
        val stopIntent = Intent(service, MainForegroundService::class.java).apply {
            action = "com.oblarel.dorvivel.action.STOP_FIND_PHONE"
        }
        // Tapping the stop action delivers STOP_FIND_PHONE to
        // MainForegroundService.onStartCommand. Request code 0 with FLAG_UPDATE_CURRENT reuses a
        // single PendingIntent each time.
        val stopPending = PendingIntent.getService(
            service, 0, stopIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // This channel id is created in MainForegroundService.onCreate on API 26 and above.
        val builder = NotificationCompat.Builder(service, "dorvivel_find_phone_channel")
        builder.setSmallIcon(R.drawable.icon_launcher)
        builder.setContentTitle(service.getString(R.string.find_phone_title))
        builder.setContentText(service.getString(R.string.find_phone_body))
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setCategory(NotificationCompat.CATEGORY_ALARM)
        builder.addAction(NotificationCompat.Action(null, service.getString(R.string.find_phone_stop), stopPending))
        builder.setOngoing(true)
        builder.setAutoCancel(false)
        val notification = builder.build()
        // Id 20022 with a null tag must match the cancel call in stopFindPhoneAlert. It is
        // distinct from the foreground notification id 20021.
        NotificationManagerCompat.from(service).notify(null, 20022, notification)

        // Launch full-screen alert if app is in foreground
        if (AppForegroundTracker.isInForeground()) {
            val alertIntent = Intent(service, FindPhoneAlertActivity::class.java).apply {
                // NEW_TASK is required because the start comes from a service context rather than
                // an activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
            }
            service.startActivity(alertIntent)
        }
    }

}
