package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.UploadVoiceRequestBuilder;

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

public final class Wechat$UploadVoiceRequest extends GeneratedMessageLite<Wechat$UploadVoiceRequest, UploadVoiceRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 10;
    public static final int CANCELFLAG_FIELD_NUMBER = 11;
    public static final int CLIENTMSGID_FIELD_NUMBER = 5;
    private static final Wechat$UploadVoiceRequest DEFAULT_INSTANCE = new Wechat$UploadVoiceRequest();
    public static final int DATA_FIELD_NUMBER = 8;
    public static final int ENDFLAG_FIELD_NUMBER = 9;
    public static final int FORWARDFLAG_FIELD_NUMBER = 15;
    public static final int FROMUSERNAME_FIELD_NUMBER = 1;
    public static final int LENGTH_FIELD_NUMBER = 4;
    public static final int MSGID_FIELD_NUMBER = 6;
    public static final int MSGSOURCE_FIELD_NUMBER = 12;
    public static final int NEWMSGID_FIELD_NUMBER = 16;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int OFFST_FIELD_NUMBER = 19;
    private static volatile Parser<Wechat$UploadVoiceRequest> PARSER;
    public static final int REQTIME_FIELD_NUMBER = 17;
    public static final int TOUSERNAME_FIELD_NUMBER = 2;
    public static final int UICREATETIME_FIELD_NUMBER = 14;
    public static final int VOICEFORMAT_FIELD_NUMBER = 13;
    public static final int VOICEID_FIELD_NUMBER = 18;
    public static final int VOICELENGTH_FIELD_NUMBER = 7;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int cancelFlag_;
    private Wechat$SKBuiltinString_ data_;
    private int endFlag_;
    private int forwardFlag_;
    private String fromUserName_;
    private int length_;
    private String clientMsgId_ = "";
    private String msgSource_ = "";
    private int msgId_;
    private long newMsgId_;
    private int offset_;
    private int offst_;
    private String toUserName_;
    private int uicreateTime_;
    private int voiceFormat_;
    private Wechat$SKBuiltinString_ voiceId_;
    private int voiceLength_;
    private int reqTime_;

    private Wechat$UploadVoiceRequest() {
        this.fromUserName_ = "";
        this.toUserName_ = "";
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$UploadVoiceRequest.class, DEFAULT_INSTANCE);
    }

    // Static entry points used by the builder, which lives in another package.
    public static void accessSetBaseRequest(Wechat$UploadVoiceRequest request, Wechat$BaseRequest value) {
        request.setBaseRequest(value);
    }

    public static void accessSetClientMsgId(Wechat$UploadVoiceRequest request, String value) {
        request.setClientMsgId(value);
    }

    public static void accessSetData(Wechat$UploadVoiceRequest request, Wechat$SKBuiltinString_ value) {
        request.setData(value);
    }

    public static void accessSetEndFlag(Wechat$UploadVoiceRequest request, int value) {
        request.setEndFlag(value);
    }

    public static void accessSetFromUserName(Wechat$UploadVoiceRequest request, String value) {
        request.setFromUserName(value);
    }

    public static void accessSetLength(Wechat$UploadVoiceRequest request, int value) {
        request.setLength(value);
    }

    public static void accessZeroMsgId(Wechat$UploadVoiceRequest request) {
        request.setMsgId(0);
    }

    public static void accessSetOffset(Wechat$UploadVoiceRequest request, int value) {
        request.setOffset(value);
    }

    public static void accessSetToUserName(Wechat$UploadVoiceRequest request, String value) {
        request.setToUserName(value);
    }

    public static void accessSetVoiceFormat(Wechat$UploadVoiceRequest request, int value) {
        request.setVoiceFormat(value);
    }

    public static void accessSetVoiceLength(Wechat$UploadVoiceRequest request, int value) {
        request.setVoiceLength(value);
    }

    public static Wechat$UploadVoiceRequest defaultInstance() {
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

    private void setFromUserNameBytes(ByteString value) {
        this.fromUserName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearFromUserName() {
        this.bitField0_ &= -2;
        this.fromUserName_ = getDefaultInstance().getFromUserName();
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

    private void setToUserNameBytes(ByteString value) {
        this.toUserName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearToUserName() {
        this.bitField0_ &= -3;
        this.toUserName_ = getDefaultInstance().getToUserName();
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

    public boolean hasClientMsgId() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getClientMsgId() {
        return this.clientMsgId_;
    }

    public ByteString getClientMsgIdBytes() {
        return ByteString.copyFromUtf8(this.clientMsgId_);
    }

    private void setClientMsgId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.clientMsgId_ = value;
    }

    private void setClientMsgIdBytes(ByteString value) {
        this.clientMsgId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearClientMsgId() {
        this.bitField0_ &= -17;
        this.clientMsgId_ = getDefaultInstance().getClientMsgId();
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getMsgId() {
        return this.msgId_;
    }

    private void setMsgId(int value) {
        this.bitField0_ |= 32;
        this.msgId_ = value;
    }

    private void clearMsgId() {
        this.bitField0_ &= -33;
        this.msgId_ = 0;
    }

    public boolean hasVoiceLength() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getVoiceLength() {
        return this.voiceLength_;
    }

    private void setVoiceLength(int value) {
        this.bitField0_ |= 64;
        this.voiceLength_ = value;
    }

    private void clearVoiceLength() {
        this.bitField0_ &= -65;
        this.voiceLength_ = 0;
    }

    public boolean hasData() {
        return (this.bitField0_ & 128) != 0;
    }

    public Wechat$SKBuiltinString_ getData() {
        if (this.data_ == null) {
            return Wechat$SKBuiltinString_.getDefaultInstance();
        }
        return this.data_;
    }

    private void setData(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.data_ = value;
        this.bitField0_ |= 128;
    }

    private void clearData() {
        this.data_ = null;
        this.bitField0_ &= -129;
    }

    private void mergeData(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (this.data_ == null || this.data_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.data_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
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

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 512) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        if (this.baseRequest_ == null) {
            return Wechat$BaseRequest.getDefaultInstance();
        }
        return this.baseRequest_;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 512;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -513;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        if (this.baseRequest_ == null || this.baseRequest_ == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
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

    public boolean hasMsgSource() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getMsgSource() {
        return this.msgSource_;
    }

    public ByteString getMsgSourceBytes() {
        return ByteString.copyFromUtf8(this.msgSource_);
    }

    private void setMsgSource(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.msgSource_ = value;
    }

    private void setMsgSourceBytes(ByteString value) {
        this.msgSource_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void clearMsgSource() {
        this.bitField0_ &= -2049;
        this.msgSource_ = getDefaultInstance().getMsgSource();
    }

    public boolean hasVoiceFormat() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getVoiceFormat() {
        return this.voiceFormat_;
    }

    private void setVoiceFormat(int value) {
        this.bitField0_ |= 4096;
        this.voiceFormat_ = value;
    }

    private void clearVoiceFormat() {
        this.bitField0_ &= -4097;
        this.voiceFormat_ = 0;
    }

    public boolean hasUicreateTime() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getUicreateTime() {
        return this.uicreateTime_;
    }

    private void setUicreateTime(int value) {
        this.bitField0_ |= 8192;
        this.uicreateTime_ = value;
    }

    private void clearUicreateTime() {
        this.bitField0_ &= -8193;
        this.uicreateTime_ = 0;
    }

    public boolean hasForwardFlag() {
        return (this.bitField0_ & 16384) != 0;
    }

    public int getForwardFlag() {
        return this.forwardFlag_;
    }

    private void setForwardFlag(int value) {
        this.bitField0_ |= 16384;
        this.forwardFlag_ = value;
    }

    private void clearForwardFlag() {
        this.bitField0_ &= -16385;
        this.forwardFlag_ = 0;
    }

    public boolean hasNewMsgId() {
        return (this.bitField0_ & 32768) != 0;
    }

    public long getNewMsgId() {
        return this.newMsgId_;
    }

    private void setNewMsgId(long value) {
        this.bitField0_ |= 32768;
        this.newMsgId_ = value;
    }

    private void clearNewMsgId() {
        this.bitField0_ &= -32769;
        this.newMsgId_ = 0;
    }

    public boolean hasReqTime() {
        return (this.bitField0_ & 65536) != 0;
    }

    public int getReqTime() {
        return this.reqTime_;
    }

    private void setReqTime(int value) {
        this.bitField0_ |= 65536;
        this.reqTime_ = value;
    }

    private void clearReqTime() {
        this.bitField0_ &= -65537;
        this.reqTime_ = 0;
    }

    public boolean hasVoiceId() {
        return (this.bitField0_ & 131072) != 0;
    }

    public Wechat$SKBuiltinString_ getVoiceId() {
        if (this.voiceId_ == null) {
            return Wechat$SKBuiltinString_.getDefaultInstance();
        }
        return this.voiceId_;
    }

    private void setVoiceId(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.voiceId_ = value;
        this.bitField0_ |= 131072;
    }

    private void clearVoiceId() {
        this.voiceId_ = null;
        this.bitField0_ &= -131073;
    }

    private void mergeVoiceId(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (this.voiceId_ == null || this.voiceId_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.voiceId_ = value;
        } else {
            this.voiceId_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.voiceId_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    public boolean hasOffst() {
        return (this.bitField0_ & 262144) != 0;
    }

    public int getOffst() {
        return this.offst_;
    }

    private void setOffst(int value) {
        this.bitField0_ |= 262144;
        this.offst_ = value;
    }

    private void clearOffst() {
        this.bitField0_ &= -262145;
        this.offst_ = 0;
    }

    public static Wechat$UploadVoiceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Wechat$UploadVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UploadVoiceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$UploadVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UploadVoiceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Wechat$UploadVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UploadVoiceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$UploadVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UploadVoiceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$UploadVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UploadVoiceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$UploadVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UploadVoiceRequest parseFrom(InputStream input) throws IOException {
        return (Wechat$UploadVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UploadVoiceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$UploadVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$UploadVoiceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Wechat$UploadVoiceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UploadVoiceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$UploadVoiceRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$UploadVoiceRequest parseFrom(CodedInputStream input) throws IOException {
        return (Wechat$UploadVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UploadVoiceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$UploadVoiceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadVoiceRequestBuilder newBuilder() {
        return (UploadVoiceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadVoiceRequestBuilder newBuilder(Wechat$UploadVoiceRequest the) {
        return (UploadVoiceRequestBuilder) DEFAULT_INSTANCE.createBuilder(the);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UploadVoiceRequest();
            case NEW_BUILDER:
                return new UploadVoiceRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\0\u0001\u0001\u0013\u0013\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u1009\u0007\t\u100b\b\n\u1009\t\u000b\u100b\n\f\u1008\u000b\r\u100b\f\u000e\u100b\r\u000f\u100b\u000e\u0010\u1003\u000f\u0011\u100b\u0010\u0012\u1009\u0011\u0013\u100b\u0012", new Object[]{"bitField0_", "fromUserName_", "toUserName_", "offset_", "length_", "clientMsgId_", "msgId_", "voiceLength_", "data_", "endFlag_", "baseRequest_", "cancelFlag_", "msgSource_", "voiceFormat_", "uicreateTime_", "forwardFlag_", "newMsgId_", "reqTime_", "voiceId_", "offst_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$UploadVoiceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UploadVoiceRequest.class) {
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

    public static Wechat$UploadVoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$UploadVoiceRequest> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
