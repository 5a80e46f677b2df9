/*
 * Gives Exercise$UploadDeviceStepRequest a final builder; the class declares no setters, so every
 * field edit comes from the inherited GeneratedMessageLite.Builder methods.
 */
package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Exercise$UploadDeviceStepRequest;

/**
 * Builder for Exercise$UploadDeviceStepRequest; it starts from the message's default instance.
 */
public final class UploadDeviceStepRequestBuilder extends GeneratedMessageLite.Builder<Exercise$UploadDeviceStepRequest, UploadDeviceStepRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Takes the default instance, which the superclass copies from and never edits.
     */
    public UploadDeviceStepRequestBuilder(Exercise$UploadDeviceStepRequest defaultInstance) {
        super(defaultInstance);
    }
}
