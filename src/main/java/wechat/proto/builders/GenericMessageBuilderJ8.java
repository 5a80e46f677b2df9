/*
 * Raw lite builder wrapping the given message, typed through the empty GenericMessageMarkerK8
 * interface.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class GenericMessageBuilderJ8
extends GeneratedMessageLite.Builder
implements GenericMessageMarkerK8 {
    public GenericMessageBuilderJ8(GeneratedMessageLite lite) {
        super(lite);
    }
}
