/*
 * Lite protobuf builder started from the message passed in; it declares no field accessors, so
 * every change goes through the inherited builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WebWxGetContactOfGroupRequestBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    public WebWxGetContactOfGroupRequestBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
