/*
 * Gives Wechat$ManualAuthRsaReqData a builder whose inherited chained methods return this class,
 * because it is the base's second type parameter.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$ManualAuthRsaReqData;

/**
 * Builder for Wechat$ManualAuthRsaReqData; it starts from the message's default instance.
 */
public final class ManualAuthRsaReqDataBuilder extends GeneratedMessageLite.Builder<Wechat$ManualAuthRsaReqData, ManualAuthRsaReqDataBuilder> implements MessageLiteOrBuilder {
    /**
     * The constructor forwards its argument, since GeneratedMessageLite.Builder declares no
     * constructor without arguments.
     */
    public ManualAuthRsaReqDataBuilder(Wechat$ManualAuthRsaReqData defaultInstance) {
        super(defaultInstance);
    }
}
