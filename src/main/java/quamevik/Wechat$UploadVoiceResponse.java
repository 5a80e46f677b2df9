package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.UploadVoiceResponseBuilder;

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

public final class Wechat$UploadVoiceResponse extends GeneratedMessageLite<Wechat$UploadVoiceResponse, UploadVoiceResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 10;
    public static final int CANCELFLAG_FIELD_NUMBER = 11;
    public static final int CLIENTMSGID_FIELD_NUMBER = 6;
    public static final int CREATETIME_FIELD_NUMBER = 5;
    private static final Wechat$UploadVoiceResponse DEFAULT_INSTANCE = new Wechat$UploadVoiceResponse();
    public static final int ENDFLAG_FIELD_NUMBER = 9;
    public static final int FROMUSERNAME_FIELD_NUMBER = 1;
    public static final int LENGTH_FIELD_NUMBER = 4;
    private static volatile Parser<Wechat$UploadVoiceResponse> PARSER = null;
    public static final int MSGID_FIELD_NUMBER = 7;
    public static final int NEWMSGID_FIELD_NUMBER = 12;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int TOUSERNAME_FIELD_NUMBER = 2;
    public static final int VOICELENGTH_FIELD_NUMBER = 8;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int cancelFlag_;
    private int createTime_;
    private int endFlag_;
    private String fromUserName_ = "";
    private int length_;
    private String clientMsgId_ = "";
    private int msgId_;
    private long newMsgId_;
    private int offset_;
    private String toUserName_ = "";
    private int voiceLength_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$UploadVoiceResponse.class, DEFAULT_INSTANCE);
    }

    private Wechat$UploadVoiceResponse() {
    }

    public static Wechat$UploadVoiceResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasFromUserName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getFromUserName() {
        return this.fromUserName_;
    }

    public ByteString getFromUserNameBytes() {
        return ByteString.copyFromUtf8(this.fromUserName_);
    }

    private void setFromUserName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.fromUserName_ = value;
    }

    private void clearFromUserName() {
        this.bitField0_ &= -2;
        this.fromUserName_ = getDefaultInstance().getFromUserName();
    }

    private void setFromUserNameBytes(ByteString value) {
        this.fromUserName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasToUserName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getToUserName() {
        return this.toUserName_;
    }

    public ByteString getToUserNameBytes() {
        return ByteString.copyFromUtf8(this.toUserName_);
    }

    private void setToUserName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.toUserName_ = value;
    }

    private void clearToUserName() {
        this.bitField0_ &= -3;
        this.toUserName_ = getDefaultInstance().getToUserName();
    }

    private void setToUserNameBytes(ByteString value) {
        this.toUserName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasOffset() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.bitField0_ |= 4;
        this.offset_ = value;
    }

    private void clearOffset() {
        this.bitField0_ &= -5;
        this.offset_ = 0;
    }

    public boolean hasLength() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getLength() {
        return this.length_;
    }

    private void setLength(int value) {
        this.bitField0_ |= 8;
        this.length_ = value;
    }

    private void clearLength() {
        this.bitField0_ &= -9;
        this.length_ = 0;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(int value) {
        this.bitField0_ |= 16;
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.bitField0_ &= -17;
        this.createTime_ = 0;
    }

    public boolean hasClientMsgId() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getClientMsgId() {
        return this.clientMsgId_;
    }

    public ByteString getClientMsgIdBytes() {
        return ByteString.copyFromUtf8(this.clientMsgId_);
    }

    private void setClientMsgId(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.clientMsgId_ = value;
    }

    private void clearClientMsgId() {
        this.bitField0_ &= -33;
        this.clientMsgId_ = getDefaultInstance().getClientMsgId();
    }

    private void setClientMsgIdBytes(ByteString value) {
        this.clientMsgId_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getMsgId() {
        return this.msgId_;
    }

    private void setMsgId(int value) {
        this.bitField0_ |= 64;
        this.msgId_ = value;
    }

    private void clearMsgId() {
        this.bitField0_ &= -65;
        this.msgId_ = 0;
    }

    public boolean hasVoiceLength() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getVoiceLength() {
        return this.voiceLength_;
    }

    private void setVoiceLength(int value) {
        this.bitField0_ |= 128;
        this.voiceLength_ = value;
    }

    private void clearVoiceLength() {
        this.bitField0_ &= -129;
        this.voiceLength_ = 0;
    }

    public boolean hasEndFlag() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getEndFlag() {
        return this.endFlag_;
    }

    private void setEndFlag(int value) {
        this.bitField0_ |= 256;
        this.endFlag_ = value;
    }

    private void clearEndFlag() {
        this.bitField0_ &= -257;
        this.endFlag_ = 0;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 512) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 512;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -513;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        if (wechat$BaseResponse == null || wechat$BaseResponse == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    public boolean hasCancelFlag() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getCancelFlag() {
        return this.cancelFlag_;
    }

    private void setCancelFlag(int value) {
        this.bitField0_ |= 1024;
        this.cancelFlag_ = value;
    }

    private void clearCancelFlag() {
        this.bitField0_ &= -1025;
        this.cancelFlag_ = 0;
    }

    public boolean hasNewMsgId() {
        return (this.bitField0_ & 2048) != 0;
    }

    public long getNewMsgId() {
        return this.newMsgId_;
    }

    private void setNewMsgId(long value) {
        this.bitField0_ |= 2048;
        this.newMsgId_ = value;
    }

    private void clearNewMsgId() {
        this.bitField0_ &= -2049;
        this.newMsgId_ = 0;
    }

    public static Wechat$UploadVoiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$UploadVoiceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UploadVoiceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UploadVoiceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UploadVoiceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UploadVoiceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UploadVoiceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UploadVoiceResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UploadVoiceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$UploadVoiceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UploadVoiceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$UploadVoiceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UploadVoiceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadVoiceResponseBuilder newBuilder() {
        return (UploadVoiceResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadVoiceResponseBuilder newBuilder(Wechat$UploadVoiceResponse prototype) {
        return (UploadVoiceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UploadVoiceResponse();
            case NEW_BUILDER:
                return new UploadVoiceResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u1009\t\u000b\u100b\n\f\u1003\u000b", new Object[]{"bitField0_", "fromUserName_", "toUserName_", "offset_", "length_", "createTime_", "clientMsgId_", "msgId_", "voiceLength_", "endFlag_", "baseResponse_", "cancelFlag_", "newMsgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$UploadVoiceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UploadVoiceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Parser<Wechat$UploadVoiceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
