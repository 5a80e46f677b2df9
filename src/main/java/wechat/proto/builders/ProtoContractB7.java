/*
 * Adds no members to MessageLiteOrBuilder; MessageBuilderA7 implements it.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoContractB7 extends MessageLiteOrBuilder {
}
