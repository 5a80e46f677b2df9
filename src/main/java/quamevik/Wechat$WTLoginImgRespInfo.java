package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.WTLoginImgRespInfoBuilder;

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

public final class Wechat$WTLoginImgRespInfo extends
        GeneratedMessageLite<Wechat$WTLoginImgRespInfo, WTLoginImgRespInfoBuilder> implements
        MessageLiteOrBuilder {
    public static final int IMGBUF_FIELD_NUMBER = 4;
    public static final int IMGENCRYPTKEY_FIELD_NUMBER = 1;
    public static final int IMGSID_FIELD_NUMBER = 3;
    public static final int KSID_FIELD_NUMBER = 2;
    private static volatile Parser<Wechat$WTLoginImgRespInfo> PARSER = null;
    private static final Wechat$WTLoginImgRespInfo DEFAULT_INSTANCE = new Wechat$WTLoginImgRespInfo();
    private int bitField0_;
    private Wechat$SKBuiltinString_ imgBuf_;
    private Wechat$SKBuiltinString_ ksid_;
    private String imgEncryptKey_ = "";
    private String imgSid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$WTLoginImgRespInfo.class, DEFAULT_INSTANCE);
    }

    public static Wechat$WTLoginImgRespInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WTLoginImgRespInfoBuilder newBuilder() {
        return (WTLoginImgRespInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$WTLoginImgRespInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$WTLoginImgRespInfo parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$WTLoginImgRespInfo();
            case NEW_BUILDER:
                return new WTLoginImgRespInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "bitField0_",
                        "imgEncryptKey_",
                        "ksid_",
                        "imgSid_",
                        "imgBuf_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$WTLoginImgRespInfo> parser = PARSER;
                if (parser ==  null) {
                    synchronized (Wechat$WTLoginImgRespInfo.class) {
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

    public static WTLoginImgRespInfoBuilder newBuilder(Wechat$WTLoginImgRespInfo prototype) {
        return (WTLoginImgRespInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$WTLoginImgRespInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$WTLoginImgRespInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$WTLoginImgRespInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$WTLoginImgRespInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$WTLoginImgRespInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$WTLoginImgRespInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$WTLoginImgRespInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$WTLoginImgRespInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$WTLoginImgRespInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$WTLoginImgRespInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private Wechat$WTLoginImgRespInfo() {
    }

    private void clearImgBuf() {
        imgBuf_ =  null;
        bitField0_ &= -9;
    }

    private void clearImgEncryptKey() {
        bitField0_ &= -2;
        imgEncryptKey_ = getDefaultInstance().getImgEncryptKey();
    }

    private void clearImgSid() {
        bitField0_ &= -5;
        imgSid_ = getDefaultInstance().getImgSid();
    }

    private void clearKsid() {
        ksid_ =  null;
        bitField0_ &= -3;
    }

    public static Wechat$WTLoginImgRespInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImgBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ imgBuf_ =  this.imgBuf_;
        if (imgBuf_ != null && imgBuf_ !=  Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.imgBuf_ = (Wechat$SKBuiltinString_)((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.imgBuf_).mergeFrom(value)).buildPartial();
        } else {
            this.imgBuf_ = value;
        }

        this.bitField0_ |= 8;
    }

    private void mergeKsid(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ ksid_ =  this.ksid_;
        if (ksid_ != null && ksid_ !=  Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.ksid_ = (Wechat$SKBuiltinString_)((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.ksid_).mergeFrom(value)).buildPartial();
        } else {
            this.ksid_ = value;
        }

        this.bitField0_ |= 2;
    }

    public static Parser<Wechat$WTLoginImgRespInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImgBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.imgBuf_ = value;
        this.bitField0_ |= 8;
    }

    private void setImgEncryptKey(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.imgEncryptKey_ = value;
    }

    private void setImgEncryptKeyBytes(ByteString value) {
        this.imgEncryptKey_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setImgSid(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.imgSid_ = value;
    }

    private void setImgSidBytes(ByteString value) {
        this.imgSid_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setKsid(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.ksid_ = value;
        this.bitField0_ |= 2;
    }

    public Wechat$SKBuiltinString_ getImgBuf() {
        Wechat$SKBuiltinString_ imgBuf_ =  this.imgBuf_;
        return imgBuf_ == null ?  Wechat$SKBuiltinString_.getDefaultInstance() : imgBuf_;
    }

    public String getImgEncryptKey() {
        return this.imgEncryptKey_;
    }

    public ByteString getImgEncryptKeyBytes() {
        return ByteString.copyFromUtf8(this.imgEncryptKey_);
    }

    public String getImgSid() {
        return this.imgSid_;
    }

    public com.google.protobuf.ByteString getImgSidBytes() {
        return ByteString.copyFromUtf8(this.imgSid_);
    }

    public Wechat$SKBuiltinString_ getKsid() {
        Wechat$SKBuiltinString_ ksid_ =  this.ksid_;
        return ksid_ == null ?  Wechat$SKBuiltinString_.getDefaultInstance() : ksid_;
    }

    public boolean hasImgBuf() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasImgEncryptKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasImgSid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasKsid() {
        return (this.bitField0_ & 2) != 0;
    }
}
