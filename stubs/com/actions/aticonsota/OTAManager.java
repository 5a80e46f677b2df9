package com.actions.aticonsota;

import android.content.Context;

import com.actions.ibluz.util.RemoteStatus;
import com.actions.labelparsing.ActVersion;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Stand-in for the Actions Semiconductor OTA SDK's OTAManager (not served). It reads the firmware
 * file's version with the project's com.actions.labelparsing, and upgrades by writing the file in
 * 512-byte packets to the device link's io, reporting Prepared, Confirm, Upgraded, progress, written
 * bytes, Succeeded and Disconnect (the watch restarts) to the listener as the SDK does.
 */
public final class OTAManager {
    public interface OTAListener {
        void onProgress(int current, int total);

        void onStatus(OtaStatus code);

        void onWriteBytes(int bytes);

        void onError(int errorCode, String message);

        void onRemoteStatusReceived(RemoteStatus mode);

        void onAudioDataReceived(int reserved, int size, byte[] data);
    }

    private final ByteArrayOutputStream io;
    private OTAListener listener;
    private String path;

    public OTAManager(Context context, ByteArrayOutputStream io) {
        this.io = io;
    }

    public void setOTAListener(OTAListener listener) {
        this.listener = listener;
    }

    public void setOTAFile(String path) {
        this.path = path;
    }

    public String getOTAVersion() {
        try {
            return ActVersion.getInstance().getVersion(path);
        } catch (IOException | RuntimeException e) {
            return "-1";
        }
    }

    public void prepare() {
        if (path == null || !new File(path).isFile()) {
            listener.onError(1, "no OTA file");
            return;
        }
        listener.onStatus(OtaStatus.Prepared);
        listener.onStatus(OtaStatus.Confirm);
    }

    public void upgrade() {
        File file = new File(path);
        int total = (int) file.length();
        listener.onStatus(OtaStatus.Upgraded);
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] packet = new byte[512];
            int sent = 0;
            for (int n; (n = in.read(packet)) > 0; ) {
                io.write(packet, 0, n);
                sent += n;
                listener.onWriteBytes(sent);
                listener.onProgress(sent, total);
            }
        } catch (IOException e) {
            listener.onError(2, e.getMessage());
            return;
        }
        listener.onStatus(OtaStatus.Succeeded);
        listener.onStatus(OtaStatus.Disconnect);
    }
}
