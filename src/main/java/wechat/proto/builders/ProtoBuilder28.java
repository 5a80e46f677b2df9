/*
 * Builder typed to Wechat$AppMsg with no setters of its own; its constructor hands the message to
 * the base protobuf builder, which does all the work.
 */
package wechat.proto.builders;

import quamevik.Wechat$AppMsg;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder28
    extends GeneratedMessageLite.Builder<Wechat$AppMsg, ProtoBuilder28>
    implements MessageLiteOrBuilder
{
  public ProtoBuilder28(Wechat$AppMsg paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
