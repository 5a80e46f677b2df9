/*
 * Raw lite builder wrapping the given message, typed through the empty GenericMessageMarkerM4
 * interface.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class GenericMessageBuilderK4
extends GeneratedMessageLite.Builder
implements GenericMessageMarkerM4 {
    public GenericMessageBuilderK4(GeneratedMessageLite lite) {
        super(lite);
    }
}
