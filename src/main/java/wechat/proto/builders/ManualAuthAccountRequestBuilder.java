/*
 * A builder for Wechat$ManualAuthAccountRequest whose behaviour is entirely inherited, and the
 * base's second type parameter makes chained calls return this class.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ManualAuthAccountRequest;

/**
 * Builder for Wechat$ManualAuthAccountRequest; it starts from the message's default instance.
 */
public final class ManualAuthAccountRequestBuilder extends GeneratedMessageLite.Builder<Wechat$ManualAuthAccountRequest, ManualAuthAccountRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The constructor does nothing besides the superclass call, so its argument reaches the base
     * builder unchanged.
     */
    public ManualAuthAccountRequestBuilder(Wechat$ManualAuthAccountRequest defaultInstance) {
        super(defaultInstance);
    }
}
