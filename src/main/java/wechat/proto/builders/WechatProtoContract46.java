/*
 * Empty interface extending MessageLiteOrBuilder; WechatProtoBuilder36 implements it as a marker.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WechatProtoContract46
extends MessageLiteOrBuilder {
}
