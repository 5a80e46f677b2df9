/*
 * Adds no members to MessageLiteOrBuilder; ProtoBuilder20 implements it.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ProtoView29
    extends MessageLiteOrBuilder
{
}
