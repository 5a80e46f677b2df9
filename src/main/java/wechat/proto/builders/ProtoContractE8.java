/*
 * Adds no members to MessageLiteOrBuilder; MessageBuilderD8 implements it.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoContractE8 extends MessageLiteOrBuilder {
}
