/*
 * Supplies Wechat$AxAuthSecRespList with a protobuf-lite builder; as the second type argument
 * names this class, inherited mergeFrom and clear return it, ready for chained calls.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$AxAuthSecRespList;

/**
 * Builder for Wechat$AxAuthSecRespList; it starts from the message's default instance.
 */
public final class AxAuthSecRespListBuilder extends GeneratedMessageLite.Builder<Wechat$AxAuthSecRespList, AxAuthSecRespListBuilder> implements MessageLiteOrBuilder {
    public AxAuthSecRespListBuilder(Wechat$AxAuthSecRespList defaultInstance) {
        super(defaultInstance);
    }
}
