/*
 * Raw-typed builder with no setters, also typed as ProtoView18; its constructor only forwards the
 * message.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder09
    extends GeneratedMessageLite.Builder
    implements ProtoView18
{
  public ProtoBuilder09(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
