/*
 * Adds no members to MessageLiteOrBuilder; MessageBuilderB4 implements it.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoContractC4 extends MessageLiteOrBuilder {
}
