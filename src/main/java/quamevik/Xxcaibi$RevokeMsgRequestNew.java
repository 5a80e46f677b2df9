package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.RevokeMsgRequestNewBuilder;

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

public final class Xxcaibi$RevokeMsgRequestNew extends GeneratedMessageLite<Xxcaibi$RevokeMsgRequestNew, RevokeMsgRequestNewBuilder> implements
        MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CLIENTMSGID_FIELD_NUMBER = 2;
    public static final int CREATETIME_FIELD_NUMBER = 4;
    public static final int FROMUSERNAME_FIELD_NUMBER = 6;
    public static final int INDEXOFREQUEST_FIELD_NUMBER = 5;
    public static final int MSGID_FIELD_NUMBER = 8;
    public static final int NEWCLIENTMSGID_FIELD_NUMBER = 3;
    public static final int NEWMSGID_FIELD_NUMBER = 9;
    private static volatile Parser<Xxcaibi$RevokeMsgRequestNew> PARSER;
    public static final int TOUSERNAME_FIELD_NUMBER = 7;
    private static final Xxcaibi$RevokeMsgRequestNew DEFAULT_INSTANCE = new Xxcaibi$RevokeMsgRequestNew();
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private long createTime_;
    private long indexOfRequest_;
    private long msgId_;
    private long newClientMsgId_;
    private long newMsgId_;
    private String clientMsgId_ = "";
    private String fromUserName_ = "";
    private String toUserName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Xxcaibi$RevokeMsgRequestNew.class, DEFAULT_INSTANCE);
    }

    private Xxcaibi$RevokeMsgRequestNew() {
    }

    public static Xxcaibi$RevokeMsgRequestNew defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearClientMsgId() {
        this.bitField0_ &= -3;
        this.clientMsgId_ = getDefaultInstance().getClientMsgId();
    }

    private void clearCreateTime() {
        this.bitField0_ &= -9;
        this.createTime_ = 0;
    }

    private void clearFromUserName() {
        this.bitField0_ &= -33;
        this.fromUserName_ = getDefaultInstance().getFromUserName();
    }

    private void clearIndexOfRequest() {
        this.bitField0_ &= -17;
        this.indexOfRequest_ = 0;
    }

    private void clearMsgId() {
        this.bitField0_ &= -129;
        this.msgId_ = 0;
    }

    private void clearNewClientMsgId() {
        this.bitField0_ &= -5;
        this.newClientMsgId_ = 0;
    }

    private void clearNewMsgId() {
        this.bitField0_ &= -257;
        this.newMsgId_ = 0;
    }

    private void clearToUserName() {
        this.bitField0_ &= -65;
        this.toUserName_ = getDefaultInstance().getToUserName();
    }

    public static Xxcaibi$RevokeMsgRequestNew getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        Wechat$BaseRequest currentBaseRequest = this.baseRequest_;
        if (currentBaseRequest == null || currentBaseRequest == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = baseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static RevokeMsgRequestNewBuilder newBuilder() {
        return (RevokeMsgRequestNewBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Xxcaibi$RevokeMsgRequestNew parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Xxcaibi$RevokeMsgRequestNew parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Xxcaibi$RevokeMsgRequestNew> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void setClientMsgId(String clientMsgId) {
        clientMsgId.getClass();
        this.bitField0_ |= 2;
        this.clientMsgId_ = clientMsgId;
    }

    private void setClientMsgIdBytes(ByteString byteString) {
        this.clientMsgId_ = byteString.toStringUtf8();
        this.bitField0_ = 2 | this.bitField0_;
    }

    private void setCreateTime(long createTime) {
        this.bitField0_ |= 8;
        this.createTime_ = createTime;
    }

    private void setFromUserName(String fromUserName) {
        fromUserName.getClass();
        this.bitField0_ |= 32;
        this.fromUserName_ = fromUserName;
    }

    private void setFromUserNameBytes(ByteString byteString) {
        this.fromUserName_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setIndexOfRequest(long indexOfRequest) {
        this.bitField0_ |= 16;
        this.indexOfRequest_ = indexOfRequest;
    }

    private void setMsgId(long msgId) {
        this.bitField0_ |= 128;
        this.msgId_ = msgId;
    }

    private void setNewClientMsgId(long newClientMsgId) {
        this.bitField0_ |= 4;
        this.newClientMsgId_ = newClientMsgId;
    }

    private void setNewMsgId(long newMsgId) {
        this.bitField0_ |= 256;
        this.newMsgId_ = newMsgId;
    }

    private void setToUserName(String toUserName) {
        toUserName.getClass();
        this.bitField0_ |= 64;
        this.toUserName_ = toUserName;
    }

    private void setToUserNameBytes(ByteString byteString) {
        this.toUserName_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Xxcaibi$RevokeMsgRequestNew();
            case NEW_BUILDER:
                return new RevokeMsgRequestNewBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1003\u0007\t\u1003\b", new Object[]{"bitField0_", "baseRequest_", "clientMsgId_", "newClientMsgId_", "createTime_", "indexOfRequest_", "fromUserName_", "toUserName_", "msgId_", "newMsgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Xxcaibi$RevokeMsgRequestNew> parser = PARSER;
                if (parser == null) {
                    synchronized (Xxcaibi$RevokeMsgRequestNew.class) {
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

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    public String getClientMsgId() {
        return this.clientMsgId_;
    }

    public ByteString getClientMsgIdBytes() {
        return ByteString.copyFromUtf8(this.clientMsgId_);
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public String getFromUserName() {
        return this.fromUserName_;
    }

    public ByteString getFromUserNameBytes() {
        return ByteString.copyFromUtf8(this.fromUserName_);
    }

    public long getIndexOfRequest() {
        return this.indexOfRequest_;
    }

    public long getMsgId() {
        return this.msgId_;
    }

    public long getNewClientMsgId() {
        return this.newClientMsgId_;
    }

    public long getNewMsgId() {
        return this.newMsgId_;
    }

    public String getToUserName() {
        return this.toUserName_;
    }

    public ByteString getToUserNameBytes() {
        return ByteString.copyFromUtf8(this.toUserName_);
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasClientMsgId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFromUserName() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIndexOfRequest() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasNewClientMsgId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNewMsgId() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasToUserName() {
        return (this.bitField0_ & 64) != 0;
    }

    public static RevokeMsgRequestNewBuilder newBuilder(Xxcaibi$RevokeMsgRequestNew revokeMsgRequestNew) {
        return (RevokeMsgRequestNewBuilder) DEFAULT_INSTANCE.createBuilder(revokeMsgRequestNew);
    }

    public static Xxcaibi$RevokeMsgRequestNew parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Xxcaibi$RevokeMsgRequestNew parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Xxcaibi$RevokeMsgRequestNew parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Xxcaibi$RevokeMsgRequestNew parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Xxcaibi$RevokeMsgRequestNew parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Xxcaibi$RevokeMsgRequestNew parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Xxcaibi$RevokeMsgRequestNew parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Xxcaibi$RevokeMsgRequestNew parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Xxcaibi$RevokeMsgRequestNew parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Xxcaibi$RevokeMsgRequestNew parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
