package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.WTLoginImgReqInfoBuilder;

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

public final class Wechat$WTLoginImgReqInfo extends GeneratedMessageLite<Wechat$WTLoginImgReqInfo, WTLoginImgReqInfoBuilder> implements MessageLiteOrBuilder {
    private static final Wechat$WTLoginImgReqInfo DEFAULT_INSTANCE;
    public static final int IMG_CODE_FIELD_NUMBER = 2;
    public static final int IMG_ENCRYPT_KEY_FIELD_NUMBER = 3;
    public static final int IMG_SID_FIELD_NUMBER = 1;
    public static final int KSID_FIELD_NUMBER = 4;
    private static volatile Parser<Wechat$WTLoginImgReqInfo> PARSER;
    private int bitField0_;
    private String imgCode_ = "";
    private String imgEncryptKey_ = "";
    private String imgSid_ = "";
    private Wechat$SKBuiltinString_ ksid_;

    private Wechat$WTLoginImgReqInfo() {
    }

    static {
        Wechat$WTLoginImgReqInfo wechat_WTLoginImgReqInfo = new Wechat$WTLoginImgReqInfo();
        DEFAULT_INSTANCE = wechat_WTLoginImgReqInfo;
        GeneratedMessageLite.registerDefaultInstance(Wechat$WTLoginImgReqInfo.class, wechat_WTLoginImgReqInfo);
    }

    public static Wechat$WTLoginImgReqInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$WTLoginImgReqInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasImgSid() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getImgSid() {
        return this.imgSid_;
    }

    public ByteString getImgSidBytes() {
        return ByteString.copyFromUtf8(this.imgSid_);
    }

    private void setImgSid(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.imgSid_ = str;
    }

    private void setImgSidBytes(ByteString byteString) {
        this.imgSid_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearImgSid() {
        this.bitField0_ &= -2;
        this.imgSid_ = getDefaultInstance().getImgSid();
    }

    public boolean hasImgCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getImgCode() {
        return this.imgCode_;
    }

    public ByteString getImgCodeBytes() {
        return ByteString.copyFromUtf8(this.imgCode_);
    }

    private void setImgCode(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.imgCode_ = str;
    }

    private void setImgCodeBytes(ByteString byteString) {
        this.imgCode_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearImgCode() {
        this.bitField0_ &= -3;
        this.imgCode_ = getDefaultInstance().getImgCode();
    }

    public boolean hasImgEncryptKey() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getImgEncryptKey() {
        return this.imgEncryptKey_;
    }

    public ByteString getImgEncryptKeyBytes() {
        return ByteString.copyFromUtf8(this.imgEncryptKey_);
    }

    private void setImgEncryptKey(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.imgEncryptKey_ = str;
    }

    private void setImgEncryptKeyBytes(ByteString byteString) {
        this.imgEncryptKey_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearImgEncryptKey() {
        this.bitField0_ &= -5;
        this.imgEncryptKey_ = getDefaultInstance().getImgEncryptKey();
    }

    public boolean hasKsid() {
        return (this.bitField0_ & 8) != 0;
    }

    public Wechat$SKBuiltinString_ getKsid() {
        Wechat$SKBuiltinString_ wechat_SKBuiltinString_ = this.ksid_;
        return wechat_SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat_SKBuiltinString_;
    }

    private void setKsid(Wechat$SKBuiltinString_ wechat_SKBuiltinString_) {
        wechat_SKBuiltinString_.getClass();
        this.ksid_ = wechat_SKBuiltinString_;
        this.bitField0_ |= 8;
    }

    private void mergeKsid(Wechat$SKBuiltinString_ wechat_SKBuiltinString_) {
        wechat_SKBuiltinString_.getClass();
        Wechat$SKBuiltinString_ wechat_SKBuiltinString_2 = this.ksid_;
        if (wechat_SKBuiltinString_2 == null || wechat_SKBuiltinString_2 == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.ksid_ = wechat_SKBuiltinString_;
        } else {
            this.ksid_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.ksid_).mergeFrom(wechat_SKBuiltinString_)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearKsid() {
        this.ksid_ = null;
        this.bitField0_ &= -9;
    }

    public static Wechat$WTLoginImgReqInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$WTLoginImgReqInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$WTLoginImgReqInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$WTLoginImgReqInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$WTLoginImgReqInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$WTLoginImgReqInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$WTLoginImgReqInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$WTLoginImgReqInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$WTLoginImgReqInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$WTLoginImgReqInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$WTLoginImgReqInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$WTLoginImgReqInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WTLoginImgReqInfoBuilder newBuilder() {
        return (WTLoginImgReqInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WTLoginImgReqInfoBuilder newBuilder(Wechat$WTLoginImgReqInfo wechat_WTLoginImgReqInfo) {
        return (WTLoginImgReqInfoBuilder) DEFAULT_INSTANCE.createBuilder(wechat_WTLoginImgReqInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$WTLoginImgReqInfo();
            case NEW_BUILDER:
                return new WTLoginImgReqInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, followed by the backing field names
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "imgSid_", "imgCode_", "imgEncryptKey_", "ksid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$WTLoginImgReqInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$WTLoginImgReqInfo.class) {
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

    public static Parser<Wechat$WTLoginImgReqInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
