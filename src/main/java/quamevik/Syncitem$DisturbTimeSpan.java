package quamevik;

import wechat.proto.builders.DisturbTimeSpanBuilder;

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

public final class Syncitem$DisturbTimeSpan extends GeneratedMessageLite<Syncitem$DisturbTimeSpan, DisturbTimeSpanBuilder> implements MessageLiteOrBuilder {
    public static final int BEGINTIME_FIELD_NUMBER = 1;
    public static final int ENDTIME_FIELD_NUMBER = 2;
    private static final Syncitem$DisturbTimeSpan DEFAULT_INSTANCE;
    private static volatile Parser<Syncitem$DisturbTimeSpan> PARSER = null;
    private int beginTime_;
    private int bitField0_;
    private int endTime_;

    private Syncitem$DisturbTimeSpan() {
    }

    public static final Syncitem$DisturbTimeSpan defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Syncitem$DisturbTimeSpan();
        GeneratedMessageLite.registerDefaultInstance(Syncitem$DisturbTimeSpan.class, DEFAULT_INSTANCE);
    }

    private void clearBeginTime() {
        this.bitField0_ &= -2;
        this.beginTime_ = 0;
    }

    private void clearEndTime() {
        this.bitField0_ &= -3;
        this.endTime_ = 0;
    }

    public static Syncitem$DisturbTimeSpan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisturbTimeSpanBuilder newBuilder() {
        return (DisturbTimeSpanBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisturbTimeSpanBuilder newBuilder(Syncitem$DisturbTimeSpan prototype) {
        return (DisturbTimeSpanBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Syncitem$DisturbTimeSpan parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$DisturbTimeSpan parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$DisturbTimeSpan parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$DisturbTimeSpan parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$DisturbTimeSpan parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$DisturbTimeSpan parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$DisturbTimeSpan parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$DisturbTimeSpan parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$DisturbTimeSpan parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$DisturbTimeSpan parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$DisturbTimeSpan parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$DisturbTimeSpan parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Syncitem$DisturbTimeSpan> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginTime(int value) {
        this.bitField0_ |= 1;
        this.beginTime_ = value;
    }

    private void setEndTime(int value) {
        this.bitField0_ |= 2;
        this.endTime_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Syncitem$DisturbTimeSpan();
            case NEW_BUILDER:
                return new DisturbTimeSpanBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "beginTime_", "endTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Syncitem$DisturbTimeSpan> parser = PARSER;
                if (parser == null) {
                    synchronized (Syncitem$DisturbTimeSpan.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getBeginTime() {
        return this.beginTime_;
    }

    public int getEndTime() {
        return this.endTime_;
    }

    public boolean hasBeginTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 2) != 0;
    }
}
