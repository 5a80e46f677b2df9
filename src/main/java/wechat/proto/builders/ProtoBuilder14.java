/*
 * Raw-typed builder with no setters, also typed as ProtoView23; its constructor only forwards the
 * message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder14
    extends GeneratedMessageLite.Builder
    implements ProtoView23
{
  public ProtoBuilder14(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
