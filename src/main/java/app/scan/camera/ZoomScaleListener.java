/*
 * Pinch handler for two kinds of target, chosen by kind. Kind 0 zooms the CameraScanner's camera;
 * any other kind scales a GestureCropImageView using the gesture's scale factor.
 */
package app.scan.camera;

import D.R0_2;

import android.view.ScaleGestureDetector;

import com.yalantis.ucrop.view.GestureCropImageView;

public final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
	public final int kind;
	public final Object target;

	public ZoomScaleListener(Object target, int kind) {
		super();
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final boolean onScale(ScaleGestureDetector detector) {
		switch (kind) {
			case 0 ->
				{
				float delta = detector.getScaleFactor();
				CameraScanner cameraScanner = (CameraScanner) target;
				X.b_2 camera = cameraScanner.camera;
				R0_2 current = null;
				if (camera != null) {
					J.b_2 info = (J.b_2) camera.getCameraInfo();
					current = ((R0_2) info.b.r().d());
				}
				boolean handled = false;
				// Without a bound camera or zoom state the gesture is not consumed. Otherwise the
				// new ratio is the current ratio times the factor, clamped to the min and max read
				// from the zoom state. For example, 2.0 times 1.5 gives 3.0, cut to 2.5 when max
				// is 2.5.
				if (current != null) {
					handled = true;
					float newRatio = current.c() * delta;
					X.b_2 camera2 = cameraScanner.camera;
					R0_2 zoom = null;
					if (camera2 != null) {
						J.b_2 info2 = (J.b_2) camera2.getCameraInfo();
						zoom = ((R0_2) info2.b.r().d());
					}
					if (zoom != null) {
						float max = zoom.a();
						float min = zoom.b();
						newRatio = Math.max(Math.min(newRatio, max), min);
						cameraScanner.camera.c.a.c.a(newRatio);
					}
				}
				return handled;
			}
				default -> {
					float delta = detector.getScaleFactor();
					GestureCropImageView cropView = (GestureCropImageView) target;
					cropView.j(delta, cropView.J, cropView.K);
					return true;
				}
			}
	}

}
