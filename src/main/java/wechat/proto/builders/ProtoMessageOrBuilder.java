/*
 * Empty interface extending MessageLiteOrBuilder, adding no methods of its own.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
