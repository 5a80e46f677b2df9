/*
 * Raw lite builder wrapping the given message, typed through the empty GenericMessageMarkerM6
 * interface.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class GenericMessageBuilderL6
extends GeneratedMessageLite.Builder
implements GenericMessageMarkerM6 {
    public GenericMessageBuilderL6(GeneratedMessageLite lite) {
        super(lite);
    }
}
