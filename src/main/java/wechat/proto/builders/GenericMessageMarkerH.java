/*
 * Empty MessageLiteOrBuilder subtype. The GenericMessageMarkerG builder class implements it for
 * typing.
 */
package wechat.proto.builders;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenericMessageMarkerH
extends MessageLiteOrBuilder {
}
