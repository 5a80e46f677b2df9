/*
 * Declares no members beyond those inherited from MessageLiteOrBuilder.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ProtoView06
    extends MessageLiteOrBuilder
{
}
