/*
 * Empty interface extending MessageLiteOrBuilder, implemented here by
 * WebWxGetContactResponseBuilder.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WebWxGetContactResponseOrBuilder extends MessageLiteOrBuilder {
}
