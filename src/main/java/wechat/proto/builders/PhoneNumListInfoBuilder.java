package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Wechat$PhoneNumListInfo;

/**
 * Builder for Wechat$PhoneNumListInfo; it starts from the message's default instance.
 */
public final class PhoneNumListInfoBuilder extends GeneratedMessageLite.Builder<Wechat$PhoneNumListInfo, PhoneNumListInfoBuilder> implements MessageLiteOrBuilder {
    public PhoneNumListInfoBuilder(Wechat$PhoneNumListInfo defaultInstance) {
        super(defaultInstance);
    }
}
