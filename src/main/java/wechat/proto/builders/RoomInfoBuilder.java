package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$RoomInfo;

/**
 * Builder for Wechat$RoomInfo; it starts from the message's default instance.
 */
public final class RoomInfoBuilder extends GeneratedMessageLite.Builder<Wechat$RoomInfo, RoomInfoBuilder> implements MessageLiteOrBuilder {
    public RoomInfoBuilder(Wechat$RoomInfo defaultInstance) {
        super(defaultInstance);
    }
}
