package quamevik;

import wechat.proto.builders.ModChatRoomAccessVerifyRequestBuilder;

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

public final class ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest extends GeneratedMessageLite<ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest, ModChatRoomAccessVerifyRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHATROOMNAME_FIELD_NUMBER = 1;
    private static final ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest DEFAULT_INSTANCE;
    private static volatile Parser<ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest> PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private String chatRoomName_ = "";
    private int status_;

    static {
        ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest accessVerify$ModChatRoomAccessVerifyRequest = new ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest();
        DEFAULT_INSTANCE = accessVerify$ModChatRoomAccessVerifyRequest;
        GeneratedMessageLite.registerDefaultInstance(ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest.class, accessVerify$ModChatRoomAccessVerifyRequest);
    }

    private ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest() {
    }

    public static ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearChatRoomName() {
        this.bitField0_ &= -2;
        this.chatRoomName_ = getDefaultInstance().getChatRoomName();
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    public static ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModChatRoomAccessVerifyRequestBuilder newBuilder() {
        return (ModChatRoomAccessVerifyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChatRoomName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.chatRoomName_ = str;
    }

    private void setChatRoomNameBytes(ByteString byteString) {
        this.chatRoomName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setStatus(int i) {
        this.bitField0_ |= 2;
        this.status_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest();
            case NEW_BUILDER:
                return new ModChatRoomAccessVerifyRequestBuilder(getInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u100b\u0001", new Object[]{"bitField0_", "chatRoomName_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest.class) {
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

    public String getChatRoomName() {
        return this.chatRoomName_;
    }

    public ByteString getChatRoomNameBytes() {
        return ByteString.copyFromUtf8(this.chatRoomName_);
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasChatRoomName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public static ModChatRoomAccessVerifyRequestBuilder newBuilder(ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest chatRoomAccessVerify$ModChatRoomAccessVerifyRequest) {
        return (ModChatRoomAccessVerifyRequestBuilder) DEFAULT_INSTANCE.createBuilder(chatRoomAccessVerify$ModChatRoomAccessVerifyRequest);
    }

    public static ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatRoomAccessVerify$ModChatRoomAccessVerifyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
