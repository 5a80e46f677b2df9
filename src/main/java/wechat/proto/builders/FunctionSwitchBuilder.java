package wechat.proto.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import quamevik.Syncitem$FunctionSwitch;

/**
 * Builder for Syncitem$FunctionSwitch; it starts from the message's default instance.
 */
public final class FunctionSwitchBuilder extends GeneratedMessageLite.Builder<Syncitem$FunctionSwitch, FunctionSwitchBuilder> implements MessageLiteOrBuilder {
    public FunctionSwitchBuilder(Syncitem$FunctionSwitch defaultInstance) {
        super(defaultInstance);
    }
}
