/*
 * Empty interface extending MessageLiteOrBuilder, implemented here by
 * WebWxBatchGetContactOfGroupResponseBuilder.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebWxBatchGetContactOfGroupResponseOrBuilder extends MessageLiteOrBuilder {
}
