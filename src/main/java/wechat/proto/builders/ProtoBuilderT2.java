/*
 * Raw GeneratedMessageLite.Builder with only a constructor, so build() is typed just
 * GeneratedMessageLite.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderT2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ProtoBuilderT2(GeneratedMessageLite<?, ?> instance) {
      super(instance);
   }
}
