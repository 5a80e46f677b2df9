/*
 * Typed lite builder for Wechat$SKBuiltinString_ that pairs a ByteString payload with an int
 * length. Each setter copies the instance before writing.
 */
package wechat.proto.builders;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$SKBuiltinString_;

public final class SkBuiltinStringBuilder
extends GeneratedMessageLite.Builder<Wechat$SKBuiltinString_, SkBuiltinStringBuilder>
implements MessageLiteOrBuilder {
    public SkBuiltinStringBuilder(Wechat$SKBuiltinString_ lite) {
        super(lite);
    }

    public final void setValue(ByteString byteString) {
        // copyOnWrite keeps messages built earlier from seeing the new payload.
        this.copyOnWrite();
        Wechat$SKBuiltinString_.assignBuffer((Wechat$SKBuiltinString_)this.instance, byteString);
    }

    /**
     * setValue leaves the length untouched, so callers set it with this separate call.
     */
    public final void setLength(int length) {
        this.copyOnWrite();
        Wechat$SKBuiltinString_.assignLen((Wechat$SKBuiltinString_)this.instance, length);
    }
}
