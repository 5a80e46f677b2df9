/*
 * Empty interface extending MessageLiteOrBuilder; WechatMicroMsgRequestNewBuilder implements it
 * and adds nothing.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilderQ6 extends MessageLiteOrBuilder {
}
