/*
 * Typed protobuf-lite builder for Wechat$CDNClientConfig, so build() returns that type; it
 * declares no setters.
 */
package wechat.proto.builders;

import quamevik.Wechat$CDNClientConfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderN4 extends GeneratedMessageLite.Builder<Wechat$CDNClientConfig, ProtoBuilderN4> implements MessageLiteOrBuilder {
   public ProtoBuilderN4(Wechat$CDNClientConfig instance) {
      super(instance);
   }
}
