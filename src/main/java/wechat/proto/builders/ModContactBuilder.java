package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

import quamevik.Wechat$ModContact;

/**
 * Builder for Wechat$ModContact; it starts from the message's default instance.
 */
public final class ModContactBuilder extends GeneratedMessageLite.Builder<Wechat$ModContact, ModContactBuilder> implements ModContactOrBuilder {
    public ModContactBuilder(Wechat$ModContact defaultInstance) {
        super(defaultInstance);
    }
}
