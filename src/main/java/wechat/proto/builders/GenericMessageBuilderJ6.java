/*
 * Raw lite builder wrapping the given message, typed only as MessageLiteOrBuilder and adding no
 * setters.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GenericMessageBuilderJ6
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    public GenericMessageBuilderJ6(GeneratedMessageLite lite) {
        super(lite);
    }
}
