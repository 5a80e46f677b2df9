/*
 * Raw lite builder wrapping the given message, typed through the empty GenericMessageMarkerJ1
 * interface.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class GenericMessageBuilderI1
extends GeneratedMessageLite.Builder
implements GenericMessageMarkerJ1 {
    public GenericMessageBuilderI1(GeneratedMessageLite lite) {
        super(lite);
    }
}
