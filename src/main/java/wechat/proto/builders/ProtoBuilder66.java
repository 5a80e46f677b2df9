/*
 * Raw-typed protobuf-lite builder with no setters of its own; its constructor only forwards the
 * message to the base builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder66
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
  public ProtoBuilder66(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
