/*
 * Adds no members to MessageLiteOrBuilder; MessageBuilderA0 implements it.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoContractB0 extends MessageLiteOrBuilder {
}
