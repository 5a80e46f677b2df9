package quamevik;

import wechat.proto.builders.AddChatRoomAdminRequestBuilder;
import wechat.proto.builders.BaseRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChatRoomAccessVerify$AddChatRoomAdminRequest extends GeneratedMessageLite<ChatRoomAccessVerify$AddChatRoomAdminRequest, AddChatRoomAdminRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CHATROOMNAME_FIELD_NUMBER = 2;
    private static final ChatRoomAccessVerify$AddChatRoomAdminRequest DEFAULT_INSTANCE;
    private static volatile Parser<ChatRoomAccessVerify$AddChatRoomAdminRequest> PARSER;
    public static final int USERNAMELIST_FIELD_NUMBER = 3;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private String chatRoomName_ = "";
    private Internal.ProtobufList<String> userNameList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ChatRoomAccessVerify$AddChatRoomAdminRequest accessVerify$AddChatRoomAdminRequest = new ChatRoomAccessVerify$AddChatRoomAdminRequest();
        DEFAULT_INSTANCE = accessVerify$AddChatRoomAdminRequest;
        GeneratedMessageLite.registerDefaultInstance(ChatRoomAccessVerify$AddChatRoomAdminRequest.class, accessVerify$AddChatRoomAdminRequest);
    }

    private ChatRoomAccessVerify$AddChatRoomAdminRequest() {
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllUserNameList(Iterable<String> iterable) {
        ensureUserNameListIsMutable();
        AbstractMessageLite.addAll(iterable, this.userNameList_);
    }

    private void addUserNameList(String str) {
        str.getClass();
        ensureUserNameListIsMutable();
        this.userNameList_.add(str);
    }

    private void addUserNameListBytes(ByteString byteString) {
        ensureUserNameListIsMutable();
        this.userNameList_.add(byteString.toStringUtf8());
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearChatRoomName() {
        this.bitField0_ &= -3;
        this.chatRoomName_ = getDefaultInstance().getChatRoomName();
    }

    private void clearUserNameList() {
        this.userNameList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserNameListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.userNameList_;
        if (!protobufList.isModifiable()) {
            this.userNameList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        Wechat$BaseRequest wechat$BaseRequest2 = this.baseRequest_;
        if (wechat$BaseRequest2 == null || wechat$BaseRequest2 == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = wechat$BaseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(wechat$BaseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AddChatRoomAdminRequestBuilder newBuilder() {
        return (AddChatRoomAdminRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChatRoomAccessVerify$AddChatRoomAdminRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        this.baseRequest_ = wechat$BaseRequest;
        this.bitField0_ |= 1;
    }

    private void setChatRoomName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.chatRoomName_ = str;
    }

    private void setChatRoomNameBytes(ByteString byteString) {
        this.chatRoomName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUserNameList(int i, String str) {
        str.getClass();
        ensureUserNameListIsMutable();
        this.userNameList_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatRoomAccessVerify$AddChatRoomAdminRequest();
            case NEW_BUILDER:
                return new AddChatRoomAdminRequestBuilder(getInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u001a", new Object[]{"bitField0_", "baseRequest_", "chatRoomName_", "userNameList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatRoomAccessVerify$AddChatRoomAdminRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatRoomAccessVerify$AddChatRoomAdminRequest.class) {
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

    public String getUserNameList(int i) {
        return this.userNameList_.get(i);
    }

    public ByteString getUserNameListBytes(int i) {
        return ByteString.copyFromUtf8(this.userNameList_.get(i));
    }

    public int getUserNameListCount() {
        return this.userNameList_.size();
    }

    public List<String> getUserNameListList() {
        return this.userNameList_;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasChatRoomName() {
        return (this.bitField0_ & 2) != 0;
    }

    public static AddChatRoomAdminRequestBuilder newBuilder(ChatRoomAccessVerify$AddChatRoomAdminRequest chatRoomAccessVerify$AddChatRoomAdminRequest) {
        return (AddChatRoomAdminRequestBuilder) DEFAULT_INSTANCE.createBuilder(chatRoomAccessVerify$AddChatRoomAdminRequest);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ChatRoomAccessVerify$AddChatRoomAdminRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
