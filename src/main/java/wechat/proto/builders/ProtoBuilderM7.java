/*
 * Adds only a constructor to a raw GeneratedMessageLite.Builder, so build() yields untyped
 * GeneratedMessageLite.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderM7 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ProtoBuilderM7(GeneratedMessageLite<?, ?> instance) {
      super(instance);
   }
}
