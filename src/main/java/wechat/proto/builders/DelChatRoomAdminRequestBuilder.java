/*
 * Lets code assemble a ChatRoomAccessVerify$DelChatRoomAdminRequest through protobuf-lite's
 * generic builder. Fields are merged in through inherited methods before build or buildPartial.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.ChatRoomAccessVerify$DelChatRoomAdminRequest;

/**
 * Builder for ChatRoomAccessVerify$DelChatRoomAdminRequest; it starts from the message's default instance.
 */
public final class DelChatRoomAdminRequestBuilder extends GeneratedMessageLite.Builder<ChatRoomAccessVerify$DelChatRoomAdminRequest, DelChatRoomAdminRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Pass the message's default instance; the inherited builder uses it as its template.
     */
    public DelChatRoomAdminRequestBuilder(ChatRoomAccessVerify$DelChatRoomAdminRequest defaultInstance) {
        // With nothing assigned here, building at once reproduces default field values.
        super(defaultInstance);
    }
}
