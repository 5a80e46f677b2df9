/*
 * Builder for a lite protobuf message, seeded from its default instance; it declares no setters,
 * so only inherited operations such as mergeFrom apply.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WebWxBatchGetContactRequestBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    public WebWxBatchGetContactRequestBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
