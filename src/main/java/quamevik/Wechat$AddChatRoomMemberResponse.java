package quamevik;

import wechat.proto.builders.AddChatRoomMemberResponseBuilder;
import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.MemberRespOrBuilder;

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

public final class Wechat$AddChatRoomMemberResponse extends GeneratedMessageLite<Wechat$AddChatRoomMemberResponse, AddChatRoomMemberResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int MEMBERCOUNT_FIELD_NUMBER = 2;
    public static final int MEMBERLIST_FIELD_NUMBER = 3;
    private static final Wechat$AddChatRoomMemberResponse DEFAULT_INSTANCE = new Wechat$AddChatRoomMemberResponse();
    private static volatile Parser<Wechat$AddChatRoomMemberResponse> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int memberCount_;
    private Internal.ProtobufList<Wechat$MemberResp> memberList_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$AddChatRoomMemberResponse.class, DEFAULT_INSTANCE);
    }

    private Wechat$AddChatRoomMemberResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$AddChatRoomMemberResponse();
            case NEW_BUILDER:
                return new AddChatRoomMemberResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u001b", new Object[]{"bitField0_", "baseResponse_", "memberCount_", "memberList_", Wechat$MemberResp.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$AddChatRoomMemberResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$AddChatRoomMemberResponse.class) {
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

    public static AddChatRoomMemberResponseBuilder newBuilder() {
        return (AddChatRoomMemberResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddChatRoomMemberResponseBuilder newBuilder(Wechat$AddChatRoomMemberResponse wechat$AddChatRoomMemberResponse) {
        return (AddChatRoomMemberResponseBuilder) DEFAULT_INSTANCE.createBuilder(wechat$AddChatRoomMemberResponse);
    }

    // Default instance handed to new builders.
    public static Wechat$AddChatRoomMemberResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$AddChatRoomMemberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        this.baseResponse_ = wechat$BaseResponse;
        this.bitField0_ |= 1;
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

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public List<Wechat$MemberResp> getMemberListList() {
        return this.memberList_;
    }

    public List<? extends MemberRespOrBuilder> getMemberListOrBuilderList() {
        return this.memberList_;
    }

    public int getMemberListCount() {
        return this.memberList_.size();
    }

    public Wechat$MemberResp getMemberList(int i) {
        return this.memberList_.get(i);
    }

    public MemberRespOrBuilder getMemberListOrBuilder(int i) {
        return this.memberList_.get(i);
    }

    private void ensureMemberListIsMutable() {
        Internal.ProtobufList<Wechat$MemberResp> protobufList = this.memberList_;
        if (!protobufList.isModifiable()) {
            this.memberList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMemberList(int i, Wechat$MemberResp wechat$MemberResp) {
        wechat$MemberResp.getClass();
        ensureMemberListIsMutable();
        this.memberList_.set(i, wechat$MemberResp);
    }

    private void addMemberList(Wechat$MemberResp wechat$MemberResp) {
        wechat$MemberResp.getClass();
        ensureMemberListIsMutable();
        this.memberList_.add(wechat$MemberResp);
    }

    private void addMemberList(int i, Wechat$MemberResp wechat$MemberResp) {
        wechat$MemberResp.getClass();
        ensureMemberListIsMutable();
        this.memberList_.add(i, wechat$MemberResp);
    }

    private void removeMemberList(int i) {
        ensureMemberListIsMutable();
        this.memberList_.remove(i);
    }

    private void addAllMemberList(Iterable<? extends Wechat$MemberResp> iterable) {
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

    public static Wechat$AddChatRoomMemberResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$AddChatRoomMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$AddChatRoomMemberResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$AddChatRoomMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$AddChatRoomMemberResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$AddChatRoomMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$AddChatRoomMemberResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$AddChatRoomMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$AddChatRoomMemberResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Wechat$AddChatRoomMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$AddChatRoomMemberResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$AddChatRoomMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$AddChatRoomMemberResponse parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$AddChatRoomMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$AddChatRoomMemberResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$AddChatRoomMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$AddChatRoomMemberResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$AddChatRoomMemberResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$AddChatRoomMemberResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$AddChatRoomMemberResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$AddChatRoomMemberResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$AddChatRoomMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$AddChatRoomMemberResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$AddChatRoomMemberResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<Wechat$AddChatRoomMemberResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
