/*
 * Raw GeneratedMessageLite.Builder with only a constructor; implements MessageLiteOrBuilder by way
 * of ProtoOrBuilderU8.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderT8 extends GeneratedMessageLite.Builder implements ProtoOrBuilderU8 {
   public ProtoBuilderT8(GeneratedMessageLite<?, ?> instance) {
      super(instance);
   }
}
