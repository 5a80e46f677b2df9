/*
 * Builder typed to Rests$LikeUser and marked by ProtoView52; it has no setters, and its
 * constructor forwards the message to the base.
 */
package wechat.proto.builders;

import quamevik.Rests$LikeUser;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder44
    extends GeneratedMessageLite.Builder<Rests$LikeUser, ProtoBuilder44>
    implements ProtoView52
{
  public ProtoBuilder44(Rests$LikeUser paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
