package quamevik;

import wechat.proto.builders.CreateChatRoomResponseBuilder;
import wechat.proto.builders.MemberReqOrBuilder;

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

/**
 * Protobuf type {@code CreateChatRoomResponse}
 */
public final class Wechat$CreateChatRoomResponse extends
        GeneratedMessageLite<Wechat$CreateChatRoomResponse, CreateChatRoomResponseBuilder> implements
        MessageLiteOrBuilder {
    private Wechat$CreateChatRoomResponse() {
        memberList_ = emptyProtobufList();
        bigHeadImgUrl_ = "";
        smallHeadImgUrl_ = "";
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private Wechat$BaseResponse baseResponse_;
    /**
     * <code>optional .BaseResponse baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional .BaseResponse baseResponse = 1;</code>
     */
    public Wechat$BaseResponse getBaseResponse() {
        return baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>optional .BaseResponse baseResponse = 1;</code>
     */
    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 1;
    }
    /**
     * <code>optional .BaseResponse baseResponse = 1;</code>
     */
    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != Wechat$BaseResponse.getDefaultInstance()) {
            baseResponse_ =
                    Wechat$BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 1;
    }
    /**
     * <code>optional .BaseResponse baseResponse = 1;</code>
     */
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int TOPIC_FIELD_NUMBER = 2;
    private Wechat$SKBuiltinString topic_;
    /**
     * <code>optional .SKBuiltinString topic = 2;</code>
     */
    public boolean hasTopic() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional .SKBuiltinString topic = 2;</code>
     */
    public Wechat$SKBuiltinString getTopic() {
        return topic_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : topic_;
    }
    /**
     * <code>optional .SKBuiltinString topic = 2;</code>
     */
    private void setTopic(Wechat$SKBuiltinString value) {
        value.getClass();
        topic_ = value;
        bitField0_ |= 2;
    }
    /**
     * <code>optional .SKBuiltinString topic = 2;</code>
     */
    private void mergeTopic(Wechat$SKBuiltinString value) {
        value.getClass();
        if (topic_ != null &&
                topic_ != Wechat$SKBuiltinString.getDefaultInstance()) {
            topic_ =
                    Wechat$SKBuiltinString.newBuilder(topic_).mergeFrom(value).buildPartial();
        } else {
            topic_ = value;
        }
        bitField0_ |= 2;
    }
    /**
     * <code>optional .SKBuiltinString topic = 2;</code>
     */
    private void clearTopic() {  topic_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static final int PYINITIAL_FIELD_NUMBER = 3;
    private Wechat$SKBuiltinString pyinitial_;
    /**
     * <code>optional .SKBuiltinString pyinitial = 3;</code>
     */
    public boolean hasPyinitial() {
        return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional .SKBuiltinString pyinitial = 3;</code>
     */
    public Wechat$SKBuiltinString getPyinitial() {
        return pyinitial_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : pyinitial_;
    }
    /**
     * <code>optional .SKBuiltinString pyinitial = 3;</code>
     */
    private void setPyinitial(Wechat$SKBuiltinString value) {
        value.getClass();
        pyinitial_ = value;
        bitField0_ |= 4;
    }
    /**
     * <code>optional .SKBuiltinString pyinitial = 3;</code>
     */
    private void mergePyinitial(Wechat$SKBuiltinString value) {
        value.getClass();
        if (pyinitial_ != null &&
                pyinitial_ != Wechat$SKBuiltinString.getDefaultInstance()) {
            pyinitial_ =
                    Wechat$SKBuiltinString.newBuilder(pyinitial_).mergeFrom(value).buildPartial();
        } else {
            pyinitial_ = value;
        }
        bitField0_ |= 4;
    }
    /**
     * <code>optional .SKBuiltinString pyinitial = 3;</code>
     */
    private void clearPyinitial() {  pyinitial_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    public static final int QUANPIN_FIELD_NUMBER = 4;
    private Wechat$SKBuiltinString quanPin_;
    /**
     * <code>optional .SKBuiltinString quanPin = 4;</code>
     */
    public boolean hasQuanPin() {
        return ((bitField0_ & 8) != 0);
    }
    /**
     * <code>optional .SKBuiltinString quanPin = 4;</code>
     */
    public Wechat$SKBuiltinString getQuanPin() {
        return quanPin_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : quanPin_;
    }
    /**
     * <code>optional .SKBuiltinString quanPin = 4;</code>
     */
    private void setQuanPin(Wechat$SKBuiltinString value) {
        value.getClass();
        quanPin_ = value;
        bitField0_ |= 8;
    }
    /**
     * <code>optional .SKBuiltinString quanPin = 4;</code>
     */
    private void mergeQuanPin(Wechat$SKBuiltinString value) {
        value.getClass();
        if (quanPin_ != null &&
                quanPin_ != Wechat$SKBuiltinString.getDefaultInstance()) {
            quanPin_ =
                    Wechat$SKBuiltinString.newBuilder(quanPin_).mergeFrom(value).buildPartial();
        } else {
            quanPin_ = value;
        }
        bitField0_ |= 8;
    }
    /**
     * <code>optional .SKBuiltinString quanPin = 4;</code>
     */
    private void clearQuanPin() {  quanPin_ = null;
        bitField0_ = (bitField0_ & ~8);
    }

    public static final int MEMBERCOUNT_FIELD_NUMBER = 5;
    private int memberCount_;
    /**
     * <code>optional uint32 memberCount = 5;</code>
     * @return Whether the memberCount field is set.
     */
    public boolean hasMemberCount() {
        return ((bitField0_ & 16) != 0);
    }
    /**
     * <code>optional uint32 memberCount = 5;</code>
     * @return The memberCount.
     */
    public int getMemberCount() {
        return memberCount_;
    }
    /**
     * <code>optional uint32 memberCount = 5;</code>
     * @param value The memberCount to set.
     */
    private void setMemberCount(int value) {
        bitField0_ |= 16;
        memberCount_ = value;
    }
    /**
     * <code>optional uint32 memberCount = 5;</code>
     */
    private void clearMemberCount() {
        bitField0_ = (bitField0_ & ~16);
        memberCount_ = 0;
    }

    public static final int MEMBERLIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Wechat$MemberReq> memberList_;
    /**
     * <code>repeated .MemberReq memberList = 6;</code>
     */
    public List<Wechat$MemberReq> getMemberListList() {
        return memberList_;
    }
    /**
     * <code>repeated .MemberReq memberList = 6;</code>
     */
    public List<? extends MemberReqOrBuilder>
    getMemberListOrBuilderList() {
        return memberList_;
    }
    /**
     * <code>repeated .MemberReq memberList = 6;</code>
     */
    public int getMemberListCount() {
        return memberList_.size();
    }
    /**
     * <code>repeated .MemberReq memberList = 6;</code>
     */
    public Wechat$MemberReq getMemberList(int index) {
        return memberList_.get(index);
    }
    /**
     * <code>repeated .MemberReq memberList = 6;</code>
     */
    public MemberReqOrBuilder getMemberListOrBuilder(
            int index) {
        return memberList_.get(index);
    }
    private void ensureMemberListIsMutable() {
        Internal.ProtobufList<Wechat$MemberReq> tmp = memberList_;
        if (!tmp.isModifiable()) {
            memberList_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .MemberReq memberList = 6;</code>
     */
    private void setMemberList(
            int index, Wechat$MemberReq value) {
        value.getClass();
        ensureMemberListIsMutable();
        memberList_.set(index, value);
    }
    /**
     * <code>repeated .MemberReq memberList = 6;</code>
     */
    private void addMemberList(Wechat$MemberReq value) {
        value.getClass();
        ensureMemberListIsMutable();
        memberList_.add(value);
    }
    /**
     * <code>repeated .MemberReq memberList = 6;</code>
     */
    private void addMemberList(
            int index, Wechat$MemberReq value) {
        value.getClass();
        ensureMemberListIsMutable();
        memberList_.add(index, value);
    }
    /**
     * <code>repeated .MemberReq memberList = 6;</code>
     */
    private void addAllMemberList(
            Iterable<? extends Wechat$MemberReq> values) {
        ensureMemberListIsMutable();
        addAll(values, memberList_);
    }
    /**
     * <code>repeated .MemberReq memberList = 6;</code>
     */
    private void clearMemberList() {
        memberList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MemberReq memberList = 6;</code>
     */
    private void removeMemberList(int index) {
        ensureMemberListIsMutable();
        memberList_.remove(index);
    }

    public static final int CHATROOMNAME_FIELD_NUMBER = 7;
    private Wechat$SKBuiltinString chatRoomName_;
    /**
     * <code>optional .SKBuiltinString chatRoomName = 7;</code>
     */
    public boolean hasChatRoomName() {
        return ((bitField0_ & 32) != 0);
    }
    /**
     * <code>optional .SKBuiltinString chatRoomName = 7;</code>
     */
    public Wechat$SKBuiltinString getChatRoomName() {
        return chatRoomName_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : chatRoomName_;
    }
    /**
     * <code>optional .SKBuiltinString chatRoomName = 7;</code>
     */
    private void setChatRoomName(Wechat$SKBuiltinString value) {
        value.getClass();
        chatRoomName_ = value;
        bitField0_ |= 32;
    }
    /**
     * <code>optional .SKBuiltinString chatRoomName = 7;</code>
     */
    private void mergeChatRoomName(Wechat$SKBuiltinString value) {
        value.getClass();
        if (chatRoomName_ != null &&
                chatRoomName_ != Wechat$SKBuiltinString.getDefaultInstance()) {
            chatRoomName_ =
                    Wechat$SKBuiltinString.newBuilder(chatRoomName_).mergeFrom(value).buildPartial();
        } else {
            chatRoomName_ = value;
        }
        bitField0_ |= 32;
    }
    /**
     * <code>optional .SKBuiltinString chatRoomName = 7;</code>
     */
    private void clearChatRoomName() {  chatRoomName_ = null;
        bitField0_ = (bitField0_ & ~32);
    }

    public static final int IMGBUF_FIELD_NUMBER = 8;
    private Wechat$SKBuiltinString_ imgBuf_;
    /**
     * <code>optional .SKBuiltinString_ imgBuf = 8;</code>
     */
    public boolean hasImgBuf() {
        return ((bitField0_ & 64) != 0);
    }
    /**
     * <code>optional .SKBuiltinString_ imgBuf = 8;</code>
     */
    public Wechat$SKBuiltinString_ getImgBuf() {
        return imgBuf_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : imgBuf_;
    }
    /**
     * <code>optional .SKBuiltinString_ imgBuf = 8;</code>
     */
    private void setImgBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        imgBuf_ = value;
        bitField0_ |= 64;
    }
    /**
     * <code>optional .SKBuiltinString_ imgBuf = 8;</code>
     */
    private void mergeImgBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (imgBuf_ != null &&
                imgBuf_ != Wechat$SKBuiltinString_.getDefaultInstance()) {
            imgBuf_ =
                    Wechat$SKBuiltinString_.newBuilder(imgBuf_).mergeFrom(value).buildPartial();
        } else {
            imgBuf_ = value;
        }
        bitField0_ |= 64;
    }
    /**
     * <code>optional .SKBuiltinString_ imgBuf = 8;</code>
     */
    private void clearImgBuf() {  imgBuf_ = null;
        bitField0_ = (bitField0_ & ~64);
    }

    public static final int BIGHEADIMGURL_FIELD_NUMBER = 9;
    private String bigHeadImgUrl_;
    /**
     * <code>optional string bigHeadImgUrl = 9;</code>
     * @return Whether the bigHeadImgUrl field is set.
     */
    public boolean hasBigHeadImgUrl() {
        return ((bitField0_ & 128) != 0);
    }
    /**
     * <code>optional string bigHeadImgUrl = 9;</code>
     * @return The bigHeadImgUrl.
     */
    public String getBigHeadImgUrl() {
        return bigHeadImgUrl_;
    }
    /**
     * <code>optional string bigHeadImgUrl = 9;</code>
     * @return The bytes for bigHeadImgUrl.
     */
    public ByteString
    getBigHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(bigHeadImgUrl_);
    }
    /**
     * <code>optional string bigHeadImgUrl = 9;</code>
     * @param value The bigHeadImgUrl to set.
     */
    private void setBigHeadImgUrl(
            String value) {
        value.getClass();
        bitField0_ |= 128;
        bigHeadImgUrl_ = value;
    }
    /**
     * <code>optional string bigHeadImgUrl = 9;</code>
     */
    private void clearBigHeadImgUrl() {
        bitField0_ = (bitField0_ & ~128);
        bigHeadImgUrl_ = getDefaultInstance().getBigHeadImgUrl();
    }
    /**
     * <code>optional string bigHeadImgUrl = 9;</code>
     * @param value The bytes for bigHeadImgUrl to set.
     */
    private void setBigHeadImgUrlBytes(
            ByteString value) {
        bigHeadImgUrl_ = value.toStringUtf8();
        bitField0_ |= 128;
    }

    public static final int SMALLHEADIMGURL_FIELD_NUMBER = 10;
    private String smallHeadImgUrl_;
    /**
     * <code>optional string smallHeadImgUrl = 10;</code>
     * @return Whether the smallHeadImgUrl field is set.
     */
    public boolean hasSmallHeadImgUrl() {
        return ((bitField0_ & 256) != 0);
    }
    /**
     * <code>optional string smallHeadImgUrl = 10;</code>
     * @return The smallHeadImgUrl.
     */
    public String getSmallHeadImgUrl() {
        return smallHeadImgUrl_;
    }
    /**
     * <code>optional string smallHeadImgUrl = 10;</code>
     * @return The bytes for smallHeadImgUrl.
     */
    public ByteString
    getSmallHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(smallHeadImgUrl_);
    }
    /**
     * <code>optional string smallHeadImgUrl = 10;</code>
     * @param value The smallHeadImgUrl to set.
     */
    private void setSmallHeadImgUrl(
            String value) {
        value.getClass();
        bitField0_ |= 256;
        smallHeadImgUrl_ = value;
    }
    /**
     * <code>optional string smallHeadImgUrl = 10;</code>
     */
    private void clearSmallHeadImgUrl() {
        bitField0_ = (bitField0_ & ~256);
        smallHeadImgUrl_ = getDefaultInstance().getSmallHeadImgUrl();
    }
    /**
     * <code>optional string smallHeadImgUrl = 10;</code>
     * @param value The bytes for smallHeadImgUrl to set.
     */
    private void setSmallHeadImgUrlBytes(
            ByteString value) {
        smallHeadImgUrl_ = value.toStringUtf8();
        bitField0_ |= 256;
    }

    public static Wechat$CreateChatRoomResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$CreateChatRoomResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$CreateChatRoomResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$CreateChatRoomResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$CreateChatRoomResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Wechat$CreateChatRoomResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Wechat$CreateChatRoomResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$CreateChatRoomResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$CreateChatRoomResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$CreateChatRoomResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Wechat$CreateChatRoomResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Wechat$CreateChatRoomResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChatRoomResponseBuilder newBuilder() {
        return (CreateChatRoomResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CreateChatRoomResponseBuilder newBuilder(quamevik.Wechat$CreateChatRoomResponse prototype) {
        return (CreateChatRoomResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new quamevik.Wechat$CreateChatRoomResponse();
            }
            case NEW_BUILDER: {
                return new CreateChatRoomResponseBuilder(Wechat$CreateChatRoomResponse.getSharedDefaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "topic_",
                        "pyinitial_",
                        "quanPin_",
                        "memberCount_",
                        "memberList_",
                        quamevik.Wechat$MemberReq.class,
                        "chatRoomName_",
                        "imgBuf_",
                        "bigHeadImgUrl_",
                        "smallHeadImgUrl_",
                };
                String info =
                        "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009" +
                                "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u001b\u0007" +
                                "\u1009\u0005\b\u1009\u0006\t\u1008\u0007\n\u1008\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$CreateChatRoomResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$CreateChatRoomResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$CreateChatRoomResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Wechat$CreateChatRoomResponse DEFAULT_INSTANCE;
    static {
        Wechat$CreateChatRoomResponse defaultInstance = new Wechat$CreateChatRoomResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Wechat$CreateChatRoomResponse.class, defaultInstance);
    }

    public static Wechat$CreateChatRoomResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$CreateChatRoomResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Wechat$CreateChatRoomResponse> PARSER;

    public static Parser<Wechat$CreateChatRoomResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
