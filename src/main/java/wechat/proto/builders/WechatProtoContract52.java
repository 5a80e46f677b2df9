/*
 * Empty interface extending MessageLiteOrBuilder; WechatProtoBuilder42 implements it as a marker.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WechatProtoContract52
extends MessageLiteOrBuilder {
}
