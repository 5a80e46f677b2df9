/*
 * Raw-typed builder with no setters, also typed as ProtoView43; its constructor only forwards the
 * message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder43
    extends GeneratedMessageLite.Builder
    implements ProtoView43
{
  public ProtoBuilder43(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
