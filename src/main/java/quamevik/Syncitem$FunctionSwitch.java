package quamevik;

import wechat.proto.builders.FunctionSwitchBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Syncitem$FunctionSwitch extends GeneratedMessageLite<Syncitem$FunctionSwitch, FunctionSwitchBuilder> implements MessageLiteOrBuilder {
    private static final Syncitem$FunctionSwitch DEFAULT_INSTANCE;
    public static final int FUNCTIONID_FIELD_NUMBER = 1;
    private static volatile Parser<Syncitem$FunctionSwitch> PARSER = null;
    public static final int SWITCHVALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int functionId_;
    private int switchValue_;

    private Syncitem$FunctionSwitch() {
    }

    public static final Syncitem$FunctionSwitch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Syncitem$FunctionSwitch();
        GeneratedMessageLite.registerDefaultInstance(Syncitem$FunctionSwitch.class, DEFAULT_INSTANCE);
    }

    private void clearFunctionId() {
        this.bitField0_ &= -2;
        this.functionId_ = 0;
    }

    private void clearSwitchValue() {
        this.bitField0_ &= -3;
        this.switchValue_ = 0;
    }

    public static Syncitem$FunctionSwitch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FunctionSwitchBuilder newBuilder() {
        return (FunctionSwitchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FunctionSwitchBuilder newBuilder(Syncitem$FunctionSwitch prototype) {
        return (FunctionSwitchBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Syncitem$FunctionSwitch parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$FunctionSwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$FunctionSwitch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$FunctionSwitch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$FunctionSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$FunctionSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$FunctionSwitch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$FunctionSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$FunctionSwitch parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$FunctionSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$FunctionSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$FunctionSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Syncitem$FunctionSwitch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFunctionId(int value) {
        this.bitField0_ |= 1;
        this.functionId_ = value;
    }

    private void setSwitchValue(int value) {
        this.bitField0_ |= 2;
        this.switchValue_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                obj = new Syncitem$FunctionSwitch();
                return obj;
            case NEW_BUILDER:
                obj = new FunctionSwitchBuilder(defaultInstance());
                return obj;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "functionId_", "switchValue_"};
                obj = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", objects);
                return obj;
            case GET_DEFAULT_INSTANCE:
                obj = DEFAULT_INSTANCE;
                return obj;
            case GET_PARSER:
                Parser<Syncitem$FunctionSwitch> parser = PARSER;
                if (parser == null) {
                    synchronized (Syncitem$FunctionSwitch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                obj = parser;
                return obj;
            case GET_MEMOIZED_IS_INITIALIZED:
                obj = Byte.valueOf((byte) 1);
                return obj;
            case SET_MEMOIZED_IS_INITIALIZED:
                obj = null;
                return obj;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getFunctionId() {
        return this.functionId_;
    }

    public int getSwitchValue() {
        return this.switchValue_;
    }

    public boolean hasFunctionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSwitchValue() {
        return (this.bitField0_ & 2) != 0;
    }
}
