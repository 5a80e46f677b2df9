/*
 * Raw-typed builder with no setters, also typed as ProtoView12; its constructor only forwards the
 * message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder03
    extends GeneratedMessageLite.Builder
    implements ProtoView12
{
  public ProtoBuilder03(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
