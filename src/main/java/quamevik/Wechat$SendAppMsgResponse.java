package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.SendAppMsgResponseBuilder;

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

public final class Wechat$SendAppMsgResponse extends GeneratedMessageLite<Wechat$SendAppMsgResponse, SendAppMsgResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AESKEY_FIELD_NUMBER = 10;
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CLIENTMSGID_FIELD_NUMBER = 6;
    public static final int CREATETIME_FIELD_NUMBER = 7;
    public static final int FROMUSERNAME_FIELD_NUMBER = 3;
    public static final int MSGID_FIELD_NUMBER = 5;
    public static final int NEWMSGID_FIELD_NUMBER = 9;
    private static volatile Parser<Wechat$SendAppMsgResponse> PARSER = null;
    public static final int TOUSERNAME_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 8;
    private String aESKey_;
    private String appId_;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private String clientMsgId_;
    private int createTime_;
    private String fromUserName_;
    private int msgId_;
    private long newMsgId_;
    private String toUserName_;
    private int type_;
    private static final Wechat$SendAppMsgResponse DEFAULT_INSTANCE = new Wechat$SendAppMsgResponse();
    private byte memoizedIsInitialized = 2;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$SendAppMsgResponse();
            case NEW_BUILDER:
                return new SendAppMsgResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\u0003\u0001\u1509\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u150b\u0004\u0006\u1008\u0005\u0007\u150b\u0006\b\u100b\u0007\t\u1003\b\n\u1008\t", new Object[]{"bitField0_", "baseResponse_", "appId_", "fromUserName_", "toUserName_", "msgId_", "clientMsgId_", "createTime_", "type_", "newMsgId_", "aESKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$SendAppMsgResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$SendAppMsgResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                byte b;
                if (arg0 == null) {
                    b = (byte) 0;
                } else {
                    b = (byte) 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private Wechat$SendAppMsgResponse() {
        String str = "";
        this.appId_ = str;
        this.fromUserName_ = str;
        this.toUserName_ = str;
        this.clientMsgId_ = str;
        this.aESKey_ = str;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse response) {
        response.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = response;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(response)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= ~1;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.appId_ = str;
    }

    private void setAppIdBytes(ByteString byteString) {
        this.appId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearAppId() {
        this.bitField0_ &= ~2;
        this.appId_ = getDefaultInstance().getAppId();
    }

    public boolean hasFromUserName() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getFromUserName() {
        return this.fromUserName_;
    }

    public ByteString getFromUserNameBytes() {
        return ByteString.copyFromUtf8(this.fromUserName_);
    }

    private void setFromUserName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.fromUserName_ = str;
    }

    private void setFromUserNameBytes(ByteString byteString) {
        this.fromUserName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearFromUserName() {
        this.bitField0_ &= ~4;
        this.fromUserName_ = getDefaultInstance().getFromUserName();
    }

    public boolean hasToUserName() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getToUserName() {
        return this.toUserName_;
    }

    public ByteString getToUserNameBytes() {
        return ByteString.copyFromUtf8(this.toUserName_);
    }

    private void setToUserName(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.toUserName_ = str;
    }

    private void setToUserNameBytes(ByteString byteString) {
        this.toUserName_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearToUserName() {
        this.bitField0_ &= ~8;
        this.toUserName_ = getDefaultInstance().getToUserName();
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getMsgId() {
        return this.msgId_;
    }

    private void setMsgId(int i) {
        this.bitField0_ |= 16;
        this.msgId_ = i;
    }

    private void clearMsgId() {
        this.bitField0_ &= ~16;
        this.msgId_ = 0;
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

    private void setClientMsgId(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.clientMsgId_ = str;
    }

    private void setClientMsgIdBytes(ByteString byteString) {
        this.clientMsgId_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearClientMsgId() {
        this.bitField0_ &= ~32;
        this.clientMsgId_ = getDefaultInstance().getClientMsgId();
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(int i) {
        this.bitField0_ |= 64;
        this.createTime_ = i;
    }

    private void clearCreateTime() {
        this.bitField0_ &= ~64;
        this.createTime_ = 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.bitField0_ |= 128;
        this.type_ = i;
    }

    private void clearType() {
        this.bitField0_ &= ~128;
        this.type_ = 0;
    }

    public boolean hasNewMsgId() {
        return (this.bitField0_ & 256) != 0;
    }

    public long getNewMsgId() {
        return this.newMsgId_;
    }

    private void setNewMsgId(long j) {
        this.bitField0_ |= 256;
        this.newMsgId_ = j;
    }

    private void clearNewMsgId() {
        this.bitField0_ &= ~256;
        this.newMsgId_ = 0L;
    }

    public boolean hasAESKey() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getAESKey() {
        return this.aESKey_;
    }

    public ByteString getAESKeyBytes() {
        return ByteString.copyFromUtf8(this.aESKey_);
    }

    private void setAESKey(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.aESKey_ = str;
    }

    private void setAESKeyBytes(ByteString byteString) {
        this.aESKey_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearAESKey() {
        this.bitField0_ &= ~512;
        this.aESKey_ = getDefaultInstance().getAESKey();
    }

    public static SendAppMsgResponseBuilder newBuilder() {
        return (SendAppMsgResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendAppMsgResponseBuilder newBuilder(Wechat$SendAppMsgResponse response) {
        return (SendAppMsgResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Wechat$SendAppMsgResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$SendAppMsgResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Wechat$SendAppMsgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SendAppMsgResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Wechat$SendAppMsgResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$SendAppMsgResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Wechat$SendAppMsgResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Wechat$SendAppMsgResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Wechat$SendAppMsgResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Wechat$SendAppMsgResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Wechat$SendAppMsgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SendAppMsgResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<Wechat$SendAppMsgResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Wechat$SendAppMsgResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$SendAppMsgResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        registerDefaultInstance(Wechat$SendAppMsgResponse.class, DEFAULT_INSTANCE);
    }
}
