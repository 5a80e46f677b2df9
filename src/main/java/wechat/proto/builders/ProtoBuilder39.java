/*
 * Raw-typed protobuf-lite builder with no setters of its own; its constructor only forwards the
 * message to the base builder.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder39
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
  public ProtoBuilder39(GeneratedMessageLite paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
