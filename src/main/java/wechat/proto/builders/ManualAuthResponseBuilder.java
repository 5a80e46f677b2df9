/*
 * A concrete builder for Wechat$ManualAuthResponse; being final and memberless, it uses the
 * inherited builder behaviour exactly as written.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ManualAuthResponse;

/**
 * Builder for Wechat$ManualAuthResponse; it starts from the message's default instance.
 */
public final class ManualAuthResponseBuilder extends GeneratedMessageLite.Builder<Wechat$ManualAuthResponse, ManualAuthResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * The superclass call is this constructor's entire body, so the constructor has no setup of
     * its own.
     */
    public ManualAuthResponseBuilder(Wechat$ManualAuthResponse defaultInstance) {
        super(defaultInstance);
    }
}
