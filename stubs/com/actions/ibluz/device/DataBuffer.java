// Stand-in for the Actions Bluetooth SDK (com.actions.ibluz, not served): the queues between a device's
// stream calls and its GATT writes and notifications.
package com.actions.ibluz.device;

import java.io.ByteArrayOutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public final class DataBuffer {
    private DataBuffer() {
    }

    /** Told when a queued command is ready to go out. */
    public interface WriteCallback {
        void onStart();
    }

    /**
     * Commands waiting to be written, each cut into pieces of the write length; the first is being sent.
     * Adding to an empty queue, or finishing a command with more queued, starts the next one.
     */
    public static final class WriteDataBuffer {
        private static final int MAX_COMMANDS = 64;
        private final WriteCallback callback;
        private final ArrayDeque<byte[]> commands = new ArrayDeque<>();
        private int sent;
        private int writeMaxLength = 20;

        public WriteDataBuffer(WriteCallback callback) {
            this.callback = callback;
        }

        public void setWriteMaxLength(int length) {
            writeMaxLength = length;
        }

        /** Queues a command; false when the queue is full. */
        public boolean add(byte[] command) {
            boolean start;
            synchronized (this) {
                if (commands.size() >= MAX_COMMANDS) return false;
                commands.add(command);
                start = commands.size() == 1;
            }
            if (start) callback.onStart();
            return true;
        }

        /** The next piece of the current command; with consume, the piece counts as sent. */
        public synchronized byte[] getBuffer(boolean consume) {
            byte[] current = commands.peek();
            if (current == null) return new byte[0];
            int end = Math.min(current.length, sent + writeMaxLength);
            byte[] piece = Arrays.copyOfRange(current, sent, end);
            if (consume) sent = end;
            return piece;
        }

        /** Whether the current command has been sent whole. */
        public synchronized boolean isEnd() {
            byte[] current = commands.peek();
            return current == null || sent >= current.length;
        }

        /** Drops the sent command and starts the next one, if any. */
        public void next() {
            boolean more;
            synchronized (this) {
                commands.poll();
                sent = 0;
                more = !commands.isEmpty();
            }
            if (more) callback.onStart();
        }
    }

    /** Notified packets in arrival order; a read takes bytes of one packet and waits while there are none. */
    public static final class ReadDataBuffer {
        private final ArrayDeque<Integer> lengths = new ArrayDeque<>();
        private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
        private byte[] data = new byte[0];
        private int position;
        private int packetLeft;

        /** Marks the start of a packet of the given length. */
        public synchronized void add(int length) {
            lengths.add(length);
        }

        public synchronized void write(byte[] bytes) {
            pending.write(bytes, 0, bytes.length);
            notifyAll();
        }

        public synchronized int read(byte[] buffer, int offset, int count) throws InterruptedException {
            while (position >= data.length && pending.size() == 0) wait();
            if (position >= data.length) {
                data = pending.toByteArray();
                pending.reset();
                position = 0;
            }
            if (packetLeft == 0) packetLeft = lengths.isEmpty() ? data.length - position : lengths.poll();
            int n = Math.min(count, Math.min(packetLeft, data.length - position));
            System.arraycopy(data, position, buffer, offset, n);
            position += n;
            packetLeft -= n;
            return n;
        }
    }
}
