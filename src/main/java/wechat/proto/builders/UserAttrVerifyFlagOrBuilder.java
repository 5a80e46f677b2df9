/*
 * Empty interface extending MessageLiteOrBuilder, implemented here by UserAttrVerifyFlagBuilder.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserAttrVerifyFlagOrBuilder extends MessageLiteOrBuilder {
}
