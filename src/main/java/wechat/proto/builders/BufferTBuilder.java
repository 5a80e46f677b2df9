/*
 * Typed lite builder for Wechat$Buffer_t. Its two setters copy the shared instance before writing
 * a byte payload or an int length.
 */
package wechat.proto.builders;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$Buffer_t;

public final class BufferTBuilder
extends GeneratedMessageLite.Builder<Wechat$Buffer_t, BufferTBuilder>
implements MessageLiteOrBuilder {
    public BufferTBuilder(Wechat$Buffer_t lite) {
        super(lite);
    }

    /**
     * copyOnWrite must come first so that messages from earlier build calls, which share the
     * instance, keep their values.
     */
    public final void setBuffer(ByteString byteString) {
        this.copyOnWrite();
        Wechat$Buffer_t.setBufferOn((Wechat$Buffer_t)this.instance, byteString);
    }

    /**
     * The int goes to setILenOn as given; nothing here derives it from the buffer.
     */
    public final void setLength(int length) {
        this.copyOnWrite();
        Wechat$Buffer_t.setILenOn((Wechat$Buffer_t)this.instance, length);
    }
}
