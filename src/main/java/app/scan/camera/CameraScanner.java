/*
 * Sets up a QR scanning screen around one activity and its PreviewView. It owns the result
 * LiveData, the gesture listeners, a beeper, an ambient light sensor listener and the volatile
 * flags that CameraScanObserver reads on each frame. All wiring happens in the constructor, and
 * results are observed only if the activity is not yet destroyed at that point. camera,
 * scanActivity, frameBuffer and torchView are not set by the constructor and may be null.
 */
package app.scan.camera;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.camera.view.PreviewView;
import androidx.core.app.ComponentActivity;
import androidx.lifecycle.D_2;
import androidx.lifecycle.E_2;
import androidx.lifecycle.F_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;

import com.king.camera.scan.BaseCameraScanActivity;

import app.cache.network.ObjectHolder;

/**
 * Top-level scanner owner — orchestrator for a QR code scanning screen.
 */
public final class CameraScanner extends NavCallbacks {

	public final ComponentActivity activity;
	public final ComponentActivity context;
	public X.b_2 camera;
	public BaseCameraScanActivity scanActivity;
	public final PreviewView previewView;
	public M.b_2 cameraProvider;
	public final MutableLiveData resultLiveData;
	public final ObjectHolder resultHandler;
	public View torchView;
	public final S7.b_2 beeper;
	public final S7.a_2 lightSensorListener;
	public V7.b_2 frameBuffer;
	public R7.c_2 decoder;
	public boolean tapPending;
	public float downX;
	public float downY;
	public long lastTapTime;
	/**
	 * Volatile because frame analysis reads these without a lock, while m writes them under the
	 * scanner's monitor.
	 */
	public volatile boolean scanning;
	public volatile boolean singleShot;
	public volatile boolean analyzing;

	public CameraScanner(BaseCameraScanActivity activity, PreviewView previewView) {
		// Both start true, so the first handled hit also stops scanning.
		this.scanning = true;
		this.singleShot = true;
		this.activity = activity;
		this.context = activity;
		this.previewView = previewView;

		this.resultLiveData = new MutableLiveData();

		CameraScanObserver scanObserver = new CameraScanObserver( this);

		// Register the result observer bound to the activity lifecycle
		F_2.a("observe");
		// Registration mirrors LiveData.observe. Nothing happens when the lifecycle is already
		// DESTROYED. Otherwise the observer is looked up in the map; if absent, it is appended at
		// the tail of the linked entries and the count is bumped. It is added to the lifecycle
		// only when new.
		Lifecycle.State state = activity.getLifecycle().getCurrentState();
		if (state != Lifecycle.State.DESTROYED) {
			D_2 lifecycleBoundObserver = new D_2( this.resultLiveData, activity, scanObserver);
			r.f_2 observerMap = this.resultLiveData.b;
			r.c_2 oldEntry = observerMap.a(scanObserver);
			Object existing = null;
			if (oldEntry != null) {
				existing = oldEntry.b;
			} else {
				r.c_2 newEntry = new r.c_2(scanObserver, lifecycleBoundObserver);
				observerMap.d = observerMap.d + 1;
				r.c_2 tail = observerMap.b;
				if (tail == null) {
					observerMap.a = newEntry;
					observerMap.b = newEntry;
				} else {
					tail.c = newEntry;
					newEntry.d = tail;
					observerMap.b = newEntry;
				}
			}

			E_2 existingBound = (E_2) existing;
			// An observer already bound to a different owner is rejected, as LiveData.observe
			// does.
			if (existingBound != null && !existingBound.c(activity)) {
				throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
			}
			if (existingBound == null) {
				activity.getLifecycle().a(lifecycleBoundObserver);
			}
		}

		this.resultHandler = new ObjectHolder(this, 26);

		// Kind 0 makes the scale listener drive camera zoom. The touch listener handles taps and
		// passes every event on to the scale detector.
		ZoomScaleListener zoomListener = new ZoomScaleListener( this, 0);
		ScaleGestureDetector scaleDetector = new ScaleGestureDetector(activity, zoomListener);
		TapToFocusListener tapListener = new TapToFocusListener( this, scaleDetector);
		previewView.setOnTouchListener(tapListener);

		Context appContext = activity.getApplicationContext();
		this.beeper = new S7.b_2(appContext);

		Context sensorContext = activity.getApplicationContext();
		S7.a_2 sensorListener = new S7.a_2();
		SensorManager sensorManager = (SensorManager) sensorContext.getSystemService("sensor");
		// Type 5 is Sensor.TYPE_LIGHT. On a device without one this returns null, and then no
		// listener is registered.
		Sensor lightSensor = sensorManager.getDefaultSensor(5);
		sensorListener.a = sensorManager;
		sensorListener.b = lightSensor;
		sensorListener.d = true;
		this.lightSensorListener = sensorListener;

		Sensor sensor = this.lightSensorListener.b;
		if (sensor != null) {
			// Rate 3 is SensorManager.SENSOR_DELAY_NORMAL.
			this.lightSensorListener.a.registerListener(
				this.lightSensorListener,
				sensor,
				3);
		}

		// The sensor listener gets its own observer instance, not the one registered on the
		// LiveData.
		CameraScanObserver ambientObserver = new CameraScanObserver(this);
		this.lightSensorListener.e = ambientObserver;
	}

	/**
	 * Returns true only when a camera is bound and its torch state value is 1, TorchState.ON. A
	 * missing value counts as off.
	 */
	public final boolean isTorchOn() {
		X.b_2 c = this.camera;
		if (c != null) {
			J.b_2 cameraInfo = (J.b_2) c.getCameraInfo();
			Integer state =
				(Integer) cameraInfo.b.d().d();

			if (state != null && state == 1) {
				return true;
			}
		}
		return false;
	}

}
