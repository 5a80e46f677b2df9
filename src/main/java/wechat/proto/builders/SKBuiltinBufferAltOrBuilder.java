/*
 * Empty interface extending MessageLiteOrBuilder, implemented here by SKBuiltinBufferAltBuilder.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SKBuiltinBufferAltOrBuilder extends MessageLiteOrBuilder {
}
