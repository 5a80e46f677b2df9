/*
 * Raw-typed builder with no setters, also typed as ProtoView11; its constructor only forwards the
 * message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder02
    extends GeneratedMessageLite.Builder
    implements ProtoView11
{
  public ProtoBuilder02(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
