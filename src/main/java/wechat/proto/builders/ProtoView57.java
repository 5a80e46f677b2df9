/*
 * Adds no members to MessageLiteOrBuilder; ProtoBuilder49 implements it.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ProtoView57
    extends MessageLiteOrBuilder
{
}
