package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.VerifyUserBuilder;
import wechat.proto.builders.VerifyUserOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$VerifyUser extends GeneratedMessageLite<Wechat$VerifyUser, VerifyUserBuilder> implements VerifyUserOrBuilder {
    public static final int ANTISPAM_TICKET_FIELD_NUMBER = 3;
    public static final int CHAT_ROOM_USER_NAME_FIELD_NUMBER = 5;
    private static final Wechat$VerifyUser DEFAULT_INSTANCE;
    public static final int FRIEND_FLAG_FIELD_NUMBER = 4;
    public static final int OUTER_URL_FIELD_NUMBER = 12;
    private static volatile Parser<Wechat$VerifyUser> PARSER = null;
    public static final int REPORT_INFO_FIELD_NUMBER = 9;
    public static final int SCAN_QRCODE_FROM_SCENE_FIELD_NUMBER = 8;
    public static final int SHARE_CARD_FORWARD_INFO_FIELD_NUMBER = 11;
    public static final int SHARE_CARD_FORWARD_LEVEL_FIELD_NUMBER = 10;
    public static final int SOURCE_NICK_NAME_FIELD_NUMBER = 7;
    public static final int SOURCE_USER_NAME_FIELD_NUMBER = 6;
    public static final int SUB_SCENE_FIELD_NUMBER = 13;
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int VERIFY_USER_TICKET_FIELD_NUMBER = 2;
    private int bitField0_;
    private int friendFlag_;
    private int scanQrcodeFromScene_;
    private Wechat$SKBuiltinString_ shareCardForwardInfo_;
    private int shareCardForwardLevel_;
    private int subScene_;
    private String value_ = "";
    private String verifyUserTicket_ = "";
    private String antispamTicket_ = "";
    private String chatRoomUserName_ = "";
    private String sourceUserName_ = "";
    private String sourceNickName_ = "";
    private String reportInfo_ = "";
    private String outerUrl_ = "";

    private Wechat$VerifyUser() {}

    public static VerifyUserBuilder newBuilder(Wechat$VerifyUser user) {
        return (VerifyUserBuilder) DEFAULT_INSTANCE.createBuilder(user);
    }

    private void clearAntispamTicket() {
        this.bitField0_ &= -5;
        this.antispamTicket_ = getDefaultInstance().getAntispamTicket();
    }

    private void clearChatRoomUserName() {
        this.bitField0_ &= -17;
        this.chatRoomUserName_ = getDefaultInstance().getChatRoomUserName();
    }

    private void clearFriendFlag() {
        this.bitField0_ &= -9;
        this.friendFlag_ = 0;
    }

    private void clearOuterUrl() {
        this.bitField0_ &= -2049;
        this.outerUrl_ = getDefaultInstance().getOuterUrl();
    }

    private void clearReportInfo() {
        this.bitField0_ &= -257;
        this.reportInfo_ = getDefaultInstance().getReportInfo();
    }

    private void clearScanQrcodeFromScene() {
        this.bitField0_ &= -129;
        this.scanQrcodeFromScene_ = 0;
    }

    private void clearShareCardForwardInfo() {
        this.shareCardForwardInfo_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearShareCardForwardLevel() {
        this.bitField0_ &= -513;
        this.shareCardForwardLevel_ = 0;
    }

    private void clearSourceNickName() {
        this.bitField0_ &= -65;
        this.sourceNickName_ = getDefaultInstance().getSourceNickName();
    }

    private void clearSourceUserName() {
        this.bitField0_ &= -33;
        this.sourceUserName_ = getDefaultInstance().getSourceUserName();
    }

    private void clearSubScene() {
        this.bitField0_ &= -4097;
        this.subScene_ = 0;
    }

    private void clearValue() {
        this.bitField0_ &= -2;
        this.value_ = getDefaultInstance().getValue();
    }

    private void clearVerifyUserTicket() {
        this.bitField0_ &= -3;
        this.verifyUserTicket_ = getDefaultInstance().getVerifyUserTicket();
    }

    public static Wechat$VerifyUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeShareCardForwardInfo(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.shareCardForwardInfo_;
        if (wechat$SKBuiltinString_ == null || wechat$SKBuiltinString_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.shareCardForwardInfo_ = value;
        } else {
            this.shareCardForwardInfo_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.shareCardForwardInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public static VerifyUserBuilder newBuilder() {
        return (VerifyUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$VerifyUser parseDelimitedFrom(InputStream input) throws IOException {
        return (Wechat$VerifyUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$VerifyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Wechat$VerifyUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAntispamTicket(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.antispamTicket_ = value;
    }

    private void setAntispamTicketBytes(ByteString value) {
        this.antispamTicket_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setChatRoomUserName(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.chatRoomUserName_ = value;
    }

    private void setChatRoomUserNameBytes(ByteString value) {
        this.chatRoomUserName_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setFriendFlag(int value) {
        this.bitField0_ |= 8;
        this.friendFlag_ = value;
    }

    private void setOuterUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.outerUrl_ = value;
    }

    private void setOuterUrlBytes(ByteString value) {
        this.outerUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setReportInfo(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.reportInfo_ = value;
    }

    private void setReportInfoBytes(ByteString value) {
        this.reportInfo_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setScanQrcodeFromScene(int value) {
        this.bitField0_ |= 128;
        this.scanQrcodeFromScene_ = value;
    }

    private void setShareCardForwardInfo(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.shareCardForwardInfo_ = value;
        this.bitField0_ |= 1024;
    }

    private void setShareCardForwardLevel(int value) {
        this.bitField0_ |= 512;
        this.shareCardForwardLevel_ = value;
    }

    private void setSourceNickName(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.sourceNickName_ = value;
    }

    private void setSourceNickNameBytes(ByteString value) {
        this.sourceNickName_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setSourceUserName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.sourceUserName_ = value;
    }

    private void setSourceUserNameBytes(ByteString value) {
        this.sourceUserName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setSubScene(int value) {
        this.bitField0_ |= 4096;
        this.subScene_ = value;
    }

    private void setValue(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        this.value_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setVerifyUserTicket(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.verifyUserTicket_ = value;
    }

    private void setVerifyUserTicketBytes(ByteString value) {
        this.verifyUserTicket_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$VerifyUser();
            case NEW_BUILDER:
                return new VerifyUserBuilder(getDefaultInstanceValue());
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"bitField0_", "value_", "verifyUserTicket_", "antispamTicket_", "friendFlag_", "chatRoomUserName_", "sourceUserName_", "sourceNickName_", "scanQrcodeFromScene_", "reportInfo_", "shareCardForwardLevel_", "shareCardForwardInfo_", "outerUrl_", "subScene_"};
                // Encoded field layout read by the lite runtime's schema builder
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u100b\u0007\t\u1008\b\n\u100b\t\u000b\u1009\n\f\u1008\u000b\r\u100b\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$VerifyUser> tp = PARSER;
                if (tp == null) {
                    synchronized (Wechat$VerifyUser.class) {
                        tp = PARSER;
                        if (tp == null) {
                            tp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tp;
                        }
                    }
                }
                return tp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAntispamTicket() {
        return this.antispamTicket_;
    }

    public ByteString getAntispamTicketBytes() {
        return ByteString.copyFromUtf8(this.antispamTicket_);
    }

    public String getChatRoomUserName() {
        return this.chatRoomUserName_;
    }

    public ByteString getChatRoomUserNameBytes() {
        return ByteString.copyFromUtf8(this.chatRoomUserName_);
    }

    public static Wechat$VerifyUser getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public int getFriendFlag() {
        return this.friendFlag_;
    }

    public String getOuterUrl() {
        return this.outerUrl_;
    }

    public ByteString getOuterUrlBytes() {
        return ByteString.copyFromUtf8(this.outerUrl_);
    }

    public String getReportInfo() {
        return this.reportInfo_;
    }

    public ByteString getReportInfoBytes() {
        return ByteString.copyFromUtf8(this.reportInfo_);
    }

    public int getScanQrcodeFromScene() {
        return this.scanQrcodeFromScene_;
    }

    public Wechat$SKBuiltinString_ getShareCardForwardInfo() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.shareCardForwardInfo_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    public int getShareCardForwardLevel() {
        return this.shareCardForwardLevel_;
    }

    public String getSourceNickName() {
        return this.sourceNickName_;
    }

    public ByteString getSourceNickNameBytes() {
        return ByteString.copyFromUtf8(this.sourceNickName_);
    }

    public String getSourceUserName() {
        return this.sourceUserName_;
    }

    public ByteString getSourceUserNameBytes() {
        return ByteString.copyFromUtf8(this.sourceUserName_);
    }

    public int getSubScene() {
        return this.subScene_;
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public String getVerifyUserTicket() {
        return this.verifyUserTicket_;
    }

    public ByteString getVerifyUserTicketBytes() {
        return ByteString.copyFromUtf8(this.verifyUserTicket_);
    }

    public boolean hasAntispamTicket() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasChatRoomUserName() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasFriendFlag() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasOuterUrl() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasReportInfo() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasScanQrcodeFromScene() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasShareCardForwardInfo() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasShareCardForwardLevel() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasSourceNickName() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSourceUserName() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSubScene() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVerifyUserTicket() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Wechat$VerifyUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$VerifyUser) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$VerifyUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$VerifyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Wechat$VerifyUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Wechat$VerifyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$VerifyUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$VerifyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$VerifyUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$VerifyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$VerifyUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Wechat$VerifyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$VerifyUser parseFrom(InputStream input) throws IOException {
        return (Wechat$VerifyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$VerifyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$VerifyUser parseFrom(CodedInputStream input) throws IOException {
        return (Wechat$VerifyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$VerifyUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Wechat$VerifyUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Wechat$VerifyUser defaultInstance = new Wechat$VerifyUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$VerifyUser.class, defaultInstance);
    }
}
