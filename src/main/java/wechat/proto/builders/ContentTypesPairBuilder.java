/*
 * Lite protobuf builder that implements ContentTypesPairOrBuilder and otherwise relies entirely on
 * its inherited builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ContentTypesPairBuilder
        extends GeneratedMessageLite.Builder
        implements ContentTypesPairOrBuilder {

    public ContentTypesPairBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
