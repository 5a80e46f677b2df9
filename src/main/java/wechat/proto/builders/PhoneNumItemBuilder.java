package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$PhoneNumItem;

/**
 * Builder for Wechat$PhoneNumItem; it starts from the message's default instance.
 */
public final class PhoneNumItemBuilder extends GeneratedMessageLite.Builder<Wechat$PhoneNumItem, PhoneNumItemBuilder> implements PhoneNumItemOrBuilder {
    public PhoneNumItemBuilder(Wechat$PhoneNumItem defaultInstance) {
        super(defaultInstance);
    }
}
