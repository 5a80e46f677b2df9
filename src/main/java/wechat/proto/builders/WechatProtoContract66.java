/*
 * Empty interface extending MessageLiteOrBuilder; WechatProtoBuilder56 implements it as a marker.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WechatProtoContract66
extends MessageLiteOrBuilder {
}
