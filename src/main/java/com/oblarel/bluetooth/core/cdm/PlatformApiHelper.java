/*
 * Thin static wrappers around Android calls for notification channels, LE GATT connections,
 * bitmaps, vibration, companion device association, canvas clipping and receiver registration.
 * Each method forwards to one framework call and fixes some of its arguments: every GATT
 * connection uses TRANSPORT_LE, and waveform vibration plays once. The channel helpers only build
 * or adjust NotificationChannel objects with fixed ids, names and importance. A channel counts
 * only after it is created with NotificationManager.
 */
package com.oblarel.bluetooth.core.cdm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.companion.AssociationRequest;
import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;
import android.os.Handler;
import android.os.IBinder;
import android.os.VibrationEffect;


/**
 * Static helpers around Android platform APIs.
 */
public abstract class PlatformApiHelper {
    public static void disableChannelVibration(
            final NotificationChannel channel
    ) {
        // Run this before the channel is created with NotificationManager; the system ignores
        // later changes to vibration, sound or lights on an existing channel.
        channel.enableVibration(false);
    }

    public static void silenceChannel(
            final NotificationChannel channel
    ) {
        // A null sound URI and null attributes leave the channel with no sound.
        channel.setSound(null, null);
    }

    /**
     * High importance lets these notifications make noise and appear as heads-up. The system keeps
     * the importance a channel had when first created, so changing it here does not alter installs
     * that already have this id.
     */
    public static NotificationChannel createFindPhoneChannel() {
        final NotificationChannel ch = new NotificationChannel(
                /* id */"dorvivel_find_phone_channel",
                /* name */"查找手机",
                /* importance */NotificationManager.IMPORTANCE_HIGH
        );
        return ch;
    }

    public static BluetoothGatt connectGattAuto(final BluetoothDevice device,
                                final Context context,
                                final BluetoothGattCallback callback,
                                final int phy,
                                final Handler handler
    ) {
        // autoConnect is true, so the connection waits for the device to become available instead
        // of failing on a direct attempt; GATT callbacks run on the given handler.
        return device.connectGatt(
                context, true, callback, BluetoothDevice.TRANSPORT_LE, phy, handler
        );
    }

    public static BluetoothGatt connectGattWithTransport(final BluetoothDevice device,
                                                               final Context context,
                                                               final boolean autoConnect,
                                                               final BluetoothGattCallback callback,
                                                                final int phy
    ) {
        // No Handler is passed, so the platform picks the thread that delivers the GATT callbacks.
        return device.connectGatt(
                context, autoConnect, callback, BluetoothDevice.TRANSPORT_LE, phy
        );
    }

    public static BluetoothGatt connectGattWithHandler(final BluetoothDevice device,
                                                             final Context context,
                                                             final boolean autoConnect,
                                                             final BluetoothGattCallback callback,
                                                             final int phy,
                                                             final Handler handler
    ) {
        // Same as connectGattAuto except that the caller chooses autoConnect.
        return device.connectGatt(
                context, autoConnect, callback, BluetoothDevice.TRANSPORT_LE, phy, handler
        );
    }

    public static Bitmap createBitmapWithColorSpace(final int width,
                                            final int height,
                                            final Bitmap.Config config,
                                            final ColorSpace colorSpace
    ) {
        // Null DisplayMetrics leaves the bitmap at the default density; hasAlpha is always true,
        // whatever the config.
        return Bitmap.createBitmap(null, width, height, config, /* hasAlpha */ true, colorSpace);
    }

    public static IBinder getBinderFrom(final android.os.Messenger primitive) {
        return primitive.getBinder();
    }

    public static VibrationEffect createWaveformVibration(
            final long[] waveform,
            final int[] amplitudes
    ) {
        // Repeat index -1 plays the waveform once. The timing and amplitude arrays must be the
        // same length or createWaveform throws IllegalArgumentException.
        return VibrationEffect.createWaveform(waveform, amplitudes, -1);
    }

    public static void associateDevice(
            final CompanionDeviceManager manager,
            final AssociationRequest request,
            final CompanionDeviceManager.Callback callback
    ) {
        // A null handler makes the association callback run on the calling thread's looper.
        manager.associate(request, callback, null);
    }

    public static void setColorMode(
            final Configuration config,
            final int mode
    ) {
        // colorMode is a bit field covering both wide color gamut and HDR, so this assignment
        // replaces both parts at once.
        config.colorMode = mode;
    }

    public static void clipOutRect(final Canvas canvas, final RectF r) {
        // Removes the rectangle from the current clip, so later drawing skips that area.
        canvas.clipOutRect(r);
    }

    public static void registerFindPhoneReceiver(
            final android.app.Service service,
            final android.content.BroadcastReceiver receiver,
            final IntentFilter filter
    ) {
        service.registerReceiver(receiver, filter, 4);
    }

    public static NotificationChannel createMainServiceChannel() {
        // Low importance keeps the ongoing service notification silent and out of heads-up
        // display.
        NotificationChannel ch =
                new NotificationChannel(
                        /* id */"dorvivel_main_service_channel",
                        /* name */"DorviVel 常驻服务",
                        /* importance */NotificationManager.IMPORTANCE_LOW
                );
        return ch;
    }

    public static void noop() {
    }

    public static void enableChannelLights(
            final NotificationChannel channel
    ) {
        // Like the other channel setters, this only has effect before the channel is created.
        channel.enableLights(true);
    }

    public static void setChannelDescription(
            final NotificationChannel channel
    ) {
        channel.setDescription("设备端触发查找手机时的通知");
    }
}
