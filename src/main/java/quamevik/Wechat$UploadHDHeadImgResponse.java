package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.UploadHDHeadImgResponseBuilder;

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

public final class Wechat$UploadHDHeadImgResponse extends GeneratedMessageLite<Wechat$UploadHDHeadImgResponse, UploadHDHeadImgResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int BIGHEADIMGURL_FIELD_NUMBER = 5;
    private static final Wechat$UploadHDHeadImgResponse DEFAULT_INSTANCE = new Wechat$UploadHDHeadImgResponse();
    public static final int FINALIMGMD5SUM_FIELD_NUMBER = 4;
    private static volatile Parser<Wechat$UploadHDHeadImgResponse> PARSER = null;
    public static final int SMALLHEADIMGURL_FIELD_NUMBER = 6;
    public static final int STARTPOS_FIELD_NUMBER = 3;
    public static final int TOTALLEN_FIELD_NUMBER = 2;
    private Wechat$BaseResponse baseResponse_;
    private String bigHeadImgUrl_ = "";
    private int bitField0_;
    private String finalImgMd5Sum_ = "";
    private String smallHeadImgUrl_ = "";
    private int startPos_;
    private int totalLen_;

    private Wechat$UploadHDHeadImgResponse() {
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        return this.baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : this.baseResponse_;
    }

    private void setBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        this.baseResponse_ = wechat$BaseResponse;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        if (this.baseResponse_ == null || this.baseResponse_ == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = wechat$BaseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(wechat$BaseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasTotalLen() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getTotalLen() {
        return this.totalLen_;
    }

    private void setTotalLen(int value) {
        this.bitField0_ |= 2;
        this.totalLen_ = value;
    }

    private void clearTotalLen() {
        this.bitField0_ &= -3;
        this.totalLen_ = 0;
    }

    public boolean hasStartPos() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getStartPos() {
        return this.startPos_;
    }

    private void setStartPos(int value) {
        this.bitField0_ |= 4;
        this.startPos_ = value;
    }

    private void clearStartPos() {
        this.bitField0_ &= -5;
        this.startPos_ = 0;
    }

    public boolean hasFinalImgMd5Sum() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getFinalImgMd5Sum() {
        return this.finalImgMd5Sum_;
    }

    public ByteString getFinalImgMd5SumBytes() {
        return ByteString.copyFromUtf8(this.finalImgMd5Sum_);
    }

    private void setFinalImgMd5Sum(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.finalImgMd5Sum_ = str;
    }

    private void setFinalImgMd5SumBytes(ByteString byteString) {
        this.finalImgMd5Sum_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearFinalImgMd5Sum() {
        this.bitField0_ &= -9;
        this.finalImgMd5Sum_ = getDefaultInstance().getFinalImgMd5Sum();
    }

    public boolean hasBigHeadImgUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getBigHeadImgUrl() {
        return this.bigHeadImgUrl_;
    }

    public ByteString getBigHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.bigHeadImgUrl_);
    }

    private void setBigHeadImgUrl(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.bigHeadImgUrl_ = str;
    }

    private void setBigHeadImgUrlBytes(ByteString byteString) {
        this.bigHeadImgUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearBigHeadImgUrl() {
        this.bitField0_ &= -17;
        this.bigHeadImgUrl_ = getDefaultInstance().getBigHeadImgUrl();
    }

    public boolean hasSmallHeadImgUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getSmallHeadImgUrl() {
        return this.smallHeadImgUrl_;
    }

    public ByteString getSmallHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.smallHeadImgUrl_);
    }

    private void setSmallHeadImgUrl(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.smallHeadImgUrl_ = str;
    }

    private void setSmallHeadImgUrlBytes(ByteString byteString) {
        this.smallHeadImgUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearSmallHeadImgUrl() {
        this.bitField0_ &= -33;
        this.smallHeadImgUrl_ = getDefaultInstance().getSmallHeadImgUrl();
    }

    public static Wechat$UploadHDHeadImgResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$UploadHDHeadImgResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$UploadHDHeadImgResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$UploadHDHeadImgResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$UploadHDHeadImgResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$UploadHDHeadImgResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$UploadHDHeadImgResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UploadHDHeadImgResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$UploadHDHeadImgResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UploadHDHeadImgResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$UploadHDHeadImgResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$UploadHDHeadImgResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UploadHDHeadImgResponseBuilder newBuilder() {
        return (UploadHDHeadImgResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadHDHeadImgResponseBuilder newBuilder(Wechat$UploadHDHeadImgResponse wechat$UploadHDHeadImgResponse) {
        return (UploadHDHeadImgResponseBuilder) DEFAULT_INSTANCE.createBuilder(wechat$UploadHDHeadImgResponse);
    }

    public static Wechat$UploadHDHeadImgResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders.
    public static Wechat$UploadHDHeadImgResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UploadHDHeadImgResponse();
            case NEW_BUILDER:
                return new UploadHDHeadImgResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "baseResponse_", "totalLen_", "startPos_", "finalImgMd5Sum_", "bigHeadImgUrl_", "smallHeadImgUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UploadHDHeadImgResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$UploadHDHeadImgResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser<Wechat$UploadHDHeadImgResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
