/*
 * Raw-typed builder with no setters, also typed as ProtoView29; its constructor only forwards the
 * message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder20
    extends GeneratedMessageLite.Builder
    implements ProtoView29
{
  public ProtoBuilder20(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
