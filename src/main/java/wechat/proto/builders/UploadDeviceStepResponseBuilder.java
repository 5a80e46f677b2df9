/*
 * Gives Exercise$UploadDeviceStepResponse a final builder; the class declares no setters, so every
 * field edit comes from the inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Exercise$UploadDeviceStepResponse;

/**
 * Builder for Exercise$UploadDeviceStepResponse; it starts from the message's default instance.
 */
public final class UploadDeviceStepResponseBuilder extends GeneratedMessageLite.Builder<Exercise$UploadDeviceStepResponse, UploadDeviceStepResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Expects the message's default instance, which the superclass copies from and never edits.
     */
    public UploadDeviceStepResponseBuilder(Exercise$UploadDeviceStepResponse defaultInstance) {
        super(defaultInstance);
    }
}
