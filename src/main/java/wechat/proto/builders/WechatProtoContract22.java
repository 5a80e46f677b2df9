/*
 * Empty interface extending MessageLiteOrBuilder; WechatProtoBuilder13 implements it as a marker.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WechatProtoContract22
extends MessageLiteOrBuilder {
}
