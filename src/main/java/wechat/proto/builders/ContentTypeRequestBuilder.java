/*
 * Builder wrapping the given lite message as its starting point; it declares no field accessors,
 * so changes go through inherited methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContentTypeRequestBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    public ContentTypeRequestBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
