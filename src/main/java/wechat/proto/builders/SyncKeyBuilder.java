/*
 * Typed lite protobuf builder for Wechat$SyncKey_, started from its default instance; it declares
 * no setters, so only inherited operations apply.
 */
package wechat.proto.builders;

import quamevik.Wechat$SyncKey_;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncKeyBuilder
        extends GeneratedMessageLite.Builder<Wechat$SyncKey_, SyncKeyBuilder>
        implements MessageLiteOrBuilder {

    public SyncKeyBuilder(Wechat$SyncKey_ messageLite) {
        super(messageLite);
    }
}
