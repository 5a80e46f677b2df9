/*
 * Raw GeneratedMessageLite.Builder with only a constructor; implements MessageLiteOrBuilder by way
 * of ProtoOrBuilderP2.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderO2 extends GeneratedMessageLite.Builder implements ProtoOrBuilderP2 {
   public ProtoBuilderO2(GeneratedMessageLite<?, ?> instance) {
      super(instance);
   }
}
