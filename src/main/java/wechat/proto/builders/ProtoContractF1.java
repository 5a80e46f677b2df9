/*
 * Adds no members to MessageLiteOrBuilder; MessageBuilderD1 implements it.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoContractF1 extends MessageLiteOrBuilder {
}
