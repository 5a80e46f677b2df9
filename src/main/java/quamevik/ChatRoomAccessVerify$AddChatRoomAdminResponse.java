package quamevik;

import wechat.proto.builders.AddChatRoomAdminResponseBuilder;
import wechat.proto.builders.BaseResponseBuilder;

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

public final class ChatRoomAccessVerify$AddChatRoomAdminResponse extends GeneratedMessageLite<ChatRoomAccessVerify$AddChatRoomAdminResponse, AddChatRoomAdminResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final ChatRoomAccessVerify$AddChatRoomAdminResponse DEFAULT_INSTANCE;
    private static volatile Parser<ChatRoomAccessVerify$AddChatRoomAdminResponse> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;

    static {
        ChatRoomAccessVerify$AddChatRoomAdminResponse accessVerify$AddChatRoomAdminResponse = new ChatRoomAccessVerify$AddChatRoomAdminResponse();
        DEFAULT_INSTANCE = accessVerify$AddChatRoomAdminResponse;
        GeneratedMessageLite.registerDefaultInstance(ChatRoomAccessVerify$AddChatRoomAdminResponse.class, accessVerify$AddChatRoomAdminResponse);
    }

    private ChatRoomAccessVerify$AddChatRoomAdminResponse() {
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        Wechat$BaseResponse wechat$BaseResponse2 = this.baseResponse_;
        if (wechat$BaseResponse2 == null || wechat$BaseResponse2 == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = wechat$BaseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(wechat$BaseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AddChatRoomAdminResponseBuilder newBuilder() {
        return (AddChatRoomAdminResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatRoomAccessVerify$AddChatRoomAdminResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        this.baseResponse_ = wechat$BaseResponse;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatRoomAccessVerify$AddChatRoomAdminResponse();
            case NEW_BUILDER:
                return new AddChatRoomAdminResponseBuilder(getInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "baseResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatRoomAccessVerify$AddChatRoomAdminResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatRoomAccessVerify$AddChatRoomAdminResponse.class) {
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

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AddChatRoomAdminResponseBuilder newBuilder(ChatRoomAccessVerify$AddChatRoomAdminResponse chatRoomAccessVerify$AddChatRoomAdminResponse) {
        return (AddChatRoomAdminResponseBuilder) DEFAULT_INSTANCE.createBuilder(chatRoomAccessVerify$AddChatRoomAdminResponse);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
