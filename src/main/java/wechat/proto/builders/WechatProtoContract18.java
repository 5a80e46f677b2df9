/*
 * Empty interface extending MessageLiteOrBuilder; WechatProtoBuilder08 implements it as a marker.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WechatProtoContract18
extends MessageLiteOrBuilder {
}
