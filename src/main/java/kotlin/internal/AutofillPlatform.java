/*
 * Static helpers that each forward to a single Android framework call for notification channels,
 * Bluetooth GATT, audio focus, foreground services, broadcast receivers and autofill view
 * structures. Most pass their arguments through unchanged; some fix extra arguments or flags.
 */
package kotlin.internal;

import android.app.Application;
import android.app.NotificationChannel;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.ViewStructure;

public abstract class AutofillPlatform {
    public static NotificationChannel createNotificationChannel(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static BluetoothGatt connectGatt(BluetoothDevice bluetoothDevice, Context context, BluetoothGattCallback bluetoothGattCallback) {
        // With autoConnect false, the connection is attempted directly; 2 is TRANSPORT_LE and 1 is
        // PHY_LE_1M_MASK.
        return bluetoothDevice.connectGatt(context, false, bluetoothGattCallback, 2, 1);
    }

    public static AudioFocusRequest.Builder newAudioFocusRequestBuilder(final int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static AudioFocusRequest.Builder setWillPauseWhenDucked(final AudioFocusRequest.Builder builder) {
        // Asks that playback pause instead of being lowered in volume when it is ducked.
        return builder.setWillPauseWhenDucked(true);
    }

    public static void noOp() {
    }

    public static void startForegroundService(Application application, Intent intent) {
        application.startForegroundService(intent);
    }

    public static void registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // With no broadcast permission and a null scheduler, the receiver runs on the main thread;
        // flag 2 is RECEIVER_EXPORTED.
        context.registerReceiver(broadcastReceiver, intentFilter, null, null, 2);
    }

    public static void setAudioAttributes(AudioFocusRequest.Builder builder, AudioAttributes audioAttributes) {
        builder.setAudioAttributes(audioAttributes);
    }

    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }

    public static void setDataIsSensitive(ViewStructure viewStructure) {
        // Marks the structure's data as sensitive for the autofill framework.
        viewStructure.setDataIsSensitive(true);
    }
}
