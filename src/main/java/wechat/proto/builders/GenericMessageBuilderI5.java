/*
 * Raw lite builder wrapping the given message, typed only as MessageLiteOrBuilder and adding no
 * setters.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GenericMessageBuilderI5
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    public GenericMessageBuilderI5(GeneratedMessageLite lite) {
        super(lite);
    }
}
