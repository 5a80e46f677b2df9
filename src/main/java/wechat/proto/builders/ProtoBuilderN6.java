/*
 * Raw GeneratedMessageLite.Builder with only a constructor; implements MessageLiteOrBuilder by way
 * of ProtoOrBuilderO6.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderN6 extends GeneratedMessageLite.Builder implements ProtoOrBuilderO6 {
   public ProtoBuilderN6(GeneratedMessageLite<?, ?> instance) {
      super(instance);
   }
}
