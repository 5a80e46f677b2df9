package quamevik;

import wechat.proto.builders.TransferChatRoomOwnerRequestBuilder;
import wechat.proto.builders.BaseRequestBuilder;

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

public final class Wechat$TransferChatRoomOwnerRequest extends GeneratedMessageLite<Wechat$TransferChatRoomOwnerRequest, TransferChatRoomOwnerRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CHATROOMNAME_FIELD_NUMBER = 2;
    public static final int NEWOWNERUSERNAME_FIELD_NUMBER = 3;
    private static volatile Parser<Wechat$TransferChatRoomOwnerRequest> PARSER;
    
    private static final Wechat$TransferChatRoomOwnerRequest DEFAULT_INSTANCE;
    
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private String chatRoomName_ = "";
    private byte memoizedIsInitialized = 2;
    private String newOwnerUserName_ = "";
    
    private Wechat$TransferChatRoomOwnerRequest() {
    }
    
    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }
    
    private void clearChatRoomName() {
        this.bitField0_ &= -3;
        this.chatRoomName_ = getDefaultInstance().getChatRoomName();
    }
    
    private void clearNewOwnerUserName() {
        this.bitField0_ &= -5;
        this.newOwnerUserName_ = getDefaultInstance().getNewOwnerUserName();
    }
    
    public static Wechat$TransferChatRoomOwnerRequest getDefaultInstance() {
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
    
    public static TransferChatRoomOwnerRequestBuilder newBuilder() {
        return (TransferChatRoomOwnerRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static TransferChatRoomOwnerRequestBuilder newBuilder(Wechat$TransferChatRoomOwnerRequest prototype) {
        return (TransferChatRoomOwnerRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static Wechat$TransferChatRoomOwnerRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (Wechat$TransferChatRoomOwnerRequest) parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }
    
    public static Wechat$TransferChatRoomOwnerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$TransferChatRoomOwnerRequest) parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Wechat$TransferChatRoomOwnerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Wechat$TransferChatRoomOwnerRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }
    
    public static Wechat$TransferChatRoomOwnerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$TransferChatRoomOwnerRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Wechat$TransferChatRoomOwnerRequest parseFrom(CodedInputStream input) throws IOException {
        return (Wechat$TransferChatRoomOwnerRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }
    
    public static Wechat$TransferChatRoomOwnerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$TransferChatRoomOwnerRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Wechat$TransferChatRoomOwnerRequest parseFrom(InputStream input) throws IOException {
        return (Wechat$TransferChatRoomOwnerRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }
    
    public static Wechat$TransferChatRoomOwnerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$TransferChatRoomOwnerRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Wechat$TransferChatRoomOwnerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Wechat$TransferChatRoomOwnerRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }
    
    public static Wechat$TransferChatRoomOwnerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$TransferChatRoomOwnerRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Wechat$TransferChatRoomOwnerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$TransferChatRoomOwnerRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }
    
    public static Wechat$TransferChatRoomOwnerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$TransferChatRoomOwnerRequest) parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static Parser<Wechat$TransferChatRoomOwnerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
    
    private void setNewOwnerUserName(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.newOwnerUserName_ = value;
    }
    
    private void setNewOwnerUserNameBytes(ByteString value) {
        this.newOwnerUserName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }
    
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$TransferChatRoomOwnerRequest();
            case NEW_BUILDER:
                return new TransferChatRoomOwnerRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"bitField0_", "baseRequest_", "chatRoomName_", "newOwnerUserName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1509\u0000\u0002\u1008\u0001\u0003\u1008\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$TransferChatRoomOwnerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$TransferChatRoomOwnerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                byte arg = (byte) (arg0 == null ? 0 : 1);
                this.memoizedIsInitialized = arg;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }
    
    public String getChatRoomName() {
        return this.chatRoomName_;
    }
    
    public ByteString getChatRoomNameBytes() {
        return ByteString.copyFromUtf8(this.chatRoomName_);
    }
    
    public String getNewOwnerUserName() {
        return this.newOwnerUserName_;
    }
    
    public ByteString getNewOwnerUserNameBytes() {
        return ByteString.copyFromUtf8(this.newOwnerUserName_);
    }
    
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }
    
    public boolean hasChatRoomName() {
        return (this.bitField0_ & 2) != 0;
    }
    
    public boolean hasNewOwnerUserName() {
        return (this.bitField0_ & 4) != 0;
    }
    
    static {
        Wechat$TransferChatRoomOwnerRequest wechat$TransferChatRoomOwnerRequest = new Wechat$TransferChatRoomOwnerRequest();
        DEFAULT_INSTANCE = wechat$TransferChatRoomOwnerRequest;
        GeneratedMessageLite.registerDefaultInstance(Wechat$TransferChatRoomOwnerRequest.class, wechat$TransferChatRoomOwnerRequest);
    }
    
    public static Wechat$TransferChatRoomOwnerRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
