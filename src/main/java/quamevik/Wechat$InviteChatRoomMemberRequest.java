package quamevik;

import wechat.proto.builders.InviteChatRoomMemberRequestBuilder;
import wechat.proto.builders.MemberReqOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Wechat$InviteChatRoomMemberRequest extends
        GeneratedMessageLite<Wechat$InviteChatRoomMemberRequest, InviteChatRoomMemberRequestBuilder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private Wechat$BaseRequest baseRequest_;
    public static final int MEMBERCOUNT_FIELD_NUMBER = 2;
    private int memberCount_;
    public static final int MEMBERLIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Wechat$MemberReq> memberList_ = emptyProtobufList();
    public static final int CHATROOMNAME_FIELD_NUMBER = 4;
    private Wechat$SKBuiltinString chatRoomName_;
    private byte memoizedIsInitialized = 2;

    private Wechat$InviteChatRoomMemberRequest() {
    }
    public boolean hasBaseRequest() {
        return ((this.bitField0_ & 1) == 1);
    }
    public Wechat$BaseRequest getBaseRequest() {
        return baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest_;
    }
    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ &= ~1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
            baseRequest_ =
                    Wechat$BaseRequest.newBuilder((Wechat$BaseRequest) baseRequest_)
                            .mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 1;
    }

    public boolean hasMemberCount() {
        return ((this.bitField0_ & 2) == 2);
    }
    public int getMemberCount() {
        return memberCount_;
    }
    private void setMemberCount(int value) {
        bitField0_ |= 2;
        memberCount_ = value;
    }

    private void clearMemberCount() {
        bitField0_ = (bitField0_ & ~2);
        memberCount_ = 0;
    }

    public List<Wechat$MemberReq> getMemberListList() {
        return memberList_;
    }
    public List<? extends MemberReqOrBuilder>
            getMemberListOrBuilderList() {
        return memberList_;
    }
    public int getMemberListCount() {
        return memberList_.size();
    }
    public Wechat$MemberReq getMemberList(int index) {
        return memberList_.get(index);
    }
    public MemberReqOrBuilder
    getMemberListOrBuilder(
            int index) {
        return memberList_.get(index);
    }
    private void setMemberList(
            int index, Wechat$MemberReq value) {
        value.getClass();
        ensureMemberListIsMutable();
        memberList_.set(index, (Wechat$MemberReq) value);
    }

    private void addMemberList(Wechat$MemberReq value) {
        value.getClass();
        ensureMemberListIsMutable();
        memberList_.add((Wechat$MemberReq) value);
    }

    private void addMemberList(
            int index, Wechat$MemberReq value) {
        value.getClass();
        ensureMemberListIsMutable();
        memberList_.add(index, (Wechat$MemberReq) value);
    }

    private void addAllMemberList(
            Iterable<? extends Wechat$MemberReq> values) {
        ensureMemberListIsMutable();
        AbstractMessageLite.addAll(values, memberList_);
    }

    private void clearMemberList() {
        memberList_ = emptyProtobufList();
    }

    private void removeMemberList(int index) {
        ensureMemberListIsMutable();
        memberList_.remove(index);
    }

    private void ensureMemberListIsMutable() {
        Internal.ProtobufList<Wechat$MemberReq> tmp = memberList_;
        if (!tmp.isModifiable()) {
            memberList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public boolean hasChatRoomName() {
        return ((this.bitField0_ & 4) == 4);
    }
    public Wechat$SKBuiltinString getChatRoomName() {
        return chatRoomName_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : chatRoomName_;
    }
    private void setChatRoomName(Wechat$SKBuiltinString value) {
        value.getClass();
        chatRoomName_ = value;
        bitField0_ |= 4;
    }

    private void clearChatRoomName() {
        chatRoomName_ = null;
        bitField0_ &= ~4;
    }

    private void mergeChatRoomName(Wechat$SKBuiltinString value) {
        value.getClass();
        if (chatRoomName_ != null &&
                chatRoomName_ != Wechat$SKBuiltinString.getDefaultInstance()) {
            chatRoomName_ =
                    Wechat$SKBuiltinString.newBuilder((Wechat$SKBuiltinString) chatRoomName_)
                            .mergeFrom(value).buildPartial();
        } else {
            chatRoomName_ = value;
        }
        bitField0_ |= 4;
    }

    public static Wechat$InviteChatRoomMemberRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$InviteChatRoomMemberRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$InviteChatRoomMemberRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$InviteChatRoomMemberRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$InviteChatRoomMemberRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Wechat$InviteChatRoomMemberRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$InviteChatRoomMemberRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$InviteChatRoomMemberRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$InviteChatRoomMemberRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$InviteChatRoomMemberRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$InviteChatRoomMemberRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Wechat$InviteChatRoomMemberRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteChatRoomMemberRequestBuilder newBuilder() {
        return (InviteChatRoomMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static InviteChatRoomMemberRequestBuilder newBuilder(Wechat$InviteChatRoomMemberRequest prototype) {
        return (InviteChatRoomMemberRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$InviteChatRoomMemberRequest();
            }
            case NEW_BUILDER: {
                return new InviteChatRoomMemberRequestBuilder(
                        Wechat$InviteChatRoomMemberRequest.defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "memberCount_",
                        "memberList_",
                        Wechat$MemberReq.class,
                        "chatRoomName_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0003"
                                + "\u0001\u1509\u0000\u0002\u150b\u0001\u0003\u001b\u0004\u1509\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Wechat$InviteChatRoomMemberRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$InviteChatRoomMemberRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Wechat$InviteChatRoomMemberRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static Wechat$InviteChatRoomMemberRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Wechat$InviteChatRoomMemberRequest DEFAULT_INSTANCE;
    static {
        Wechat$InviteChatRoomMemberRequest defaultInstance = new Wechat$InviteChatRoomMemberRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$InviteChatRoomMemberRequest.class, defaultInstance);
    }

    public static Wechat$InviteChatRoomMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Wechat$InviteChatRoomMemberRequest> PARSER;

    public static com.google.protobuf.Parser<Wechat$InviteChatRoomMemberRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
