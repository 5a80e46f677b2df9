package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SetChatRoomAnnouncementRequestBuilder;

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

public final class Wechat$SetChatRoomAnnouncementRequest extends
        GeneratedMessageLite<Wechat$SetChatRoomAnnouncementRequest, SetChatRoomAnnouncementRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int ANNOUNCEMENT_FIELD_NUMBER = 3;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CHATROOMNAME_FIELD_NUMBER = 2;
    private static final Wechat$SetChatRoomAnnouncementRequest DEFAULT_INSTANCE = new Wechat$SetChatRoomAnnouncementRequest();
    private static volatile Parser<Wechat$SetChatRoomAnnouncementRequest> PARSER = null;
    public static final int SETANNOUNCEMENTFLAG_FIELD_NUMBER = 4;
    private String announcement_ = "";
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private String chatRoomName_ = "";
    private int setAnnouncementFlag_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$SetChatRoomAnnouncementRequest.class, DEFAULT_INSTANCE);
    }

    private Wechat$SetChatRoomAnnouncementRequest() {
    }

    public static Wechat$SetChatRoomAnnouncementRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAnnouncement() {
        this.bitField0_ &= -5;
        this.announcement_ = getDefaultInstance().getAnnouncement();
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearChatRoomName() {
        this.bitField0_ &= -3;
        this.chatRoomName_ = getDefaultInstance().getChatRoomName();
    }

    private void clearSetAnnouncementFlag() {
        this.bitField0_ &= -9;
        this.setAnnouncementFlag_ = 0;
    }

    public static Wechat$SetChatRoomAnnouncementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        if (this.baseRequest_ == null || this.baseRequest_ == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SetChatRoomAnnouncementRequestBuilder newBuilder() {
        return (SetChatRoomAnnouncementRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetChatRoomAnnouncementRequestBuilder newBuilder(Wechat$SetChatRoomAnnouncementRequest prototype) {
        return (SetChatRoomAnnouncementRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$SetChatRoomAnnouncementRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SetChatRoomAnnouncementRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SetChatRoomAnnouncementRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SetChatRoomAnnouncementRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$SetChatRoomAnnouncementRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SetChatRoomAnnouncementRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SetChatRoomAnnouncementRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SetChatRoomAnnouncementRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SetChatRoomAnnouncementRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SetChatRoomAnnouncementRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$SetChatRoomAnnouncementRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SetChatRoomAnnouncementRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setAnnouncement(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.announcement_ = value;
    }

    private void setAnnouncementBytes(ByteString value) {
        this.announcement_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setChatRoomName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.chatRoomName_ = value;
    }

    private void setChatRoomNameBytes(ByteString value) {
        this.chatRoomName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSetAnnouncementFlag(int value) {
        this.bitField0_ |= 8;
        this.setAnnouncementFlag_ = value;
    }

    public static Parser<Wechat$SetChatRoomAnnouncementRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$SetChatRoomAnnouncementRequest();
            case NEW_BUILDER:
                return new SetChatRoomAnnouncementRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "baseRequest_", "chatRoomName_", "announcement_", "setAnnouncementFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$SetChatRoomAnnouncementRequest> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Wechat$SetChatRoomAnnouncementRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAnnouncement() {
        return this.announcement_;
    }

    public ByteString getAnnouncementBytes() {
        return ByteString.copyFromUtf8(this.announcement_);
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        if (wechat$BaseRequest == null) {
            return Wechat$BaseRequest.getDefaultInstance();
        }
        return wechat$BaseRequest;
    }

    public String getChatRoomName() {
        return this.chatRoomName_;
    }

    public ByteString getChatRoomNameBytes() {
        return ByteString.copyFromUtf8(this.chatRoomName_);
    }

    public int getSetAnnouncementFlag() {
        return this.setAnnouncementFlag_;
    }

    public boolean hasAnnouncement() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasChatRoomName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSetAnnouncementFlag() {
        return (this.bitField0_ & 8) != 0;
    }
}
