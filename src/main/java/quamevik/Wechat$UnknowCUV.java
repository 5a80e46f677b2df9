package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.UnknowCUVBuilder;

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

public final class Wechat$UnknowCUV extends GeneratedMessageLite<Wechat$UnknowCUV, UnknowCUVBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Wechat$UnknowCUV> PARSER;
    public static final int YMV_FIELD_NUMBER = 1;
    public static final int YMW_FIELD_NUMBER = 2;
    public static final int YMX_FIELD_NUMBER = 3;
    public static final int YMY_FIELD_NUMBER = 4;
    private static final Wechat$UnknowCUV DEFAULT_INSTANCE = new Wechat$UnknowCUV();
    private int bitField0_;
    private Wechat$SKBuiltinString_ yMV_;
    private Wechat$SKBuiltinString_ yMW_;
    private Wechat$SKBuiltinString_ yMX_;
    private Wechat$SKBuiltinString_ yMY_;

    private Wechat$UnknowCUV() {
    }

    public static Wechat$UnknowCUV defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(Wechat$UnknowCUV.class, DEFAULT_INSTANCE);
    }

    private void clearYMV() {
        this.yMV_ = null;
        this.bitField0_ &= -2;
    }

    private void clearYMW() {
        this.yMW_ = null;
        this.bitField0_ &= -3;
    }

    private void clearYMX() {
        this.yMX_ = null;
        this.bitField0_ &= -5;
    }

    private void clearYMY() {
        this.yMY_ = null;
        this.bitField0_ &= -9;
    }

    public static Wechat$UnknowCUV getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeYMV(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (this.yMV_ == null || this.yMV_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.yMV_ = value;
        } else {
            this.yMV_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.yMV_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeYMW(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (this.yMW_ == null || this.yMW_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.yMW_ = value;
        } else {
            this.yMW_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.yMW_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeYMX(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (this.yMX_ == null || this.yMX_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.yMX_ = value;
        } else {
            this.yMX_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.yMX_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeYMY(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (this.yMY_ == null || this.yMY_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.yMY_ = value;
        } else {
            this.yMY_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.yMY_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static UnknowCUVBuilder newBuilder() {
        return (UnknowCUVBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$UnknowCUV parseDelimitedFrom(InputStream input) throws IOException {
        return (Wechat$UnknowCUV) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UnknowCUV parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Wechat$UnknowCUV) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Wechat$UnknowCUV> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setYMV(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.yMV_ = value;
        this.bitField0_ |= 1;
    }

    private void setYMW(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.yMW_ = value;
        this.bitField0_ |= 2;
    }

    private void setYMX(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.yMX_ = value;
        this.bitField0_ |= 4;
    }

    private void setYMY(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.yMY_ = value;
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UnknowCUV();
            case NEW_BUILDER:
                return new UnknowCUVBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "yMV_", "yMW_", "yMX_", "yMY_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$UnknowCUV> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UnknowCUV.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Wechat$SKBuiltinString_ getYMV() {
        return this.yMV_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.yMV_;
    }

    public Wechat$SKBuiltinString_ getYMW() {
        return this.yMW_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.yMW_;
    }

    public Wechat$SKBuiltinString_ getYMX() {
        return this.yMX_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.yMX_;
    }

    public Wechat$SKBuiltinString_ getYMY() {
        return this.yMY_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.yMY_;
    }

    public boolean hasYMV() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasYMW() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasYMX() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasYMY() {
        return (this.bitField0_ & 8) != 0;
    }

    public static UnknowCUVBuilder newBuilder(Wechat$UnknowCUV prototype) {
        return (UnknowCUVBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$UnknowCUV parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$UnknowCUV) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$UnknowCUV parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$UnknowCUV) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UnknowCUV parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Wechat$UnknowCUV) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UnknowCUV parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$UnknowCUV) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UnknowCUV parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$UnknowCUV) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UnknowCUV parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$UnknowCUV) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UnknowCUV parseFrom(InputStream input) throws IOException {
        return (Wechat$UnknowCUV) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UnknowCUV parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$UnknowCUV) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$UnknowCUV parseFrom(CodedInputStream input) throws IOException {
        return (Wechat$UnknowCUV) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UnknowCUV parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$UnknowCUV) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
