/*
 * Lite protobuf builder that implements WebWxGetContactOfGroupResponseOrBuilder and otherwise
 * relies only on inherited builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class WebWxGetContactOfGroupResponseBuilder
        extends GeneratedMessageLite.Builder
        implements WebWxGetContactOfGroupResponseOrBuilder {

    public WebWxGetContactOfGroupResponseBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
