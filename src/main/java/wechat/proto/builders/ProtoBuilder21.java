/*
 * Raw-typed builder with no setters, also typed as ProtoView30; its constructor only forwards the
 * message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder21
    extends GeneratedMessageLite.Builder
    implements ProtoView30
{
  public ProtoBuilder21(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
