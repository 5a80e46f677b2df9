package quamevik;

import wechat.proto.builders.CreateChatRoomRequestBuilder;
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

public final class Wechat$CreateChatRoomRequest extends GeneratedMessageLite<Wechat$CreateChatRoomRequest, CreateChatRoomRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Wechat$CreateChatRoomRequest DEFAULT_INSTANCE;
    public static final int EXTBUFFER_FIELD_NUMBER = 6;
    public static final int MEMBERCOUNT_FIELD_NUMBER = 3;
    public static final int MEMBERLIST_FIELD_NUMBER = 4;
    private static volatile Parser<Wechat$CreateChatRoomRequest> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 5;
    public static final int TOPIC_FIELD_NUMBER = 2;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private Wechat$SKBuiltinString_ extBuffer_;
    private int memberCount_;
    private Internal.ProtobufList<Wechat$MemberReq> memberList_ = emptyProtobufList();
    private int scene_;
    private Wechat$SKBuiltinString topic_;

    private Wechat$CreateChatRoomRequest() {}

    public static Wechat$CreateChatRoomRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMemberList(Iterable<? extends Wechat$MemberReq> iterable) {
        ensureMemberListIsMutable();
        AbstractMessageLite.addAll(iterable, this.memberList_);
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

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearExtBuffer() {
        this.extBuffer_ = null;
        this.bitField0_ &= -17;
    }

    private void clearMemberCount() {
        this.bitField0_ &= -5;
        this.memberCount_ = 0;
    }

    private void clearMemberList() {
        this.memberList_ = emptyProtobufList();
    }

    private void clearScene() {
        this.bitField0_ &= -9;
        this.scene_ = 0;
    }

    private void clearTopic() {
        this.topic_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureMemberListIsMutable() {
        Internal.ProtobufList<Wechat$MemberReq> protobufList = this.memberList_;
        if (!protobufList.isModifiable()) {
            this.memberList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Wechat$CreateChatRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        Wechat$BaseRequest wechat$BaseRequest2 = this.baseRequest_;
        this.baseRequest_ = (wechat$BaseRequest2 == null || wechat$BaseRequest2 == Wechat$BaseRequest.getDefaultInstance()) ? wechat$BaseRequest : Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(wechat$BaseRequest).buildPartial();
        this.bitField0_ |= 1;
    }

    private void mergeExtBuffer(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_2 = this.extBuffer_;
        this.extBuffer_ = (wechat$SKBuiltinString_2 == null || wechat$SKBuiltinString_2 == Wechat$SKBuiltinString_.getDefaultInstance()) ? wechat$SKBuiltinString_ : Wechat$SKBuiltinString_.newBuilder(this.extBuffer_).mergeFrom(wechat$SKBuiltinString_).buildPartial();
        this.bitField0_ |= 16;
    }

    private void mergeTopic(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString2 = this.topic_;
        this.topic_ = (wechat$SKBuiltinString2 == null || wechat$SKBuiltinString2 == Wechat$SKBuiltinString.getDefaultInstance()) ? wechat$SKBuiltinString : Wechat$SKBuiltinString.newBuilder(this.topic_).mergeFrom(wechat$SKBuiltinString).buildPartial();
        this.bitField0_ |= 2;
    }

    public static CreateChatRoomRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateChatRoomRequestBuilder newBuilder(Wechat$CreateChatRoomRequest wechat$CreateChatRoomRequest) {
        return DEFAULT_INSTANCE.createBuilder(wechat$CreateChatRoomRequest);
    }

    public static Wechat$CreateChatRoomRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$CreateChatRoomRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$CreateChatRoomRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$CreateChatRoomRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$CreateChatRoomRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$CreateChatRoomRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$CreateChatRoomRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$CreateChatRoomRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$CreateChatRoomRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$CreateChatRoomRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$CreateChatRoomRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$CreateChatRoomRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.google.protobuf.Parser<Wechat$CreateChatRoomRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMemberList(int i) {
        ensureMemberListIsMutable();
        this.memberList_.remove(i);
    }

    private void setBaseRequest(Wechat$BaseRequest wechat$BaseRequest) {
        wechat$BaseRequest.getClass();
        this.baseRequest_ = wechat$BaseRequest;
        this.bitField0_ |= 1;
    }

    private void setExtBuffer(Wechat$SKBuiltinString_ wechat$SKBuiltinString_) {
        wechat$SKBuiltinString_.getClass();
        this.extBuffer_ = wechat$SKBuiltinString_;
        this.bitField0_ |= 16;
    }

    private void setMemberCount(int i) {
        this.bitField0_ |= 4;
        this.memberCount_ = i;
    }

    private void setMemberList(int i, Wechat$MemberReq wechat$MemberReq) {
        wechat$MemberReq.getClass();
        ensureMemberListIsMutable();
        this.memberList_.set(i, wechat$MemberReq);
    }

    private void setScene(int i) {
        this.bitField0_ |= 8;
        this.scene_ = i;
    }

    private void setTopic(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        this.topic_ = wechat$SKBuiltinString;
        this.bitField0_ |= 2;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    public Wechat$SKBuiltinString_ getExtBuffer() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.extBuffer_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    public Wechat$MemberReq getMemberList(int i) {
        return (Wechat$MemberReq) this.memberList_.get(i);
    }

    public int getMemberListCount() {
        return this.memberList_.size();
    }

    public List<Wechat$MemberReq> getMemberListList() {
        return this.memberList_;
    }

    public MemberReqOrBuilder getMemberListOrBuilder(int i) {
        return (MemberReqOrBuilder) this.memberList_.get(i);
    }

    public List<? extends MemberReqOrBuilder> getMemberListOrBuilderList() {
        return this.memberList_;
    }

    public int getScene() {
        return this.scene_;
    }

    public Wechat$SKBuiltinString getTopic() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.topic_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasExtBuffer() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMemberCount() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTopic() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$CreateChatRoomRequest();
            case NEW_BUILDER:
                return new CreateChatRoomRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဋ\u0002\u0004\u001b\u0005ဋ\u0003\u0006ဉ\u0004", new Object[]{"bitField0_", "baseRequest_", "topic_", "memberCount_", "memberList_", Wechat$MemberReq.class, "scene_", "extBuffer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Wechat$CreateChatRoomRequest> parser = PARSER;
                if (parser == null) {
                    Class<Wechat$CreateChatRoomRequest> cls = Wechat$CreateChatRoomRequest.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser parser2 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    static {
        Wechat$CreateChatRoomRequest wechat$CreateChatRoomRequest = new Wechat$CreateChatRoomRequest();
        DEFAULT_INSTANCE = wechat$CreateChatRoomRequest;
        GeneratedMessageLite.registerDefaultInstance(Wechat$CreateChatRoomRequest.class, wechat$CreateChatRoomRequest);
    }
}
