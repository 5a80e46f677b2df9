/*
 * Empty interface extending MessageLiteOrBuilder; ProtoBuilderR6 implements it and adds nothing.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilderS6 extends MessageLiteOrBuilder {
}
