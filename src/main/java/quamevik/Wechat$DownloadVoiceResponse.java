package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.DownloadVoiceResponseBuilder;
import wechat.proto.builders.SkBuiltinStringBuilder;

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

public final class Wechat$DownloadVoiceResponse extends GeneratedMessageLite<Wechat$DownloadVoiceResponse, DownloadVoiceResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 9;
    public static final int CANCELFLAG_FIELD_NUMBER = 10;
    public static final int CLIENTMSGID_FIELD_NUMBER = 6;
    private static final Wechat$DownloadVoiceResponse DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 7;
    public static final int ENDFLAG_FIELD_NUMBER = 8;
    public static final int LENGTH_FIELD_NUMBER = 3;
    public static final int MSGID_FIELD_NUMBER = 1;
    public static final int NEWMSGID_FIELD_NUMBER = 11;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<Wechat$DownloadVoiceResponse> PARSER = null;
    public static final int VOICELENGTH_FIELD_NUMBER = 5;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int cancelFlag_;
    private Wechat$SKBuiltinString_ data_;
    private int endFlag_;
    private int length_;
    private int msgId_;
    private long newMsgId_;
    private int offset_;
    private int voiceLength_;
    private String clientMsgId_ = "";

    private Wechat$DownloadVoiceResponse() {
    }

    public static Wechat$DownloadVoiceResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$DownloadVoiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DownloadVoiceResponseBuilder newBuilder() {
        return (DownloadVoiceResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DownloadVoiceResponseBuilder newBuilder(Wechat$DownloadVoiceResponse prototype) {
        return (DownloadVoiceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$DownloadVoiceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$DownloadVoiceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$DownloadVoiceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$DownloadVoiceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$DownloadVoiceResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$DownloadVoiceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$DownloadVoiceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$DownloadVoiceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$DownloadVoiceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$DownloadVoiceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$DownloadVoiceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$DownloadVoiceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getMsgId() {
        return this.msgId_;
    }

    private void setMsgId(int value) {
        this.bitField0_ |= 1;
        this.msgId_ = value;
    }

    private void clearMsgId() {
        this.bitField0_ &= -2;
        this.msgId_ = 0;
    }

    public boolean hasOffset() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.bitField0_ |= 2;
        this.offset_ = value;
    }

    private void clearOffset() {
        this.bitField0_ &= -3;
        this.offset_ = 0;
    }

    public boolean hasLength() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getLength() {
        return this.length_;
    }

    private void setLength(int value) {
        this.bitField0_ |= 4;
        this.length_ = value;
    }

    private void clearLength() {
        this.bitField0_ &= -5;
        this.length_ = 0;
    }

    public boolean hasVoiceLength() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getVoiceLength() {
        return this.voiceLength_;
    }

    private void setVoiceLength(int value) {
        this.bitField0_ |= 8;
        this.voiceLength_ = value;
    }

    private void clearVoiceLength() {
        this.bitField0_ &= -9;
        this.voiceLength_ = 0;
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

    private void clearClientMsgId() {
        this.bitField0_ &= -17;
        this.clientMsgId_ = getDefaultInstance().getClientMsgId();
    }

    private void setClientMsgIdBytes(ByteString value) {
        this.clientMsgId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasData() {
        return (this.bitField0_ & 32) != 0;
    }

    public Wechat$SKBuiltinString_ getData() {
        Wechat$SKBuiltinString_ currentData = this.data_;
        return currentData == null ? Wechat$SKBuiltinString_.getDefaultInstance() : currentData;
    }

    private void setData(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.data_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeData(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ currentData = this.data_;
        if (currentData == null || currentData == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.data_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearData() {
        this.data_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasEndFlag() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getEndFlag() {
        return this.endFlag_;
    }

    private void setEndFlag(int value) {
        this.bitField0_ |= 64;
        this.endFlag_ = value;
    }

    private void clearEndFlag() {
        this.bitField0_ &= -65;
        this.endFlag_ = 0;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 128) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse currentBaseResponse = this.baseResponse_;
        return currentBaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : currentBaseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse currentBaseResponse = this.baseResponse_;
        if (currentBaseResponse == null || currentBaseResponse == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -129;
    }

    public boolean hasCancelFlag() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getCancelFlag() {
        return this.cancelFlag_;
    }

    private void setCancelFlag(int value) {
        this.bitField0_ |= 256;
        this.cancelFlag_ = value;
    }

    private void clearCancelFlag() {
        this.bitField0_ &= -257;
        this.cancelFlag_ = 0;
    }

    public boolean hasNewMsgId() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getNewMsgId() {
        return this.newMsgId_;
    }

    private void setNewMsgId(long value) {
        this.bitField0_ |= 512;
        this.newMsgId_ = value;
    }

    private void clearNewMsgId() {
        this.bitField0_ &= -513;
        this.newMsgId_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Wechat$DownloadVoiceResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$DownloadVoiceResponse();
            case NEW_BUILDER:
                return new DownloadVoiceResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0005\u100b\u0003\u0006\u1008\u0004\u0007\u1009\u0005\b\u100b\u0006\t\u1009\u0007\n\u100b\b\u000b\u1003\t", new Object[]{"bitField0_", "msgId_", "offset_", "length_", "voiceLength_", "clientMsgId_", "data_", "endFlag_", "baseResponse_", "cancelFlag_", "newMsgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$DownloadVoiceResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Wechat$DownloadVoiceResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        Wechat$DownloadVoiceResponse instance = new Wechat$DownloadVoiceResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$DownloadVoiceResponse.class, instance);
    }

    public static Parser<Wechat$DownloadVoiceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
