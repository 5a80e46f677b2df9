/*
 * Produces Wechat$CheckLoginQRCodeResponse messages through protobuf-lite's generic builder.
 * Fields are filled via inherited calls such as mergeFrom before build.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$CheckLoginQRCodeResponse;

/**
 * Builder for Wechat$CheckLoginQRCodeResponse; it starts from the message's default instance.
 */
public final class CheckLoginQRCodeResponseBuilder extends GeneratedMessageLite.Builder<Wechat$CheckLoginQRCodeResponse, CheckLoginQRCodeResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the type's default instance, which the builder keeps as its template.
     */
    public CheckLoginQRCodeResponseBuilder(Wechat$CheckLoginQRCodeResponse defaultInstance) {
        // No fields are assigned, so building immediately gives default values.
        super(defaultInstance);
    }
}
