/*
 * Empty interface extending MessageLiteOrBuilder; it declares no methods of its own.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SKBuiltinStringOrBuilder extends MessageLiteOrBuilder {
}
