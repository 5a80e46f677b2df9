package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$DisturbSetting;

/**
 * Builder for Syncitem$DisturbSetting; it starts from the message's default instance.
 */
public final class DisturbSettingBuilder extends GeneratedMessageLite.Builder<Syncitem$DisturbSetting, DisturbSettingBuilder> implements MessageLiteOrBuilder {
    public DisturbSettingBuilder(Syncitem$DisturbSetting defaultInstance) {
        super(defaultInstance);
    }
}
