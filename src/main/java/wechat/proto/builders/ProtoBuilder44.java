package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder exposing its state through ProtoView52; it adds no setters of its own.
 */
public final class ProtoBuilder44
    extends GeneratedMessageLite.Builder
    implements ProtoView52
{
  public ProtoBuilder44(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
