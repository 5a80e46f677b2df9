package quamevik;

import wechat.proto.builders.TrustDataBuilder;
import wechat.proto.builders.TrustReqBuilder;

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

public final class Extinfo$TrustReq extends GeneratedMessageLite<Extinfo$TrustReq, TrustReqBuilder> implements MessageLiteOrBuilder {
    private static final Extinfo$TrustReq DEFAULT_INSTANCE = new Extinfo$TrustReq();
    public static final int TD_FIELD_NUMBER = 1;
    private static volatile Parser<Extinfo$TrustReq> PARSER;
    private int bitField0_;
    private Extinfo$TrustData td_;

    private Extinfo$TrustReq() {
    }

    public boolean hasTd() {
        return (this.bitField0_ & 1) != 0;
    }

    public Extinfo$TrustData getTd() {
        Extinfo$TrustData extinfo$TrustData = this.td_;
        return extinfo$TrustData == null ? Extinfo$TrustData.getDefaultInstance() : extinfo$TrustData;
    }

    private void setTd(Extinfo$TrustData value) {
        value.getClass();
        this.td_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTd(Extinfo$TrustData value) {
        value.getClass();
        Extinfo$TrustData extinfo$TrustData = this.td_;
        if (extinfo$TrustData == null || extinfo$TrustData == Extinfo$TrustData.getDefaultInstance()) {
            this.td_ = value;
        } else {
            this.td_ = (Extinfo$TrustData) ((TrustDataBuilder) Extinfo$TrustData.newBuilder(this.td_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTd() {
        this.td_ = null;
        this.bitField0_ &= -2;
    }

    public static Extinfo$TrustReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Extinfo$TrustReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrustReqBuilder newBuilder() {
        return (TrustReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TrustReqBuilder newBuilder(Extinfo$TrustReq prototype) {
        return (TrustReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Extinfo$TrustReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$TrustReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$TrustReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$TrustReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$TrustReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$TrustReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$TrustReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$TrustReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Extinfo$TrustReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extinfo$TrustReq();
            case NEW_BUILDER:
                return new TrustReqBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "td_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Extinfo$TrustReq> prev = PARSER;
                if (prev == null) {
                    synchronized (Extinfo$TrustReq.class) {
                        prev = PARSER;
                        if (prev == null) {
                            prev = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prev;
                        }
                    }
                }
                return prev;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Extinfo$TrustReq.class, DEFAULT_INSTANCE);
    }
}
