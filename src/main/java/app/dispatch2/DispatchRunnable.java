/*
 * Runs one of many small deferred actions chosen by an integer kind, casting the stored target and
 * argument to the types that kind expects. Whoever builds it must pair each kind with matching
 * objects; a mismatch fails with a ClassCastException only when run() executes. The branches cover
 * back-dispatch hookup, view tagging, lock-guarded runs, request timeouts, camera listener
 * cleanup, use case state and surface release, and every unlisted kind falls to image writer
 * teardown.
 */
package app.dispatch2;

import app.compose.ImageSource;

import pipeline.CaptureCallback;
import pipeline.PipelineState;
import pipeline.StateObserver;
import pipeline.UseCaseAttachState;

import app.media.CommonUtils;
import app.util.AppHelpersKt;
import app.util.ResultCompleter;

import android.bluetooth.BluetoothDevice;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.media.ImageWriter;
import android.util.ArrayMap;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.room.Q_2;

import backdispatch.BackDispatcher;

import bluetooth.DeviceSuccessCallback;

import viewtags.ViewTagSettings;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.p_2;
import kotlinx.coroutines.selects.m_2;

import no.nordicsemi.android.ble.B_2;
import no.nordicsemi.android.ble.H_2;
import no.nordicsemi.android.ble.M_2;
import no.nordicsemi.android.ble.N_2;

import imaging.ImageWriterHolder;

import fonts.TypefaceReceiver;

import futures.FutureUtils;

import registry.ListenerRegistry;

import camera.CameraController;
import camera.CameraHost;
import camera.CaptureCompletionListener;
import camera.CaptureResultDispatcher;
import camera.CaptureResultListener;
import camera.DeferredTask;
import camera.UpdateResolver;

public final class DispatchRunnable implements Runnable {
    /**
     * Kinds 0 to 17 pick a named case; every other value, negatives included, runs the default
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                CommonUtils.deliverSparseArray((ChannelSource) target, (LongSparseArray) argument);
                break;
            case 1:
                ComponentActivity._access$addObserverForBackInvoker((ComponentActivity) target, (BackDispatcher) argument);
                break;
            case 2:
                ViewTagSettings tagSettings = (ViewTagSettings) target;
                int timestamp = tagSettings.timestampTagId;
                View[] views = (View[]) argument;
                // A tag id of -1 disables that step. For example, timestampTagId 5 with clearTagId
                // -1 only stamps each view with the current nanoTime.
                if (timestamp != -1) {
                    for (View view : views) {
                        view.setTag(tagSettings.timestampTagId, Long.valueOf(System.nanoTime()));
                    }
                }
                // Runs after the stamping, so if both ids name the same tag, every view ends up
                // holding null.
                if (tagSettings.clearTagId != -1) {
                    int length = views.length;
                    int i = 0;
                    while (i < length) {
                        views[i].setTag(tagSettings.clearTagId, (Object) null);
                        i++;
                    }
                }
                break;
            case 3:
                Runnable runnable = (Runnable) argument;
                Q_2 lock = (Q_2) target;
                // Dereferences the target first, so a null target fails before the runnable runs.
                lock.getClass();
                // The runnable's exception still propagates, but only after the call in finally
                // completes.
                try {
                    runnable.run();
                } finally {
                    lock.a();
                }
                break;
            case 4:
                kotlinx.coroutines.android.e_2.B((p_2) target, (kotlinx.coroutines.android.e_2) argument);
                break;
            case 5:
                kotlinx.coroutines.selects.a_2.a((m_2) target, (kotlinx.coroutines.selects.a_2) argument);
                break;
            case 6:
                no.nordicsemi.android.ble.e_2 manager = (no.nordicsemi.android.ble.e_2) target;
                // Does nothing once the argument's p flag is true. The warning is built only when
                // the logger accepts priority 5, but v0 runs regardless of the log level.
                if (!((B_2) argument).p) {
                    if (5 >= manager.d.getMinLogPriority()) {
                        manager.d.log(5, "Callback not received in 1000 ms");
                    }
                    manager.v0();
                }
                break;
            case 7:
                BluetoothDevice device = (BluetoothDevice) argument;
                H_2 request = (H_2) target;
                DeviceSuccessCallback callback = request.h;
                // A missing success callback is skipped. A throwing one is logged under tag "H"
                // and swallowed, so run() returns normally.
                if (callback != null) {
                    try {
                        callback.onSuccess(device);
                    } catch (Throwable t) {
                        Log.e("H", "Exception in Success callback", t);
                    }
                }
                break;
            case 8:
                N_2 n2 = (N_2) target;
                n2.r = null;
                // r is cleared before this check, so it ends up null even when p is set and
                // nothing else happens.
                if (!n2.p) {
                    no.nordicsemi.android.ble.e_2 manager2 = (no.nordicsemi.android.ble.e_2) n2.a;
                    manager2.getClass();
                    // An M_2 target gets h with the device instead of the warning; other targets
                    // log only when priority 5 is enabled.
                    if (n2 instanceof M_2) {
                        ((M_2) n2).h((BluetoothDevice) argument);
                    } else if (5 >= manager2.d.getMinLogPriority()) {
                        manager2.d.log(5, "Request timed out");
                    }
                    // The same status -5 goes to the request in z when it is an N_2, then to any
                    // request in E, then to n2 itself. E is nulled right after, so a later pass
                    // finds nothing pending there.
                    H_2 previous = manager2.z;
                    if ((previous instanceof N_2)) {
                        ((N_2) previous).e((BluetoothDevice) argument, -5);
                    }
                    N_2 pending = manager2.E;
                    if (pending != null) {
                        pending.e((BluetoothDevice) argument, -5);
                        manager2.E = null;
                    }
                    n2.e((BluetoothDevice) argument, -5);
                    int type = n2.d;
                    // The follow-up depends on n2.d: 2 clears y before q0, 3 calls g0, and any
                    // other value calls C0 with true when z is null or its p flag is set. For
                    // example, a null z gives C0(true).
                    if (type == 2) {
                        manager2.y = null;
                        manager2.q0();
                    } else if (type == 3) {
                        manager2.g0();
                    } else {
                        H_2 current = manager2.z;
                        manager2.C0(current == null || current.p);
                    }
                }
                break;
            case 9:
                ((TypefaceReceiver) target).onTypefaceLoaded((Typeface) argument);
                break;
            case 10:
                CameraController controller = (CameraController) target;
                // Takes a fresh id from the controller, then hands the outcome of tryInvoke on the
                // resolver, along with the completer in argument, to forward.
                long y = controller.nextUpdateId();
                FutureUtils.forward(AppHelpersKt.tryInvoke(new UpdateResolver(controller, y)), (ResultCompleter) argument);
                break;
            case 11:
                // Removes the callback from both the registry's set and its map, so the two keep
                // the same members.
                ListenerRegistry dispatcher = ((CameraController) target).listenerRegistry;
                ((HashSet) dispatcher.listeners).remove((CaptureCallback) argument);
                ((ArrayMap) dispatcher.listenerMap).remove((CaptureCallback) argument);
                break;
            case 12:
                CaptureResultDispatcher controller2 = (CaptureResultDispatcher) target;
                Object listener = argument;
                // Matching listeners are gathered and removed after the loop, because removing
                // inside the for-each would make the HashSet iterator throw
                // ConcurrentModificationException. With three listeners where one returns true,
                // one is removed and two stay.
                HashSet toRemove = new HashSet();
                HashSet listeners = (HashSet) controller2.callbacks;
                for (CaptureResultListener item : (HashSet<CaptureResultListener>) listeners) {
                    if (item.onCaptureResult((TotalCaptureResult) listener)) {
                        toRemove.add(item);
                    }
                }
                if (!toRemove.isEmpty()) {
                    listeners.removeAll(toRemove);
                }
                break;
            case 13:
                CameraHost controller3 = (CameraHost) target;
                controller3.getClass();
                // Logs first, then marks the use case inactive. Its entry is dropped only if it is
                // also unattached, so active false with attached true keeps it. An unknown name
                // skips the update, but refreshSession still runs.
                controller3.debugLog("Use case " + (String) argument + " INACTIVE", null);
                LinkedHashMap useCases = (LinkedHashMap) controller3.useCaseRegistry.attachStates;
                if (useCases.containsKey((String) argument)) {
                    UseCaseAttachState state = (UseCaseAttachState) useCases.get((String) argument);
                    state.active = false;
                    if (!state.attached) {
                        useCases.remove((String) argument);
                    }
                }
                controller3.refreshSession();
                break;
            case 14:
                ((StateObserver) target).onStateChanged((PipelineState) argument);
                break;
            case 15:
                ((Surface) target).release();
                ((SurfaceTexture) argument).release();
                break;
            case 16:
                ((HashSet) ((CameraController) target).resultDispatcher.callbacks).remove((CaptureCompletionListener) argument);
                break;
            case 17:
                ((DeferredTask) target).attachCompleter((ResultCompleter) argument);
                break;
            default:
                ((ImageSource) target).release();
                ImageWriterHolder session = (ImageWriterHolder) argument;
                ((AtomicBoolean) session.writerActive).set(false);
                ImageWriter imageWriter = (ImageWriter) session.imageWriter;
                if (imageWriter != null) {
                    imageWriter.close();
                }
                break;
        }
    }
}
