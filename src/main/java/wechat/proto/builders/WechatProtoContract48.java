/*
 * Empty interface extending MessageLiteOrBuilder; WechatProtoBuilder38 implements it as a marker.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WechatProtoContract48
extends MessageLiteOrBuilder {
}
