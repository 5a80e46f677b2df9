/*
 * Raw lite builder wrapping the given message, typed only as MessageLiteOrBuilder and adding no
 * setters.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GenericMessageBuilderK7
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    public GenericMessageBuilderK7(GeneratedMessageLite lite) {
        super(lite);
    }
}
