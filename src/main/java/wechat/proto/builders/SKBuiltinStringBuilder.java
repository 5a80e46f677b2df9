/*
 * Protobuf-lite builder for an SKBuiltinString message; its one shown setter writes the string
 * field into the builder's instance.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$SKBuiltinString;

/**
 * Builder for Wechat$SKBuiltinString, typed by its OrBuilder marker interface.
 */
public final class SKBuiltinStringBuilder
        extends GeneratedMessageLite.Builder<Wechat$SKBuiltinString, SKBuiltinStringBuilder>
        implements SKBuiltinStringOrBuilder {

    public SKBuiltinStringBuilder(Wechat$SKBuiltinString messageLite) {
        super(messageLite);
    }

    public final void setStr(String value) {
        // Must run before the write, so that a message already built from this shared instance is
        // not changed.
        this.copyOnWrite();
        Wechat$SKBuiltinString.assignStr(this.instance, value);
    }
}
