/*
 * Raw GeneratedMessageLite.Builder with only a constructor; implements MessageLiteOrBuilder by way
 * of ProtoOrBuilderQ4.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderP4 extends GeneratedMessageLite.Builder implements ProtoOrBuilderQ4 {
   public ProtoBuilderP4(GeneratedMessageLite<?, ?> instance) {
      super(instance);
   }
}
