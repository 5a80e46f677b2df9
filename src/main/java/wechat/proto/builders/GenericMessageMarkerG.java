/*
 * Raw lite builder wrapping the given message, typed through the empty GenericMessageMarkerH
 * interface.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

public final class GenericMessageMarkerG
extends GeneratedMessageLite.Builder
implements GenericMessageMarkerH {
    public GenericMessageMarkerG(GeneratedMessageLite lite) {
        super(lite);
    }
}
