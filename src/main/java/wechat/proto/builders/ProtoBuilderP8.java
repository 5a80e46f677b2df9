/*
 * Raw GeneratedMessageLite.Builder with only a constructor; implements MessageLiteOrBuilder by way
 * of ProtoOrBuilderQ8.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderP8 extends GeneratedMessageLite.Builder implements ProtoOrBuilderQ8 {
   public ProtoBuilderP8(GeneratedMessageLite<?, ?> instance) {
      super(instance);
   }
}
