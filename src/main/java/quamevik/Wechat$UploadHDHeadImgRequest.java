package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.UploadHDHeadImgRequestBuilder;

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

public final class Wechat$UploadHDHeadImgRequest extends GeneratedMessageLite<Wechat$UploadHDHeadImgRequest, UploadHDHeadImgRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Wechat$UploadHDHeadImgRequest DEFAULT_INSTANCE = new Wechat$UploadHDHeadImgRequest();
    public static final int DATA_FIELD_NUMBER = 5;
    public static final int HEADIMGTYPE_FIELD_NUMBER = 4;
    public static final int IMGHASH_FIELD_NUMBER = 6;
    private static volatile Parser<Wechat$UploadHDHeadImgRequest> PARSER = null;
    public static final int STARTPOS_FIELD_NUMBER = 3;
    public static final int TOTALLEN_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 7;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private Wechat$SKBuiltinString_ data_;
    private int headImgType_;
    private String imgHash_ = "";
    private int startPos_;
    private int totalLen_;
    private String userName_ = "";

    private Wechat$UploadHDHeadImgRequest() {
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        return this.baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : this.baseRequest_;
    }

    private void setBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        this.baseRequest_ = wechat$BaseRequest;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        if (this.baseRequest_ == null || this.baseRequest_ == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = wechat$BaseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(wechat$BaseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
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

    public boolean hasHeadImgType() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getHeadImgType() {
        return this.headImgType_;
    }

    private void setHeadImgType(int value) {
        this.bitField0_ |= 8;
        this.headImgType_ = value;
    }

    private void clearHeadImgType() {
        this.bitField0_ &= -9;
        this.headImgType_ = 0;
    }

    public boolean hasData() {
        return (this.bitField0_ & 16) != 0;
    }

    public Wechat$SKBuiltinString_ getData() {
        return this.data_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.data_;
    }

    private void setData(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        this.data_ = wechat$SKBuiltinString_;
        this.bitField0_ |= 16;
    }

    private void mergeData(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        if (this.data_ == null || this.data_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.data_ = wechat$SKBuiltinString_;
        } else {
            this.data_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.data_).mergeFrom(wechat$SKBuiltinString_)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearData() {
        this.data_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasImgHash() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getImgHash() {
        return this.imgHash_;
    }

    public ByteString getImgHashBytes() {
        return ByteString.copyFromUtf8(this.imgHash_);
    }

    private void setImgHash(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.imgHash_ = str;
    }

    private void setImgHashBytes(ByteString byteString) {
        this.imgHash_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearImgHash() {
        this.bitField0_ &= -33;
        this.imgHash_ = getDefaultInstance().getImgHash();
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        this.userName_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearUserName() {
        this.bitField0_ &= -65;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static Wechat$UploadHDHeadImgRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$UploadHDHeadImgRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$UploadHDHeadImgRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$UploadHDHeadImgRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$UploadHDHeadImgRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$UploadHDHeadImgRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$UploadHDHeadImgRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UploadHDHeadImgRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$UploadHDHeadImgRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UploadHDHeadImgRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$UploadHDHeadImgRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$UploadHDHeadImgRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UploadHDHeadImgRequestBuilder newBuilder() {
        return (UploadHDHeadImgRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadHDHeadImgRequestBuilder newBuilder(Wechat$UploadHDHeadImgRequest wechat$UploadHDHeadImgRequest) {
        return (UploadHDHeadImgRequestBuilder) DEFAULT_INSTANCE.createBuilder(wechat$UploadHDHeadImgRequest);
    }

    public static Wechat$UploadHDHeadImgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders.
    public static Wechat$UploadHDHeadImgRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UploadHDHeadImgRequest();
            case NEW_BUILDER:
                return new UploadHDHeadImgRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1009\u0004\u0006\u1008\u0005\u0007\u1008\u0006", new Object[]{"bitField0_", "baseRequest_", "totalLen_", "startPos_", "headImgType_", "data_", "imgHash_", "userName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UploadHDHeadImgRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Wechat$UploadHDHeadImgRequest.class, DEFAULT_INSTANCE);
    }

    public static Parser<Wechat$UploadHDHeadImgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
