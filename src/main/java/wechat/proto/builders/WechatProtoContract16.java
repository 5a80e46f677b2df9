/*
 * Marker interface extending MessageLiteOrBuilder and declaring no methods of its own.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WechatProtoContract16
extends MessageLiteOrBuilder {
}
