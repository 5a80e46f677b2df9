/*
 * Typed protobuf-lite builder for Friendgroup$PreDownloadInfo, so build() returns that type; it
 * declares no setters of its own.
 */
package wechat.proto.builders;

import quamevik.Friendgroup$PreDownloadInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderN1 extends GeneratedMessageLite.Builder<Friendgroup$PreDownloadInfo, ProtoBuilderN1> implements MessageLiteOrBuilder {
   public ProtoBuilderN1(Friendgroup$PreDownloadInfo instance) {
      super(instance);
   }
}
