package wechat.proto.builders;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import quamevik.Wechat$SKBuiltinString_;

/**
 * Read access to Friendgroup$SnsHBUserInfo, shared by the message and its builder.
 */
public interface SnsHBUserInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasUsername();

    String getUsername();

    ByteString getUsernameBytes();

    boolean hasCreateTime();

    int getCreateTime();

    boolean hasHbbuffer();

    Wechat$SKBuiltinString_ getHbbuffer();
}
