// Stand-in for the Actions Bluetooth SDK's device factory (com.actions.ibluz): hands out one device
// per link type; the device keeps what is written to it (see IBluzDevice).
package com.actions.ibluz.factory;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public final class BluzDeviceFactory {
    private static final Map<String, IBluzDevice> devices = new HashMap<>();

    private BluzDeviceFactory() {
    }

    public static synchronized IBluzDevice getDevice(Context context, String type) {
        return devices.computeIfAbsent(type, t -> new LinkDevice());
    }

    private static final class LinkDevice implements IBluzDevice {
        private final ByteArrayOutputStream io = new ByteArrayOutputStream();
        private boolean enabled = true;
        private boolean running;

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public void enable() {
            enabled = true;
        }

        @Override
        public ByteArrayOutputStream getIo() {
            return io;
        }

        @Override
        public void setIsRunning(boolean running) {
            this.running = running;
        }
    }
}
