package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.DownloadVoiceRequestBuilder;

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

public final class Wechat$DownloadVoiceRequest extends GeneratedMessageLite<Wechat$DownloadVoiceRequest, DownloadVoiceRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 5;
    public static final int CHATROOMNAME_FIELD_NUMBER = 7;
    public static final int CLIENTMSGID_FIELD_NUMBER = 4;
    private static final Wechat$DownloadVoiceRequest DEFAULT_INSTANCE = new Wechat$DownloadVoiceRequest();
    public static final int LENGTH_FIELD_NUMBER = 3;
    public static final int MASTERBUFID_FIELD_NUMBER = 8;
    public static final int MSGID_FIELD_NUMBER = 1;
    public static final int NEWMSGID_FIELD_NUMBER = 6;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<Wechat$DownloadVoiceRequest> PARSER;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private String clientMsgId_ = "";
    private int length_;
    private int msgId_;
    private int offset_;
    private long newMsgId_;
    private String chatRoomName_ = "";
    private long masterBufId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$DownloadVoiceRequest.class, DEFAULT_INSTANCE);
    }

    // Static accessors for the private setters, used by the builder.
    public static void applyBaseRequest(Wechat$DownloadVoiceRequest request, Wechat$BaseRequest baseRequest) {
        request.setBaseRequest(baseRequest);
    }

    public static void applyChatRoomName(Wechat$DownloadVoiceRequest request, String str) {
        request.setChatRoomName(str);
    }

    public static void applyLength(Wechat$DownloadVoiceRequest request, int i) {
        request.setLength(i);
    }

    public static void applyMasterBufId(Wechat$DownloadVoiceRequest request, long j) {
        request.setMasterBufId(j);
    }

    public static void applyZeroMsgId(Wechat$DownloadVoiceRequest request) {
        request.setMsgId(0);
    }

    public static void applyNewMsgId(Wechat$DownloadVoiceRequest request, long j) {
        request.setNewMsgId(j);
    }

    public static void applyOffset(Wechat$DownloadVoiceRequest request, int i) {
        request.setOffset(i);
    }

    public static Wechat$DownloadVoiceRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DownloadVoiceRequestBuilder newBuilder() {
        return (DownloadVoiceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$DownloadVoiceRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$DownloadVoiceRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Object[] newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$DownloadVoiceRequest();
            case NEW_BUILDER:
                return new DownloadVoiceRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                newMessageInfo = new Object[]{"bitField0_", "msgId_", "offset_", "length_", "clientMsgId_", "baseRequest_", "newMsgId_", "chatRoomName_", "masterBufId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u1009\u0004\u0006\u1003\u0005\u0007\u1008\u0006\b\u1003\u0007", newMessageInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$DownloadVoiceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Wechat$DownloadVoiceRequest>(DEFAULT_INSTANCE);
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

    public static DownloadVoiceRequestBuilder newBuilder(Wechat$DownloadVoiceRequest wechat$DownloadVoiceRequest) {
        return (DownloadVoiceRequestBuilder) DEFAULT_INSTANCE.createBuilder(wechat$DownloadVoiceRequest);
    }

    public static Wechat$DownloadVoiceRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$DownloadVoiceRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$DownloadVoiceRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$DownloadVoiceRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$DownloadVoiceRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$DownloadVoiceRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$DownloadVoiceRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$DownloadVoiceRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$DownloadVoiceRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$DownloadVoiceRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private Wechat$DownloadVoiceRequest() {
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -17;
    }

    private void clearChatRoomName() {
        this.bitField0_ &= -65;
        this.chatRoomName_ = getDefaultInstance().getChatRoomName();
    }

    private void clearClientMsgId() {
        this.bitField0_ &= -9;
        this.clientMsgId_ = getDefaultInstance().getClientMsgId();
    }

    private void clearLength() {
        this.bitField0_ &= -5;
        this.length_ = 0;
    }

    private void clearMasterBufId() {
        this.bitField0_ &= -129;
        this.masterBufId_ = 0;
    }

    private void clearMsgId() {
        this.bitField0_ &= -2;
        this.msgId_ = 0;
    }

    private void clearNewMsgId() {
        this.bitField0_ &= -33;
        this.newMsgId_ = 0;
    }

    private void clearOffset() {
        this.bitField0_ &= -3;
        this.offset_ = 0;
    }

    public static Wechat$DownloadVoiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        if (this.baseRequest_ == null || this.baseRequest_ == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = wechat$BaseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(wechat$BaseRequest)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static Parser<Wechat$DownloadVoiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        this.baseRequest_ = wechat$BaseRequest;
        this.bitField0_ |= 16;
    }

    private void setChatRoomName(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.chatRoomName_ = str;
    }

    private void setChatRoomNameBytes(ByteString byteString) {
        this.chatRoomName_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setClientMsgId(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.clientMsgId_ = str;
    }

    private void setClientMsgIdBytes(ByteString byteString) {
        this.clientMsgId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setLength(int i) {
        this.bitField0_ |= 4;
        this.length_ = i;
    }

    private void setMasterBufId(long j) {
        this.bitField0_ |= 128;
        this.masterBufId_ = j;
    }

    private void setMsgId(int i) {
        this.bitField0_ |= 1;
        this.msgId_ = i;
    }

    private void setNewMsgId(long j) {
        this.bitField0_ |= 32;
        this.newMsgId_ = j;
    }

    private void setOffset(int i) {
        this.bitField0_ |= 2;
        this.offset_ = i;
    }

    public Wechat$BaseRequest getBaseRequest() {
        return this.baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : this.baseRequest_;
    }

    public String getChatRoomName() {
        return this.chatRoomName_;
    }

    public ByteString getChatRoomNameBytes() {
        return ByteString.copyFromUtf8(this.chatRoomName_);
    }

    public String getClientMsgId() {
        return this.clientMsgId_;
    }

    public ByteString getClientMsgIdBytes() {
        return ByteString.copyFromUtf8(this.clientMsgId_);
    }

    public int getLength() {
        return this.length_;
    }

    public long getMasterBufId() {
        return this.masterBufId_;
    }

    public int getMsgId() {
        return this.msgId_;
    }

    public long getNewMsgId() {
        return this.newMsgId_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasChatRoomName() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasClientMsgId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasLength() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMasterBufId() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMsgId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNewMsgId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasOffset() {
        return (this.bitField0_ & 2) != 0;
    }
}
