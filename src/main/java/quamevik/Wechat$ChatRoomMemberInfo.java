package quamevik;

import wechat.proto.builders.ChatRoomMemberInfoBuilder;
import wechat.proto.builders.ChatRoomMemberInfoOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$ChatRoomMemberInfo extends GeneratedMessageLite<Wechat$ChatRoomMemberInfo, ChatRoomMemberInfoBuilder> implements ChatRoomMemberInfoOrBuilder {
    public static final int BIG_HEAD_IMG_URL_FIELD_NUMBER = 4;
    public static final int CHATROOM_MEMBER_FLAG_FIELD_NUMBER = 6;
    private static final Wechat$ChatRoomMemberInfo DEFAULT_INSTANCE;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    public static final int NICK_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Wechat$ChatRoomMemberInfo> PARSER = null;
    public static final int SMALL_HEAD_IMG_URL_FIELD_NUMBER = 5;
    public static final int UNKNOW_FIELD_NUMBER = 7;
    public static final int USER_NAME_FIELD_NUMBER = 1;
    private String bigHeadImgUrl_ = "";
    private int bitField0_;
    private int chatroomMemberFlag_;
    private String displayName_ = "";
    private String nickName_ = "";
    private String smallHeadImgUrl_ = "";
    private String unknow_ = "";
    private String userName_ = "";

    static {
        Wechat$ChatRoomMemberInfo instance = new Wechat$ChatRoomMemberInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$ChatRoomMemberInfo.class, instance);
    }

    private Wechat$ChatRoomMemberInfo() {
    }

    public static Wechat$ChatRoomMemberInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBigHeadImgUrl() {
        this.bitField0_ &= -9;
        this.bigHeadImgUrl_ = getDefaultInstance().getBigHeadImgUrl();
    }

    private void clearChatroomMemberFlag() {
        this.bitField0_ &= -33;
        this.chatroomMemberFlag_ = 0;
    }

    private void clearDisplayName() {
        this.bitField0_ &= -5;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearNickName() {
        this.bitField0_ &= -3;
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearSmallHeadImgUrl() {
        this.bitField0_ &= -17;
        this.smallHeadImgUrl_ = getDefaultInstance().getSmallHeadImgUrl();
    }

    private void clearUnknow() {
        this.bitField0_ &= -65;
        this.unknow_ = getDefaultInstance().getUnknow();
    }

    private void clearUserName() {
        this.bitField0_ &= -2;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static Wechat$ChatRoomMemberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatRoomMemberInfoBuilder newBuilder() {
        return (ChatRoomMemberInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatRoomMemberInfoBuilder newBuilder(Wechat$ChatRoomMemberInfo info) {
        return (ChatRoomMemberInfoBuilder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static Wechat$ChatRoomMemberInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ChatRoomMemberInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ChatRoomMemberInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$ChatRoomMemberInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$ChatRoomMemberInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$ChatRoomMemberInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$ChatRoomMemberInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$ChatRoomMemberInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$ChatRoomMemberInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ChatRoomMemberInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ChatRoomMemberInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$ChatRoomMemberInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<Wechat$ChatRoomMemberInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBigHeadImgUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.bigHeadImgUrl_ = str;
    }

    private void setBigHeadImgUrlBytes(ByteString byteString) {
        this.bigHeadImgUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setChatroomMemberFlag(int i) {
        this.bitField0_ |= 32;
        this.chatroomMemberFlag_ = i;
    }

    private void setDisplayName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString byteString) {
        this.displayName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setNickName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        this.nickName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSmallHeadImgUrl(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.smallHeadImgUrl_ = str;
    }

    private void setSmallHeadImgUrlBytes(ByteString byteString) {
        this.smallHeadImgUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setUnknow(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.unknow_ = str;
    }

    private void setUnknowBytes(ByteString byteString) {
        this.unknow_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setUserName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        this.userName_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$ChatRoomMemberInfo();
            case NEW_BUILDER:
                return new ChatRoomMemberInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u100b\u0005\u0007\u1008\u0006", new Object[]{"bitField0_", "userName_", "nickName_", "displayName_", "bigHeadImgUrl_", "smallHeadImgUrl_", "chatroomMemberFlag_", "unknow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$ChatRoomMemberInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$ChatRoomMemberInfo.class) {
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

    public String getBigHeadImgUrl() {
        return this.bigHeadImgUrl_;
    }

    public ByteString getBigHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.bigHeadImgUrl_);
    }

    public int getChatroomMemberFlag() {
        return this.chatroomMemberFlag_;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public String getSmallHeadImgUrl() {
        return this.smallHeadImgUrl_;
    }

    public ByteString getSmallHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.smallHeadImgUrl_);
    }

    public String getUnknow() {
        return this.unknow_;
    }

    public ByteString getUnknowBytes() {
        return ByteString.copyFromUtf8(this.unknow_);
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasBigHeadImgUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasChatroomMemberFlag() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasDisplayName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNickName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSmallHeadImgUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUnknow() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 1) != 0;
    }
}
