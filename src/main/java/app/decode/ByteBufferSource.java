/*
 * Exposes a ByteBuffer as a Source: each read moves bytes from a slice of the buffer into a
 * ByteSink, with no timeout and nothing to release on close.
 */
package app.decode;

import app.net.io.ByteSink;
import app.net.io.Source;
import app.net.io.Timeout;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements Source {
    public final ByteBuffer buffer;
    public final int capacity;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        super();
        // The slice starts at the caller's current position and has its own position and limit, so
        // reads here do not move the caller's buffer.
        this.buffer = byteBuffer.slice();
        this.capacity = this.buffer.capacity();
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(long byteCount, ByteSink sink) {
        ByteBuffer buffer = this.buffer;
        if(buffer.position() == this.capacity) {
            return -1;
        }
        // Restrict the readable window to at most byteCount bytes
        int end = (int) (buffer.position() + byteCount);
        ((Buffer) buffer).limit(end <= this.capacity ? end : this.capacity);
        // With capacity 100 and position 90, a request for 32 bytes clamps the limit to 100, so
        // the sink gets at most the 10 bytes left; once position reaches capacity, read returns
        // -1.
        return ((long)sink.write(buffer));
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }
}
