package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.QYOpLog$ModInfo;

/**
 * Builder for QYOpLog$ModInfo; it starts from the message's default instance.
 */
public final class ModInfoBuilder extends GeneratedMessageLite.Builder<QYOpLog$ModInfo, ModInfoBuilder> implements MessageLiteOrBuilder {
    public ModInfoBuilder(QYOpLog$ModInfo defaultInstance) {
        super(defaultInstance);
    }
}
