package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.DelChatRoomAdminResponseBuilder;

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

public final class ChatRoomAccessVerify$DelChatRoomAdminResponse extends GeneratedMessageLite<ChatRoomAccessVerify$DelChatRoomAdminResponse, DelChatRoomAdminResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final ChatRoomAccessVerify$DelChatRoomAdminResponse DEFAULT_INSTANCE;
    private static volatile Parser<ChatRoomAccessVerify$DelChatRoomAdminResponse> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;

    static {
        ChatRoomAccessVerify$DelChatRoomAdminResponse accessVerify$DelChatRoomAdminResponse = new ChatRoomAccessVerify$DelChatRoomAdminResponse();
        DEFAULT_INSTANCE = accessVerify$DelChatRoomAdminResponse;
        GeneratedMessageLite.registerDefaultInstance(ChatRoomAccessVerify$DelChatRoomAdminResponse.class, accessVerify$DelChatRoomAdminResponse);
    }

    private ChatRoomAccessVerify$DelChatRoomAdminResponse() {
    }

    public static ChatRoomAccessVerify$DelChatRoomAdminResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public static ChatRoomAccessVerify$DelChatRoomAdminResponse getDefaultInstance() {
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

    public static DelChatRoomAdminResponseBuilder newBuilder() {
        return (DelChatRoomAdminResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatRoomAccessVerify$DelChatRoomAdminResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatRoomAccessVerify$DelChatRoomAdminResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatRoomAccessVerify$DelChatRoomAdminResponse> parser() {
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
                return new ChatRoomAccessVerify$DelChatRoomAdminResponse();
            case NEW_BUILDER:
                return new DelChatRoomAdminResponseBuilder(getInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "baseResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatRoomAccessVerify$DelChatRoomAdminResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatRoomAccessVerify$DelChatRoomAdminResponse.class) {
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

    public static DelChatRoomAdminResponseBuilder newBuilder(ChatRoomAccessVerify$DelChatRoomAdminResponse chatRoomAccessVerify$DelChatRoomAdminResponse) {
        return (DelChatRoomAdminResponseBuilder) DEFAULT_INSTANCE.createBuilder(chatRoomAccessVerify$DelChatRoomAdminResponse);
    }

    public static ChatRoomAccessVerify$DelChatRoomAdminResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$DelChatRoomAdminResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$DelChatRoomAdminResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatRoomAccessVerify$DelChatRoomAdminResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$DelChatRoomAdminResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatRoomAccessVerify$DelChatRoomAdminResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$DelChatRoomAdminResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatRoomAccessVerify$DelChatRoomAdminResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$DelChatRoomAdminResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatRoomAccessVerify$DelChatRoomAdminResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
