package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.UploadVideoResponseBuilder;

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

public final class Wechat$UploadVideoResponse extends GeneratedMessageLite<Wechat$UploadVideoResponse, UploadVideoResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AESKEY_FIELD_NUMBER = 7;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CLIENTMSGID_FIELD_NUMBER = 2;
    public static final int MSGID_FIELD_NUMBER = 3;
    public static final int NEWMSGID_FIELD_NUMBER = 6;
    private static volatile Parser<Wechat$UploadVideoResponse> PARSER;
    public static final int THUMBSTARTPOS_FIELD_NUMBER = 4;
    public static final int VIDEOSTARTPOS_FIELD_NUMBER = 5;
    private static final Wechat$UploadVideoResponse DEFAULT_INSTANCE = new Wechat$UploadVideoResponse();
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int msgId_;
    private long newMsgId_;
    private int thumbStartPos_;
    private int videoStartPos_;
    private byte memoizedIsInitialized = 2;
    private String clientMsgId_ = "";
    private String aESKey_ = "";

    private Wechat$UploadVideoResponse() {
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse response = this.baseResponse_;
        return response == null ? Wechat$BaseResponse.getDefaultInstance() : response;
    }

    private void setBaseResponse(Wechat$BaseResponse response) {
        response.getClass();
        this.baseResponse_ = response;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse response) {
        response.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current != null && current != Wechat$BaseResponse.getDefaultInstance()) {
            response = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(response)).buildPartial();
        }
        this.baseResponse_ = response;
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasClientMsgId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getClientMsgId() {
        return this.clientMsgId_;
    }

    public ByteString getClientMsgIdBytes() {
        return ByteString.copyFromUtf8(this.clientMsgId_);
    }

    private void setClientMsgId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.clientMsgId_ = value;
    }

    private void setClientMsgIdBytes(ByteString bytes) {
        this.clientMsgId_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearClientMsgId() {
        this.bitField0_ &= -3;
        this.clientMsgId_ = getDefaultInstance().getClientMsgId();
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getMsgId() {
        return this.msgId_;
    }

    private void setMsgId(int value) {
        this.bitField0_ |= 4;
        this.msgId_ = value;
    }

    private void clearMsgId() {
        this.bitField0_ &= -5;
        this.msgId_ = 0;
    }

    public boolean hasThumbStartPos() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getThumbStartPos() {
        return this.thumbStartPos_;
    }

    private void setThumbStartPos(int value) {
        this.bitField0_ |= 8;
        this.thumbStartPos_ = value;
    }

    private void clearThumbStartPos() {
        this.bitField0_ &= -9;
        this.thumbStartPos_ = 0;
    }

    public boolean hasVideoStartPos() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getVideoStartPos() {
        return this.videoStartPos_;
    }

    private void setVideoStartPos(int value) {
        this.bitField0_ |= 16;
        this.videoStartPos_ = value;
    }

    private void clearVideoStartPos() {
        this.bitField0_ &= -17;
        this.videoStartPos_ = 0;
    }

    public boolean hasNewMsgId() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getNewMsgId() {
        return this.newMsgId_;
    }

    private void setNewMsgId(long value) {
        this.bitField0_ |= 32;
        this.newMsgId_ = value;
    }

    private void clearNewMsgId() {
        this.bitField0_ &= -33;
        this.newMsgId_ = 0;
    }

    public boolean hasAESKey() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getAESKey() {
        return this.aESKey_;
    }

    public ByteString getAESKeyBytes() {
        return ByteString.copyFromUtf8(this.aESKey_);
    }

    private void setAESKey(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.aESKey_ = value;
    }

    private void setAESKeyBytes(ByteString bytes) {
        this.aESKey_ = bytes.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void clearAESKey() {
        this.bitField0_ &= -65;
        this.aESKey_ = getDefaultInstance().getAESKey();
    }

    public static Wechat$UploadVideoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$UploadVideoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$UploadVideoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseResponse_", "clientMsgId_", "msgId_", "thumbStartPos_", "videoStartPos_", "newMsgId_", "aESKey_"};

                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\u0004\u0001\u1509\0\u0002\u1008\u0001\u0003\u150b\u0002\u0004\u150b\u0003\u0005\u150b\u0004\u0006\u1003\u0005\u0007\u1008\u0006",
                        objects
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$UploadVideoResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Wechat$UploadVideoResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;

                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UploadVideoResponse();
            case NEW_BUILDER:
                return new UploadVideoResponseBuilder(defaultInstance());
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$UploadVideoResponse.class, DEFAULT_INSTANCE);
    }

    public static Wechat$UploadVideoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$UploadVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$UploadVideoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Wechat$UploadVideoResponse parseFrom = (Wechat$UploadVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        return parseFrom;
    }

    public static Wechat$UploadVideoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$UploadVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$UploadVideoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Wechat$UploadVideoResponse parseFrom = (Wechat$UploadVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        return parseFrom;
    }

    public static Wechat$UploadVideoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$UploadVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UploadVideoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Wechat$UploadVideoResponse parseFrom = (Wechat$UploadVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        return parseFrom;
    }

    public static Wechat$UploadVideoResponse parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$UploadVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UploadVideoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Wechat$UploadVideoResponse parseFrom = (Wechat$UploadVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return parseFrom;
    }

    public static Wechat$UploadVideoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$UploadVideoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$UploadVideoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Wechat$UploadVideoResponse parseDelimitedFrom = (Wechat$UploadVideoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        return parseDelimitedFrom;
    }

    public static Wechat$UploadVideoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$UploadVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$UploadVideoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Wechat$UploadVideoResponse parseFrom = (Wechat$UploadVideoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        return parseFrom;
    }

    public static UploadVideoResponseBuilder newBuilder() {
        return (UploadVideoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadVideoResponseBuilder newBuilder(Wechat$UploadVideoResponse prototype) {
        return (UploadVideoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
