// Stand-in for the Actions OTA SDK's upgrade manager (com.actions.aticonsota). Plain stand-in: it reads
// the version from the image's header (the cloud stand-in's images start with "DORVIVEL-FW <project>
// <version>"), and on upgrade() writes the image to the device's io in chunks, reporting bytes and
// progress, then the watch "reboots" (Succeeded, Disconnect).
package com.actions.aticonsota;

import android.content.Context;

import com.actions.ibluz.util.RemoteStatus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class OTAManager {
    public interface OTAListener {
        void onProgress(int current, int total);

        void onStatus(OtaStatus status);

        void onWriteBytes(int bytes);

        void onError(int errorCode, String message);

        void onRemoteStatusReceived(RemoteStatus mode);

        void onAudioDataReceived(int reserved, int size, byte[] data);
    }

    static final int CHUNK = 512;
    static final byte[] MAGIC = "DORVIVEL-FW ".getBytes(StandardCharsets.US_ASCII);

    private final ByteArrayOutputStream io;
    private OTAListener listener;
    private byte[] image;
    private volatile boolean cancelled;

    public OTAManager(Context context, ByteArrayOutputStream io) {
        this.io = io;
    }

    public void setOTAListener(OTAListener listener) {
        this.listener = listener;
    }

    public void setOTAFile(String path) {
        try {
            image = Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            image = null;
        }
    }

    /** The image's version, "-1" when there is no image or its header isn't one. */
    public String getOTAVersion() {
        if (image == null || image.length < 32) return "-1";
        for (int i = 0; i < MAGIC.length; i++) {
            if (image[i] != MAGIC[i]) return "-1";
        }
        String[] header = new String(image, 0, 32, StandardCharsets.US_ASCII).trim().split(" ");
        return header.length == 3 ? header[2] : "-1";
    }

    /** The watch accepts the image: Prepared, then Confirm. */
    public void prepare() {
        if (image == null) {
            listener.onError(1, "no OTA file");
            return;
        }
        listener.onStatus(OtaStatus.Prepared);
        listener.onStatus(OtaStatus.Confirm);
    }

    public void upgrade() {
        listener.onStatus(OtaStatus.Upgraded);
        int sent = 0;
        while (sent < image.length && !cancelled) {
            int n = Math.min(CHUNK, image.length - sent);
            io.write(image, sent, n);
            sent += n;
            listener.onWriteBytes(sent);
            listener.onProgress(sent, image.length);
        }
        if (cancelled) return;
        listener.onStatus(OtaStatus.Succeeded);
        listener.onStatus(OtaStatus.Disconnect);
    }

    public void cancel() {
        cancelled = true;
    }
}
