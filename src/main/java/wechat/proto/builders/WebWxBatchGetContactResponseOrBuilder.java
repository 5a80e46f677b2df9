/*
 * Empty interface extending MessageLiteOrBuilder, implemented here by
 * WebWxBatchGetContactResponseBuilder.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebWxBatchGetContactResponseOrBuilder extends MessageLiteOrBuilder {
}
