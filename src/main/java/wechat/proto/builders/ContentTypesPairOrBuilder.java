/*
 * Empty interface extending MessageLiteOrBuilder, implemented here by ContentTypesPairBuilder.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentTypesPairOrBuilder extends MessageLiteOrBuilder {
}
