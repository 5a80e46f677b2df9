/*
 * Adds no members to MessageLiteOrBuilder; MessageBuilderD7 implements it.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoContractE7 extends MessageLiteOrBuilder {
}
