package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf-lite builder despite its name. It implements ProtoView06 and adds no setters.
 */
public final class AppViewModel
extends GeneratedMessageLite.Builder
implements ProtoView06 {
    public AppViewModel(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
