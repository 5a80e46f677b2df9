package quamevik;

import wechat.proto.builders.AddChatRoomMemberRequestBuilder;
import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;
import wechat.proto.builders.MemberReqOrBuilder;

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

public final class Wechat$AddChatRoomMemberRequest extends GeneratedMessageLite<Wechat$AddChatRoomMemberRequest, AddChatRoomMemberRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESSAPPLICATIONDESP_FIELD_NUMBER = 6;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CHATROOMNAME_FIELD_NUMBER = 4;
    public static final int LASTROOMMSGTIMESTAMP_FIELD_NUMBER = 5;
    public static final int MEMBERCOUNT_FIELD_NUMBER = 2;
    public static final int MEMBERLIST_FIELD_NUMBER = 3;
    private static final Wechat$AddChatRoomMemberRequest DEFAULT_INSTANCE = new Wechat$AddChatRoomMemberRequest();
    private static volatile Parser<Wechat$AddChatRoomMemberRequest> PARSER;
    private String accessApplicationDesp_ = "";
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private Wechat$SKBuiltinString chatRoomName_;
    private int lastRoomMsgTimeStamp_;
    private int memberCount_;
    private Internal.ProtobufList<Wechat$MemberReq> memberList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$AddChatRoomMemberRequest.class, DEFAULT_INSTANCE);
    }

    private Wechat$AddChatRoomMemberRequest() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$AddChatRoomMemberRequest();
            case NEW_BUILDER:
                return new AddChatRoomMemberRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u001b\u0004\u1009\u0002\u0005\u100b\u0003\u0006\u1008\u0004", new Object[]{"bitField0_", "baseRequest_", "memberCount_", "memberList_", Wechat$MemberReq.class, "chatRoomName_", "lastRoomMsgTimeStamp_", "accessApplicationDesp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$AddChatRoomMemberRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$AddChatRoomMemberRequest.class) {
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

    public static AddChatRoomMemberRequestBuilder newBuilder() {
        return (AddChatRoomMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddChatRoomMemberRequestBuilder newBuilder(Wechat$AddChatRoomMemberRequest wechat$AddChatRoomMemberRequest) {
        return (AddChatRoomMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder(wechat$AddChatRoomMemberRequest);
    }

    // Default instance handed to new builders.
    public static Wechat$AddChatRoomMemberRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$AddChatRoomMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        this.baseRequest_ = wechat$BaseRequest;
        this.bitField0_ |= 1;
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

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public List<Wechat$MemberReq> getMemberListList() {
        return this.memberList_;
    }

    public List<? extends MemberReqOrBuilder> getMemberListOrBuilderList() {
        return this.memberList_;
    }

    public int getMemberListCount() {
        return this.memberList_.size();
    }

    public Wechat$MemberReq getMemberList(int i) {
        return this.memberList_.get(i);
    }

    public MemberReqOrBuilder getMemberListOrBuilder(int i) {
        return this.memberList_.get(i);
    }

    private void ensureMemberListIsMutable() {
        Internal.ProtobufList<Wechat$MemberReq> protobufList = this.memberList_;
        if (!protobufList.isModifiable()) {
            this.memberList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMemberList(int i, Wechat$MemberReq wechat$MemberReq) {
        wechat$MemberReq.getClass();
        ensureMemberListIsMutable();
        this.memberList_.set(i, wechat$MemberReq);
    }

    private void addMemberList(Wechat$MemberReq wechat$MemberReq) {
        wechat$MemberReq.getClass();
        ensureMemberListIsMutable();
        this.memberList_.add(wechat$MemberReq);
    }

    private void addMemberList(int i, Wechat$MemberReq wechat$MemberReq) {
        wechat$MemberReq.getClass();
        ensureMemberListIsMutable();
        this.memberList_.add(i, wechat$MemberReq);
    }

    private void removeMemberList(int i) {
        ensureMemberListIsMutable();
        this.memberList_.remove(i);
    }

    private void addAllMemberList(Iterable<? extends Wechat$MemberReq> iterable) {
        ensureMemberListIsMutable();
        AbstractMessageLite.addAll(iterable, this.memberList_);
    }

    private void clearMemberList() {
        this.memberList_ = emptyProtobufList();
    }

    public boolean hasMemberCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    private void setMemberCount(int i) {
        this.bitField0_ |= 2;
        this.memberCount_ = i;
    }

    private void clearMemberCount() {
        this.bitField0_ &= -3;
        this.memberCount_ = 0;
    }

    public boolean hasChatRoomName() {
        return (this.bitField0_ & 4) != 0;
    }

    public Wechat$SKBuiltinString getChatRoomName() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.chatRoomName_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    private void setChatRoomName(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        this.chatRoomName_ = wechat$SKBuiltinString;
        this.bitField0_ |= 4;
    }

    private void mergeChatRoomName(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString2 = this.chatRoomName_;
        if (wechat$SKBuiltinString2 == null || wechat$SKBuiltinString2 == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.chatRoomName_ = wechat$SKBuiltinString;
        } else {
            this.chatRoomName_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.chatRoomName_).mergeFrom(wechat$SKBuiltinString)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearChatRoomName() {
        this.chatRoomName_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasLastRoomMsgTimeStamp() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getLastRoomMsgTimeStamp() {
        return this.lastRoomMsgTimeStamp_;
    }

    private void setLastRoomMsgTimeStamp(int i) {
        this.bitField0_ |= 8;
        this.lastRoomMsgTimeStamp_ = i;
    }

    private void clearLastRoomMsgTimeStamp() {
        this.bitField0_ &= -9;
        this.lastRoomMsgTimeStamp_ = 0;
    }

    public boolean hasAccessApplicationDesp() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getAccessApplicationDesp() {
        return this.accessApplicationDesp_;
    }

    public ByteString getAccessApplicationDespBytes() {
        return ByteString.copyFromUtf8(this.accessApplicationDesp_);
    }

    private void setAccessApplicationDesp(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.accessApplicationDesp_ = str;
    }

    private void clearAccessApplicationDesp() {
        this.bitField0_ &= -17;
        this.accessApplicationDesp_ = getDefaultInstance().getAccessApplicationDesp();
    }

    private void setAccessApplicationDespBytes(ByteString byteString) {
        this.accessApplicationDesp_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static Wechat$AddChatRoomMemberRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$AddChatRoomMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$AddChatRoomMemberRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$AddChatRoomMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$AddChatRoomMemberRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$AddChatRoomMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$AddChatRoomMemberRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$AddChatRoomMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$AddChatRoomMemberRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Wechat$AddChatRoomMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$AddChatRoomMemberRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$AddChatRoomMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$AddChatRoomMemberRequest parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$AddChatRoomMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$AddChatRoomMemberRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$AddChatRoomMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$AddChatRoomMemberRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$AddChatRoomMemberRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$AddChatRoomMemberRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$AddChatRoomMemberRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$AddChatRoomMemberRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$AddChatRoomMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$AddChatRoomMemberRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$AddChatRoomMemberRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<Wechat$AddChatRoomMemberRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
