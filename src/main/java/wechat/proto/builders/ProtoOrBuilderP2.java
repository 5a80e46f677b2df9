/*
 * Empty interface extending MessageLiteOrBuilder; ProtoBuilderO2 implements it and adds nothing.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilderP2 extends MessageLiteOrBuilder {
}
