/*
 * Builds Wechat$GetA8KeyResp messages; all building logic comes from the protobuf lite builder
 * base.
 */
package quamevik;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageLiteBuilder extends GeneratedMessageLite.Builder<Wechat$GetA8KeyResp, MessageLiteBuilder> implements MessageLiteOrBuilder {
    public MessageLiteBuilder(Wechat$GetA8KeyResp defaultInstance) {
        // The base builder starts its working message from this default instance.
        super(defaultInstance);
    }
}
