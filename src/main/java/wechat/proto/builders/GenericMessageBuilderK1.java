/*
 * Raw lite builder wrapping the given message, typed through the empty GenericMessageMarkerL1
 * interface.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class GenericMessageBuilderK1
extends GeneratedMessageLite.Builder
implements GenericMessageMarkerL1 {
    public GenericMessageBuilderK1(GeneratedMessageLite lite) {
        super(lite);
    }
}
