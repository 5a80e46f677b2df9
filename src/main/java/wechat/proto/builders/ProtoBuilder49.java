/*
 * Raw-typed builder with no setters, also typed as ProtoView57; its constructor only forwards the
 * message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder49
    extends GeneratedMessageLite.Builder
    implements ProtoView57
{
  public ProtoBuilder49(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
