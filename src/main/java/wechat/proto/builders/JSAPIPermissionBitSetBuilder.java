/*
 * Gives Wechat$JSAPIPermissionBitSet a concrete builder type, and every field, merge and build
 * operation is inherited from GeneratedMessageLite.Builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$JSAPIPermissionBitSet;

/**
 * Builder for Wechat$JSAPIPermissionBitSet; it starts from the message's default instance.
 */
public final class JSAPIPermissionBitSetBuilder extends GeneratedMessageLite.Builder<Wechat$JSAPIPermissionBitSet, JSAPIPermissionBitSetBuilder> implements MessageLiteOrBuilder {
    /**
     * Chained inherited calls return this class because it is passed as the base builder's own
     * type parameter.
     */
    public JSAPIPermissionBitSetBuilder(Wechat$JSAPIPermissionBitSet defaultInstance) {
        super(defaultInstance);
    }
}
