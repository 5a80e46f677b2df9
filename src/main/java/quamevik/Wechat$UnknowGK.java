package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.UnknowAVKBuilder;
import wechat.proto.builders.UnknowGKBuilder;
import wechat.proto.builders.UnknowGKOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$UnknowGK extends GeneratedMessageLite<Wechat$UnknowGK, UnknowGKBuilder> implements UnknowGKOrBuilder {
    private static volatile Parser<Wechat$UnknowGK> PARSER;
    public static final int XCH_FIELD_NUMBER = 1;
    public static final int XCI_FIELD_NUMBER = 2;
    public static final int XCJ_FIELD_NUMBER = 3;
    public static final int XCK_FIELD_NUMBER = 4;
    public static final int XCL_FIELD_NUMBER = 5;
    public static final int XCM_FIELD_NUMBER = 6;
    private static final Wechat$UnknowGK DEFAULT_INSTANCE = new Wechat$UnknowGK();
    private int bitField0_;
    private Wechat$UnknowAVK xcj_;
    private Wechat$SKBuiltinString_ xcl_;
    private Wechat$SKBuiltinString_ xci_;
    private int xck_;
    private int xch_;
    private String xcm_ = "";

    private Wechat$UnknowGK() {
    }

    public static Wechat$UnknowGK defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(Wechat$UnknowGK.class, DEFAULT_INSTANCE);
    }

    private void clearXch() {
        this.bitField0_ &= -2;
        this.xch_ = 0;
    }

    private void clearXci() {
        this.xci_ = null;
        this.bitField0_ &= -3;
    }

    private void clearXcj() {
        this.xcj_ = null;
        this.bitField0_ &= -5;
    }

    private void clearXck() {
        this.bitField0_ &= -9;
        this.xck_ = 0;
    }

    private void clearXcl() {
        this.xcl_ = null;
        this.bitField0_ &= -17;
    }

    private void clearXcm() {
        this.bitField0_ &= -33;
        this.xcm_ = getDefaultInstance().getXcm();
    }

    public static Wechat$UnknowGK getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeXci(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (this.xci_ == null || this.xci_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.xci_ = value;
        } else {
            this.xci_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.xci_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeXcj(Wechat$UnknowAVK value) {
        value.getClass();
        if (this.xcj_ == null || this.xcj_ == Wechat$UnknowAVK.getDefaultInstance()) {
            this.xcj_ = value;
        } else {
            this.xcj_ = (Wechat$UnknowAVK) ((UnknowAVKBuilder) Wechat$UnknowAVK.newBuilder(this.xcj_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeXcl(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (this.xcl_ == null || this.xcl_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.xcl_ = value;
        } else {
            this.xcl_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.xcl_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static UnknowGKBuilder newBuilder() {
        return (UnknowGKBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$UnknowGK parseDelimitedFrom(InputStream input) throws IOException {
        return (Wechat$UnknowGK) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UnknowGK parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Wechat$UnknowGK) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Wechat$UnknowGK> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setXch(int value) {
        this.bitField0_ |= 1;
        this.xch_ = value;
    }

    private void setXci(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.xci_ = value;
        this.bitField0_ |= 2;
    }

    private void setXcj(Wechat$UnknowAVK value) {
        value.getClass();
        this.xcj_ = value;
        this.bitField0_ |= 4;
    }

    private void setXck(int value) {
        this.bitField0_ |= 8;
        this.xck_ = value;
    }

    private void setXcl(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.xcl_ = value;
        this.bitField0_ |= 16;
    }

    private void setXcm(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.xcm_ = value;
    }

    private void setXcmBytes(ByteString value) {
        this.xcm_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UnknowGK();
            case NEW_BUILDER:
                return new UnknowGKBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100b\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100b\u0003\u0005\u1009\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "xch_", "xci_", "xcj_", "xck_", "xcl_", "xcm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$UnknowGK> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UnknowGK.class) {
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

    public int getXch() {
        return this.xch_;
    }

    public Wechat$SKBuiltinString_ getXci() {
        return this.xci_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.xci_;
    }

    public Wechat$UnknowAVK getXcj() {
        return this.xcj_ == null ? Wechat$UnknowAVK.getDefaultInstance() : this.xcj_;
    }

    public int getXck() {
        return this.xck_;
    }

    public Wechat$SKBuiltinString_ getXcl() {
        return this.xcl_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.xcl_;
    }

    public String getXcm() {
        return this.xcm_;
    }

    public ByteString getXcmBytes() {
        return ByteString.copyFromUtf8(this.xcm_);
    }

    public boolean hasXch() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasXci() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasXcj() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasXck() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasXcl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasXcm() {
        return (this.bitField0_ & 32) != 0;
    }

    public static UnknowGKBuilder newBuilder(Wechat$UnknowGK prototype) {
        return (UnknowGKBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$UnknowGK parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$UnknowGK) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$UnknowGK parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$UnknowGK) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UnknowGK parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Wechat$UnknowGK) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UnknowGK parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$UnknowGK) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UnknowGK parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$UnknowGK) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UnknowGK parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$UnknowGK) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UnknowGK parseFrom(InputStream input) throws IOException {
        return (Wechat$UnknowGK) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UnknowGK parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$UnknowGK) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$UnknowGK parseFrom(CodedInputStream input) throws IOException {
        return (Wechat$UnknowGK) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UnknowGK parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$UnknowGK) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
