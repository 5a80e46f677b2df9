/*
 * Lite protobuf builder that implements WebWxBatchGetContactOfGroupResponseOrBuilder and otherwise
 * uses only its inherited builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class WebWxBatchGetContactOfGroupResponseBuilder
        extends GeneratedMessageLite.Builder
        implements WebWxBatchGetContactOfGroupResponseOrBuilder {

    public WebWxBatchGetContactOfGroupResponseBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
