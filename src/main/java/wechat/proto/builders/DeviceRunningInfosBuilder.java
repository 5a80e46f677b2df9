/*
 * Produces Extinfo$DeviceRunningInfos messages via the generic protobuf-lite builder. Inherited
 * calls such as mergeFrom fill fields before build.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Extinfo$DeviceRunningInfos;

/**
 * Builder for Extinfo$DeviceRunningInfos; it starts from the message's default instance.
 */
public final class DeviceRunningInfosBuilder extends GeneratedMessageLite.Builder<Extinfo$DeviceRunningInfos, DeviceRunningInfosBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance passed in serves as the builder's template.
     */
    public DeviceRunningInfosBuilder(Extinfo$DeviceRunningInfos defaultInstance) {
        // No field is assigned, so defaults remain.
        super(defaultInstance);
    }
}
