/*
 * Raw-typed builder with no setters, also typed as ProtoView40; its constructor only forwards the
 * message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder31
    extends GeneratedMessageLite.Builder
    implements ProtoView40
{
  public ProtoBuilder31(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
