/*
 * Links camera frame analysis to result handling for one CameraScanner. Frames arrive in c, which
 * decodes them from a pooled byte array and passes a FrameResult, or null, to the scanner's
 * resultLiveData. m receives those values, plays the beeper and hands each hit to the QR code
 * activity. The scanner's volatile scanning and analyzing flags gate both paths, and single-shot
 * mode turns scanning off after the first hit. The scanner also gives a second instance to its
 * light sensor listener.
 */
package app.scan.camera;

import D.D0_2;

import L.h_2;

import android.media.MediaPlayer;
import android.view.View;

import androidx.lifecycle.Observer;

import com.oblarel.camera.qrcode.QRCodeScanActivity;
import com.king.camera.scan.BaseCameraScanActivity;

import app.cache.network.ObjectHolder;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Handles camera frames and scan results.
 * 
 * Implements:
 * - Observer - observes scan results
 * - D.K_2 - decodes camera frames
 */
public final class CameraScanObserver  implements Observer, D.K_2 {
    /**
     * Shared by every callback here; its monitor serializes result handling in m.
     */
    public final CameraScanner scanner;
    
    public CameraScanObserver(CameraScanner scanner) {
        this.scanner = scanner;
    }
    
    /**
     * Locking the scanner means results are handled one at a time. A null value, which c sends
     * after a failed decode, changes nothing.
     */
    @Override
    public void m(Object frameResult) {
        FrameResult result = (FrameResult)frameResult;
        if (result != null) {
            synchronized(scanner) {
                // Drops the result when another is being handled or scanning has stopped, as it
                // does after a single-shot hit.
                if (scanner.analyzing || !scanner.scanning) {
                    return;
                }
                
                scanner.analyzing = true;
                // In single-shot mode scanning becomes false here and stays false until other code
                // sets it again, so c skips all later frames.
                if (scanner.singleShot) {
                    scanner.scanning = false;
                }
                
                // Beep on successful scan when enabled
                S7.b_2 beeper = scanner.beeper;
                if (beeper != null) {
                    synchronized (beeper) {
                        if (beeper.d) {
                            MediaPlayer player = beeper.b;
                            if (player != null) {
                                player.start();
                            }
                        }
                    }
                }
                
                BaseCameraScanActivity activity = scanner.scanActivity;
                // scanActivity must be a QRCodeScanActivity here, or the cast fails.
                if (activity != null) {
                    ((QRCodeScanActivity)activity).handleMacScanResult(result);
                }
                
                // Clearing analyzing lets c accept frames again.
                scanner.analyzing = false;
            }
        } else {
            BaseCameraScanActivity activity = scanner.scanActivity;
        }
    }
    
    /**
     * Shows the torch control when asked to and it is hidden, with its selected state matching
     * isTorchOn. Hides it only when it is visible and the torch is off, so a lit torch keeps its
     * control on screen. Does nothing when torchView is null.
     */
    public void setTorchViewVisible(boolean visible) {
        CameraScanner scanner_ref = scanner;
        View view = scanner_ref.torchView;
        if (view != null) {
            int visibility = view.getVisibility();
            if (visible) {
                if (visibility != View.VISIBLE) {
                    view.setVisibility(View.VISIBLE);
                    view.setSelected(scanner_ref.isTorchOn());
                }
            } else if (visibility == View.VISIBLE) {
                if (!scanner_ref.isTorchOn()) {
                    view.setVisibility(View.INVISIBLE);
                    view.setSelected(false);
                }
            }
        }
    }
    
    /**
     * Analyzes one camera frame. Every path closes the image, including skipped frames, so CameraX
     * can deliver the next one.
     */
    @Override
    public void c(D0_2 image) {
        CameraScanner s = this.scanner;
        
        // Skip analysis if not actively scanning
        if (!s.scanning || s.analyzing) {
            image.close();
            return;
        }
        
        V7.b_2 buffer = s.frameBuffer;
        if (buffer == null) {
            image.close();
            return;
        }
        
        // Capture reference to result handler for callback
        ObjectHolder handlerWrapper = s.resultHandler;
        
        // The flag records whether an array has been queued since the last successful decode.
        AtomicBoolean bufferAllocated = buffer.b;
        boolean hasBuffer = bufferAllocated.get();
        ConcurrentLinkedQueue<byte[]> bufferPool = buffer.a;
        
        // Allocate a new frame buffer if needed
        if (!hasBuffer) {
            int imageWidth = image.f;
            int pixelCount = image.g * imageWidth;
            bufferPool.add(new byte[a1.n_2.e(pixelCount, 4, 2, pixelCount)]);
            bufferAllocated.set(true);
        }
        
        // Try to get buffer from pool
        byte[] nv21Data = bufferPool.poll();
        
        // An empty pool means no decode for this frame; the image is still closed below.
        if (nv21Data != null) {
            try {
                // Get rotation info
                int rotationDegrees = image.e.e();
                
                // Get image dimensions
                int width = image.f;
                int height = image.g;
                
                // Copy the image data into the buffer
                h_2.Z(image, nv21Data);
                
                // Decode the frame with rotation handling
                p5.n_2 result = null;
                // For 90 or 270 degrees, the first width*height bytes are turned clockwise into a
                // grid that is height wide. Pixel (x, y) moves to x*height + height-1-y, so with
                // width 4 and height 2, (0,0) goes to 1 and (3,1) goes to 6. Later bytes stay
                // zero, and the decoder gets the dimensions swapped.
                if (rotationDegrees == 90 || rotationDegrees == 270) {
                    // Rotate frame data
                    byte[] rotatedData = new byte[nv21Data.length];
                    for (int y = 0; y < height; y++) {
                        for (int x = 0; x < width; x++) {
                            rotatedData[x * height + height - y - 1] = nv21Data[y * width + x];
                        }
                    }
                    result = buffer.a(height, width, rotatedData);
                } else {
                    // Decode directly
                    result = buffer.a(width, height, nv21Data);
                }
                
                // Handle result
                if (result != null) {
                    // Successfully decoded - send result to handler
                    bufferAllocated.set(false);
                    // A hit keeps its array out of the pool, so the cleared flag makes the next
                    // frame allocate a new one. The FrameResult goes to the scanner held by
                    // resultHandler.
                    FrameResult frameResult = new FrameResult(result);
                    CameraScanner h = (CameraScanner) handlerWrapper.target;
                    h.resultLiveData.j(frameResult);
                } else {
                    // Failed to decode - return buffer to pool and notify null
                    bufferPool.add(nv21Data);
                    CameraScanner h = (CameraScanner) handlerWrapper.target;
                    h.resultLiveData.j(null);
                }
            } catch (Exception e) {
                // Any exception during decoding is treated like a miss: the array returns to the
                // pool and null is passed on.
                bufferPool.add(nv21Data);
                CameraScanner h = (CameraScanner) handlerWrapper.target;
                h.resultLiveData.j(null);
            }
        }
    
    // Close the image proxy
    image.close();
}
}
