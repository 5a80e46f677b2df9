/*
 * Raw lite builder wrapping the given message, typed through the empty GenericMessageMarkerI4
 * interface.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class GenericMessageBuilderH4
extends GeneratedMessageLite.Builder
implements GenericMessageMarkerI4 {
    public GenericMessageBuilderH4(GeneratedMessageLite lite) {
        super(lite);
    }
}
