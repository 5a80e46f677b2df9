package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$GmailList;

/**
 * Builder for Syncitem$GmailList; it starts from the message's default instance.
 */
public final class GmailListBuilder extends GeneratedMessageLite.Builder<Syncitem$GmailList, GmailListBuilder> implements MessageLiteOrBuilder {
    public GmailListBuilder(Syncitem$GmailList defaultInstance) {
        super(defaultInstance);
    }
}
