/*
 * Lite protobuf builder that implements WebWxBatchGetContactResponseOrBuilder and adds no members
 * of its own.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class WebWxBatchGetContactResponseBuilder
        extends GeneratedMessageLite.Builder
        implements WebWxBatchGetContactResponseOrBuilder {

    public WebWxBatchGetContactResponseBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
