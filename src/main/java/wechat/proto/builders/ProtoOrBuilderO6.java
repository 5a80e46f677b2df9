/*
 * Empty interface extending MessageLiteOrBuilder; ProtoBuilderN6 implements it and adds nothing.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilderO6 extends MessageLiteOrBuilder {
}
