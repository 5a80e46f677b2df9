/*
 * Lite protobuf builder that implements WebWxGetContactResponseOrBuilder and adds no members of
 * its own.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class WebWxGetContactResponseBuilder
        extends GeneratedMessageLite.Builder
        implements WebWxGetContactResponseOrBuilder {

    public WebWxGetContactResponseBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
