// Stand-in for the Actions Bluetooth SDK's device (com.actions.ibluz): the link the OTA manager writes
// a firmware image over. Plain stand-in: it keeps the bytes written in its io, where a test or a try
// can read what the watch would have received.
package com.actions.ibluz.factory;

import java.io.ByteArrayOutputStream;

public interface IBluzDevice {
    boolean isEnabled();

    void enable();

    /** The link's data channel: the bytes sent to the watch. */
    ByteArrayOutputStream getIo();

    void setIsRunning(boolean running);

    /** Told how many bytes a write put on the link. */
    interface OnWriteListener {
        void onWriteSuccess(int length);
    }

    /** Told whether the link's service and characteristics were found. */
    interface OnServiceConnectListener {
        void onServiceConnected();

        void onServiceConnectFail();
    }
}
