/*
 * Lite protobuf builder that implements UserAttrVerifyFlagOrBuilder and otherwise relies on its
 * inherited builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class UserAttrVerifyFlagBuilder
        extends GeneratedMessageLite.Builder
        implements UserAttrVerifyFlagOrBuilder {

    public UserAttrVerifyFlagBuilder(GeneratedMessageLite messageLite) {
        super(messageLite);
    }
}
