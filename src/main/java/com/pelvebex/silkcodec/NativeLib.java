/*
 * JNI bridge to the native silk-codec library, loaded by the static block on first use of the
 * class, so a missing library fails at class initialization with UnsatisfiedLinkError. Encode and
 * decode pass their output bytes to a CodecCallback.
 */
package com.pelvebex.silkcodec;

public class NativeLib {

    // Loads the native 'silk-codec' library when this class is initialized.
    static {
        System.loadLibrary("silk-codec");
    }

    public void example() {
        stringFromJNI();
        byte[] pinData=new byte[1024];
        byte[] pcmData=new byte[1024];
        processArray(pinData, pcmData);
    }

    public interface CodecCallback {
        void onData(byte[] result);
    }

    public native void processArray(byte [] pinData, byte [] pcmData);

    public native String stringFromJNI();

    public native int silkEncode(byte [] pcmData, int encodeChannels, CodecCallback callback);

    public native int silkDecode(byte [] pinData, int sampleRate, CodecCallback callback);
}
