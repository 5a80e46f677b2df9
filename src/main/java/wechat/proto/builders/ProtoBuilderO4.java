/*
 * Typed protobuf-lite builder for Wechat$CDNDnsInfo, so build() returns that type; it declares no
 * setters.
 */
package wechat.proto.builders;

import quamevik.Wechat$CDNDnsInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderO4 extends GeneratedMessageLite.Builder<Wechat$CDNDnsInfo, ProtoBuilderO4> implements MessageLiteOrBuilder {
   public ProtoBuilderO4(Wechat$CDNDnsInfo instance) {
      super(instance);
   }
}
