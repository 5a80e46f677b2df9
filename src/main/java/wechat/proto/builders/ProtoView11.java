/*
 * Adds no members to MessageLiteOrBuilder; ProtoBuilder02 implements it.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ProtoView11
    extends MessageLiteOrBuilder
{
}
