/*
 * Raw GeneratedMessageLite.Builder with only a constructor; implements MessageLiteOrBuilder by way
 * of ProtoOrBuilderT1.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderS1 extends GeneratedMessageLite.Builder implements ProtoOrBuilderT1 {
   public ProtoBuilderS1(GeneratedMessageLite<?, ?> instance) {
      super(instance);
   }
}
