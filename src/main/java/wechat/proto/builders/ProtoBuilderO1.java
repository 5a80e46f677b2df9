/*
 * Raw GeneratedMessageLite.Builder with only a constructor; implements MessageLiteOrBuilder by way
 * of ProtoOrBuilderP1.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderO1 extends GeneratedMessageLite.Builder implements ProtoOrBuilderP1 {
   public ProtoBuilderO1(GeneratedMessageLite<?, ?> instance) {
      super(instance);
   }
}
