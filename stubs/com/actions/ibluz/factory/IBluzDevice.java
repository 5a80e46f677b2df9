package com.actions.ibluz.factory;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for the Actions iBluz SDK's device link (not served; a device is not rebuilt). The link is
 * a plain sink: what the OTA manager writes to {@link #getIo()} is kept there for a test or a try.
 */
public class IBluzDevice {
    private final ByteArrayOutputStream io = new ByteArrayOutputStream();
    private boolean enabled;
    private boolean running;

    public ByteArrayOutputStream getIo() {
        return io;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public void setIsRunning(boolean running) {
        this.running = running;
    }

    public boolean isRunning() {
        return running;
    }
}
