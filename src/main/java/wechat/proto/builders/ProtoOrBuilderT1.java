/*
 * Empty interface extending MessageLiteOrBuilder; ProtoBuilderS1 implements it and adds nothing.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilderT1 extends MessageLiteOrBuilder {
}
