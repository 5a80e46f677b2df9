package wechat.proto.builders;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to Wechat$StatusNotifyFunction, shared by the message and its builder.
 */
public interface StatusNotifyFunctionOrBuilder extends MessageLiteOrBuilder {
    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasArg();

    String getArg();

    ByteString getArgBytes();
}
