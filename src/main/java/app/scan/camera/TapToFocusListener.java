/*
 * Turns a short single-finger tap on the camera preview into a focus and metering request. Every
 * touch event is then passed to the scale detector, so pinch zoom still works. Tap state lives in
 * the shared CameraScanner: down records position and time, move updates whether the finger stayed
 * close, and up decides. Events with more than one pointer skip the tap logic.
 */
package app.scan.camera;

import D.G_2;
import D.t0_2;
import D.u0_2;

import android.graphics.PointF;
import android.util.Rational;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.king.logx.LogX;

public final class TapToFocusListener implements View.OnTouchListener {
    public final CameraScanner scanner;
    public final ScaleGestureDetector scaleDetector;

    public TapToFocusListener(CameraScanner scanner, ScaleGestureDetector scaleDetector) {
        this.scanner = scanner;
        this.scaleDetector = scaleDetector;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent motionEvent) {
        CameraScanner cameraScanner = this.scanner;
        int pointers = motionEvent.getPointerCount();
        if (pointers == 1) {
            // Action codes here are MotionEvent.ACTION_DOWN 0, ACTION_UP 1 and ACTION_MOVE 2.
            switch (motionEvent.getAction()) {
                case 0:
                    cameraScanner.tapPending = true;
                    cameraScanner.downX = motionEvent.getX();
                    cameraScanner.downY = motionEvent.getY();
                    cameraScanner.lastTapTime = System.currentTimeMillis();
                    break;
                case 1:
                    boolean tapped = cameraScanner.tapPending;
                    // The 150 ms test measures how long the finger was down, not a gap between
                    // taps, so a press held longer never focuses.
                    boolean withinDoubleTapWindow = cameraScanner.lastTapTime + 150L > System.currentTimeMillis();
                    if (tapped && withinDoubleTapWindow) {
                        float x = motionEvent.getX();
                        float y = motionEvent.getY();
                        // With no bound camera the tap is ignored. Otherwise the view coordinates
                        // go through the preview's metering point factory, together with its
                        // aspect ratio.
                        if (cameraScanner.camera != null) {
                            u0_2 pointFactory = cameraScanner.previewView.getMeteringPointFactory();
                            PointF point = pointFactory.a(x, y);
                            float meteringX = point.x;
                            float meteringY = point.y;

                            Rational ratio = pointFactory.a;
                            Rational aspectRatio = ratio;

                            t0_2 info = new t0_2();
                            info.a = meteringX;
                            info.b = meteringY;
                            info.c = aspectRatio;

                            G_2 action = new G_2(info);

                            G_2 meteringAction = new G_2(action);

                            X.b_2 camera = cameraScanner.camera;
                            J.b_2 info2 = (J.b_2) camera.getCameraInfo();
                            boolean supported = info2.b.e(meteringAction);

                            // The request is sent and logged only when the camera info accepts it.
                            if (supported) {
                                camera.c.a.c.g(meteringAction);

                                LogX.d("startFocusAndMetering: %f, %f", Float.valueOf(x), Float.valueOf(y));
                            }
                        }
                    }
                    break;
                case 2:
                    float dx = cameraScanner.downX - motionEvent.getX();
                    float dy = cameraScanner.downY - motionEvent.getY();
                    // Each move recomputes the flag from the down point, so a finger that strays
                    // and comes back still counts. For example, down at (100,100) and a move to
                    // (112,116) gives a distance of exactly 20, which is not below 20, so there is
                    // no tap.
                    boolean withinThreshold = (float)Math.sqrt(dx * dx + dy * dy) < 20.0F;
                    boolean tapPending = withinThreshold;
                    cameraScanner.tapPending = tapPending;
                    break;
                default:
                    break;
            }
        }
        return this.scaleDetector.onTouchEvent(motionEvent);
    }
}
