/*
 * Raw GeneratedMessageLite.Builder with only a constructor, so build() is typed just
 * GeneratedMessageLite.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderQ extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ProtoBuilderQ(GeneratedMessageLite<?, ?> instance) {
      super(instance);
   }
}
