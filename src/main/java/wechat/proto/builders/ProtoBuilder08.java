/*
 * Builder typed to Friendgroup$SnsRedEnvelops with no setters of its own; its constructor hands
 * the message to the base protobuf builder, whose inherited methods do all the work.
 */
package wechat.proto.builders;

import quamevik.Friendgroup$SnsRedEnvelops;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder08
    extends GeneratedMessageLite.Builder<Friendgroup$SnsRedEnvelops, ProtoBuilder08>
    implements MessageLiteOrBuilder
{
  public ProtoBuilder08(Friendgroup$SnsRedEnvelops paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
