/*
 * Empty interface extending MessageLiteOrBuilder, implemented here by
 * WebWxGetContactOfGroupResponseBuilder.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebWxGetContactOfGroupResponseOrBuilder extends MessageLiteOrBuilder {
}
