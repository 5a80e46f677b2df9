package quamevik;

import wechat.proto.builders.MicroMsgResponseNewOrBuilder;
import wechat.proto.builders.NewSendMsgResponseBuilder;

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

public final class Wechat$NewSendMsgResponse extends
        GeneratedMessageLite<Wechat$NewSendMsgResponse, NewSendMsgResponseBuilder> implements
        MessageLiteOrBuilder {
    private static final Wechat$NewSendMsgResponse DEFAULT_INSTANCE;
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    public static final int CHAT_SEND_RET_LIST_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<Wechat$NewSendMsgResponse> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int count_;
    private Internal.ProtobufList<Wechat$MicroMsgResponseNew> chatSendRetList_;

    static {
        Wechat$NewSendMsgResponse defaultInstance = new Wechat$NewSendMsgResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$NewSendMsgResponse.class, defaultInstance);
    }

    private Wechat$NewSendMsgResponse() {
        this.chatSendRetList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Wechat$NewSendMsgResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllChatSendRetList(Iterable<? extends Wechat$MicroMsgResponseNew> iterable) {
        ensureChatSendRetListIsMutable();
        AbstractMessageLite.addAll(iterable, this.chatSendRetList_);
    }

    private void addChatSendRetList(Wechat$MicroMsgResponseNew microMsgResponse) {
        microMsgResponse.getClass();
        ensureChatSendRetListIsMutable();
        this.chatSendRetList_.add(microMsgResponse);
    }

    private void addChatSendRetList(int i, Wechat$MicroMsgResponseNew microMsgResponse) {
        microMsgResponse.getClass();
        ensureChatSendRetListIsMutable();
        this.chatSendRetList_.add(i, microMsgResponse);
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearChatSendRetList() {
        this.chatSendRetList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCount() {
        this.bitField0_ &= -3;
        this.count_ = 0;
    }

    private void ensureChatSendRetListIsMutable() {
        Internal.ProtobufList<Wechat$MicroMsgResponseNew> protobufList = this.chatSendRetList_;
        if (!protobufList.isModifiable()) {
            this.chatSendRetList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Wechat$NewSendMsgResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        Wechat$BaseResponse baseResponse2 = this.baseResponse_;
        if (baseResponse2 == null || baseResponse2 == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = baseResponse;
        } else {
            this.baseResponse_ = Wechat$BaseResponse
                    .newBuilder(this.baseResponse_)
                    .mergeFrom(baseResponse)
                    .buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static NewSendMsgResponseBuilder newBuilder() {
        return (NewSendMsgResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$NewSendMsgResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$NewSendMsgResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Wechat$NewSendMsgResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChatSendRetList(int i) {
        ensureChatSendRetListIsMutable();
        this.chatSendRetList_.remove(i);
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void setChatSendRetList(int i, Wechat$MicroMsgResponseNew microMsgResponse) {
        microMsgResponse.getClass();
        ensureChatSendRetListIsMutable();
        this.chatSendRetList_.set(i, microMsgResponse);
    }

    private void setCount(int i) {
        this.bitField0_ |= 2;
        this.count_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$NewSendMsgResponse();
            case NEW_BUILDER:
                return new NewSendMsgResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u001b", new Object[]{"bitField0_", "baseResponse_", "count_", "chatSendRetList_", Wechat$MicroMsgResponseNew.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$NewSendMsgResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$NewSendMsgResponse.class) {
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
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    public Wechat$MicroMsgResponseNew getChatSendRetList(int i) {
        return this.chatSendRetList_.get(i);
    }

    public int getChatSendRetListCount() {
        return this.chatSendRetList_.size();
    }

    public List<Wechat$MicroMsgResponseNew> getChatSendRetListList() {
        return this.chatSendRetList_;
    }

    public MicroMsgResponseNewOrBuilder getChatSendRetListOrBuilder(int i) {
        return this.chatSendRetList_.get(i);
    }

    public List<? extends MicroMsgResponseNewOrBuilder> getChatSendRetListOrBuilderList() {
        return this.chatSendRetList_;
    }

    public int getCount() {
        return this.count_;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public static NewSendMsgResponseBuilder newBuilder(Wechat$NewSendMsgResponse response) {
        return (NewSendMsgResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Wechat$NewSendMsgResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$NewSendMsgResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$NewSendMsgResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$NewSendMsgResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$NewSendMsgResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$NewSendMsgResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$NewSendMsgResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$NewSendMsgResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$NewSendMsgResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$NewSendMsgResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
