package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface; it declares nothing beyond MessageLiteOrBuilder.
 */
public interface VerifyUserValidTicketOrBuilder extends MessageLiteOrBuilder {
}
