package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$ModUserImg;

/**
 * Builder for Syncitem$ModUserImg; it starts from the message's default instance.
 */
public final class ModUserImgBuilder extends GeneratedMessageLite.Builder<Syncitem$ModUserImg, ModUserImgBuilder> implements MessageLiteOrBuilder {
    public ModUserImgBuilder(Syncitem$ModUserImg defaultInstance) {
        super(defaultInstance);
    }
}
