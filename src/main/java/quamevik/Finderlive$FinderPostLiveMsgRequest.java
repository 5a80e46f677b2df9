package quamevik;

import wechat.proto.builders.WechatProtoBuilder40;

import wechat.proto.builders.FinderLiveClientInfoBuilder;
import wechat.proto.builders.FinderLiveMsgInfoBuilder;
import wechat.proto.builders.FinderLiveSessionInfoBuilder;
import wechat.proto.builders.FinderPostLiveMsgRequestBuilder;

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

public final class Finderlive$FinderPostLiveMsgRequest extends GeneratedMessageLite<Finderlive$FinderPostLiveMsgRequest, FinderPostLiveMsgRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CLIENTINFO_FIELD_NUMBER = 2;
    public static final int EXTDATA_FIELD_NUMBER = 5;
    public static final int MSGINFO_FIELD_NUMBER = 1;
    private static final Finderlive$FinderPostLiveMsgRequest DEFAULT_INSTANCE;
    private static volatile Parser<Finderlive$FinderPostLiveMsgRequest> PARSER = null;
    public static final int SESSIONINFO_FIELD_NUMBER = 3;
    public static final int USERINFO_FIELD_NUMBER = 4;
    private int bitField0_;
    private Finderlive$FinderLiveClientInfo clientInfo_;
    private ByteString extData_ = ByteString.EMPTY;
    private Finderlive$FinderLiveMsgInfo msgInfo_;
    private Finderlive$FinderLiveSessionInfo sessionInfo_;
    private Finderlive$FinderLiveUserInfo userInfo_;

    private Finderlive$FinderPostLiveMsgRequest() {
    }

    public static Finderlive$FinderPostLiveMsgRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearClientInfo() {
        this.clientInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearExtData() {
        this.bitField0_ &= -17;
        this.extData_ = getDefaultInstance().getExtData();
    }

    private void clearMsgInfo() {
        this.msgInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSessionInfo() {
        this.sessionInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -9;
    }

    public static Finderlive$FinderPostLiveMsgRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeClientInfo(Finderlive$FinderLiveClientInfo value) {
        if (value != null) {
            Finderlive$FinderLiveClientInfo current = this.clientInfo_;
            if (current == null || current == Finderlive$FinderLiveClientInfo.getDefaultInstance()) {
                this.clientInfo_ = value;
            } else {
                this.clientInfo_ = (Finderlive$FinderLiveClientInfo) ((FinderLiveClientInfoBuilder) Finderlive$FinderLiveClientInfo.newBuilder(this.clientInfo_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMsgInfo(Finderlive$FinderLiveMsgInfo value) {
        if (value != null) {
            Finderlive$FinderLiveMsgInfo current = this.msgInfo_;
            if (current == null || current == Finderlive$FinderLiveMsgInfo.getDefaultInstance()) {
                this.msgInfo_ = value;
            } else {
                this.msgInfo_ = (Finderlive$FinderLiveMsgInfo) ((FinderLiveMsgInfoBuilder) Finderlive$FinderLiveMsgInfo.newBuilder(this.msgInfo_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSessionInfo(Finderlive$FinderLiveSessionInfo value) {
        if (value != null) {
            Finderlive$FinderLiveSessionInfo current = this.sessionInfo_;
            if (current == null || current == Finderlive$FinderLiveSessionInfo.getDefaultInstance()) {
                this.sessionInfo_ = value;
            } else {
                this.sessionInfo_ = (Finderlive$FinderLiveSessionInfo) ((FinderLiveSessionInfoBuilder) Finderlive$FinderLiveSessionInfo.newBuilder(this.sessionInfo_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserInfo(Finderlive$FinderLiveUserInfo value) {
        if (value != null) {
            Finderlive$FinderLiveUserInfo current = this.userInfo_;
            if (current == null || current == Finderlive$FinderLiveUserInfo.getDefaultInstance()) {
                this.userInfo_ = value;
            } else {
                this.userInfo_ = (Finderlive$FinderLiveUserInfo) ((WechatProtoBuilder40) Finderlive$FinderLiveUserInfo.newBuilder(this.userInfo_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    public static FinderPostLiveMsgRequestBuilder newBuilder() {
        return (FinderPostLiveMsgRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Finderlive$FinderPostLiveMsgRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderPostLiveMsgRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Finderlive$FinderPostLiveMsgRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientInfo(Finderlive$FinderLiveClientInfo value) {
        if (value != null) {
            this.clientInfo_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void setExtData(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.extData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgInfo(Finderlive$FinderLiveMsgInfo value) {
        if (value != null) {
            this.msgInfo_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessionInfo(Finderlive$FinderLiveSessionInfo value) {
        if (value != null) {
            this.sessionInfo_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserInfo(Finderlive$FinderLiveUserInfo value) {
        if (value != null) {
            this.userInfo_ = value;
            this.bitField0_ |= 8;
            return;
        }
        throw new NullPointerException();
    }

    public static FinderPostLiveMsgRequestBuilder newBuilder(Finderlive$FinderPostLiveMsgRequest prototype) {
        return (FinderPostLiveMsgRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Finderlive$FinderPostLiveMsgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderPostLiveMsgRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderPostLiveMsgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderPostLiveMsgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderPostLiveMsgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderPostLiveMsgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderPostLiveMsgRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderPostLiveMsgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderPostLiveMsgRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderPostLiveMsgRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public Finderlive$FinderLiveMsgInfo getMsgInfo() {
        Finderlive$FinderLiveMsgInfo msgInfo = this.msgInfo_;
        return msgInfo == null ? Finderlive$FinderLiveMsgInfo.getDefaultInstance() : msgInfo;
    }

    public boolean hasMsgInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public Finderlive$FinderLiveClientInfo getClientInfo() {
        Finderlive$FinderLiveClientInfo clientInfo = this.clientInfo_;
        return clientInfo == null ? Finderlive$FinderLiveClientInfo.getDefaultInstance() : clientInfo;
    }

    public boolean hasClientInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public Finderlive$FinderLiveSessionInfo getSessionInfo() {
        Finderlive$FinderLiveSessionInfo sessionInfo = this.sessionInfo_;
        return sessionInfo == null ? Finderlive$FinderLiveSessionInfo.getDefaultInstance() : sessionInfo;
    }

    public boolean hasSessionInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public Finderlive$FinderLiveUserInfo getUserInfo() {
        Finderlive$FinderLiveUserInfo userInfo = this.userInfo_;
        return userInfo == null ? Finderlive$FinderLiveUserInfo.getDefaultInstance() : userInfo;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public ByteString getExtData() {
        return this.extData_;
    }

    public boolean hasExtData() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Finderlive$FinderPostLiveMsgRequest();
            case NEW_BUILDER:
                return new FinderPostLiveMsgRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100a\u0004", new Object[]{"bitField0_", "msgInfo_", "clientInfo_", "sessionInfo_", "userInfo_", "extData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Finderlive$FinderPostLiveMsgRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Finderlive$FinderPostLiveMsgRequest.class) {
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

    static {
        Finderlive$FinderPostLiveMsgRequest _finder = new Finderlive$FinderPostLiveMsgRequest();
        DEFAULT_INSTANCE = _finder;
        GeneratedMessageLite.registerDefaultInstance(Finderlive$FinderPostLiveMsgRequest.class, _finder);
    }
}
