/*
 * Builder typed to Exercise$SportDeviceInfo with no setters of its own; its constructor hands the
 * message to the base protobuf builder and its inherited methods.
 */
package wechat.proto.builders;

import quamevik.Exercise$SportDeviceInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder15
    extends GeneratedMessageLite.Builder<Exercise$SportDeviceInfo, ProtoBuilder15>
    implements MessageLiteOrBuilder
{
  public ProtoBuilder15(Exercise$SportDeviceInfo paramGeneratedMessageLite)
  {
    super(paramGeneratedMessageLite);
  }
}
