package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Applet$ScopeInfo;

/**
 * Builder for Applet$ScopeInfo; it starts from the message's default instance.
 */
public final class ScopeInfoBuilder extends GeneratedMessageLite.Builder<Applet$ScopeInfo, ScopeInfoBuilder> implements MessageLiteOrBuilder {
    public ScopeInfoBuilder(Applet$ScopeInfo defaultInstance) {
        super(defaultInstance);
    }
}
