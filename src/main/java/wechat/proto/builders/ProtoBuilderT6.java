/*
 * Raw GeneratedMessageLite.Builder with only a constructor; implements MessageLiteOrBuilder by way
 * of ProtoOrBuilderU6.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderT6 extends GeneratedMessageLite.Builder implements ProtoOrBuilderU6 {
   public ProtoBuilderT6(GeneratedMessageLite<?, ?> instance) {
      super(instance);
   }
}
