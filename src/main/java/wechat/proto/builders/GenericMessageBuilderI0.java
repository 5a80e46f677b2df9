/*
 * Raw lite builder wrapping the given message, typed through the empty GenericMessageMarkerJ0
 * interface.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class GenericMessageBuilderI0
extends GeneratedMessageLite.Builder
implements GenericMessageMarkerJ0 {
    public GenericMessageBuilderI0(GeneratedMessageLite lite) {
        super(lite);
    }
}
