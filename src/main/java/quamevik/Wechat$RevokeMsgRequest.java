package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.RevokeMsgRequestBuilder;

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

public final class Wechat$RevokeMsgRequest extends GeneratedMessageLite<Wechat$RevokeMsgRequest, RevokeMsgRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CLIENTMSGID_FIELD_NUMBER = 2;
    public static final int CREATETIME_FIELD_NUMBER = 4;
    private static final Wechat$RevokeMsgRequest DEFAULT_INSTANCE = new Wechat$RevokeMsgRequest();
    public static final int FROMUSERNAME_FIELD_NUMBER = 6;
    public static final int INDEXOFREQUEST_FIELD_NUMBER = 8;
    public static final int NEWCLIENTMSGID_FIELD_NUMBER = 3;
    private static volatile Parser<Wechat$RevokeMsgRequest> PARSER = null;
    public static final int SVRMSGID_FIELD_NUMBER = 5;
    public static final int SVRNEWMSGID_FIELD_NUMBER = 9;
    public static final int TOUSERNAME_FIELD_NUMBER = 7;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int createTime_;
    private int indexOfRequest_;
    private int newClientMsgId_;
    private int svrMsgId_;
    private long svrNewMsgId_;
    private String clientMsgId_ = "";
    private String fromUserName_ = "";
    private String toUserName_ = "";

    public static RevokeMsgRequestBuilder newBuilder() {
        return (RevokeMsgRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$RevokeMsgRequest.class, DEFAULT_INSTANCE);
    }

    private Wechat$RevokeMsgRequest() {
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        if (wechat$BaseRequest == null || wechat$BaseRequest == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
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

    private void clearClientMsgId() {
        this.bitField0_ &= -3;
        this.clientMsgId_ = getDefaultInstance().getClientMsgId();
    }

    private void setClientMsgIdBytes(ByteString value) {
        this.clientMsgId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasNewClientMsgId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getNewClientMsgId() {
        return this.newClientMsgId_;
    }

    private void setNewClientMsgId(int value) {
        this.bitField0_ |= 4;
        this.newClientMsgId_ = value;
    }

    private void clearNewClientMsgId() {
        this.bitField0_ &= -5;
        this.newClientMsgId_ = 0;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(int value) {
        this.bitField0_ |= 8;
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.bitField0_ &= -9;
        this.createTime_ = 0;
    }

    public boolean hasSvrMsgId() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getSvrMsgId() {
        return this.svrMsgId_;
    }

    private void setSvrMsgId(int value) {
        this.bitField0_ |= 16;
        this.svrMsgId_ = value;
    }

    private void clearSvrMsgId() {
        this.bitField0_ &= -17;
        this.svrMsgId_ = 0;
    }

    public boolean hasFromUserName() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getFromUserName() {
        return this.fromUserName_;
    }

    public ByteString getFromUserNameBytes() {
        return ByteString.copyFromUtf8(this.fromUserName_);
    }

    private void setFromUserName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.fromUserName_ = value;
    }

    private void clearFromUserName() {
        this.bitField0_ &= -33;
        this.fromUserName_ = getDefaultInstance().getFromUserName();
    }

    private void setFromUserNameBytes(ByteString value) {
        this.fromUserName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasToUserName() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getToUserName() {
        return this.toUserName_;
    }

    public ByteString getToUserNameBytes() {
        return ByteString.copyFromUtf8(this.toUserName_);
    }

    private void setToUserName(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.toUserName_ = value;
    }

    private void clearToUserName() {
        this.bitField0_ &= -65;
        this.toUserName_ = getDefaultInstance().getToUserName();
    }

    private void setToUserNameBytes(ByteString value) {
        this.toUserName_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasIndexOfRequest() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getIndexOfRequest() {
        return this.indexOfRequest_;
    }

    private void setIndexOfRequest(int value) {
        this.bitField0_ |= 128;
        this.indexOfRequest_ = value;
    }

    private void clearIndexOfRequest() {
        this.bitField0_ &= -129;
        this.indexOfRequest_ = 0;
    }

    public boolean hasSvrNewMsgId() {
        return (this.bitField0_ & 256) != 0;
    }

    public long getSvrNewMsgId() {
        return this.svrNewMsgId_;
    }

    private void setSvrNewMsgId(long value) {
        this.bitField0_ |= 256;
        this.svrNewMsgId_ = value;
    }

    private void clearSvrNewMsgId() {
        this.bitField0_ &= -257;
        this.svrNewMsgId_ = 0;
    }

    public static Wechat$RevokeMsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RevokeMsgRequestBuilder newBuilder(Wechat$RevokeMsgRequest prototype) {
        return (RevokeMsgRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$RevokeMsgRequest();
            case NEW_BUILDER:
                return new RevokeMsgRequestBuilder(getDefault());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseRequest_", "clientMsgId_", "newClientMsgId_", "createTime_", "svrMsgId_", "fromUserName_", "toUserName_", "indexOfRequest_", "svrNewMsgId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u100b\u0007\t\u1003\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$RevokeMsgRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$RevokeMsgRequest.class) {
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

    public static Wechat$RevokeMsgRequest getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$RevokeMsgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Wechat$RevokeMsgRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$RevokeMsgRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$RevokeMsgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$RevokeMsgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$RevokeMsgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$RevokeMsgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$RevokeMsgRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$RevokeMsgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$RevokeMsgRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$RevokeMsgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$RevokeMsgRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$RevokeMsgRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
