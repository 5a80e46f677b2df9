package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to Friendgroup$SnsGroup, shared by the message and its builder.
 */
public interface SnsGroupOrBuilder extends MessageLiteOrBuilder {
    boolean hasGroupId();

    long getGroupId();
}
