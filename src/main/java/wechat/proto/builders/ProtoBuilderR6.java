/*
 * Raw GeneratedMessageLite.Builder with only a constructor; implements MessageLiteOrBuilder by way
 * of ProtoOrBuilderS6.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderR6 extends GeneratedMessageLite.Builder implements ProtoOrBuilderS6 {
   public ProtoBuilderR6(GeneratedMessageLite<?, ?> instance) {
      super(instance);
   }
}
