/*
 * Adds no members to MessageLiteOrBuilder; ProtoBuilder14 implements it.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ProtoView23
    extends MessageLiteOrBuilder
{
}
