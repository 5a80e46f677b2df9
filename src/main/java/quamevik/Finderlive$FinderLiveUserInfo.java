package quamevik;

import wechat.proto.builders.WechatProtoBuilder40;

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
import java.util.Objects;

public final class Finderlive$FinderLiveUserInfo extends GeneratedMessageLite<Finderlive$FinderLiveUserInfo, WechatProtoBuilder40> implements MessageLiteOrBuilder {
    public static final int AUTHINFO_FIELD_NUMBER = 19;
    public static final int CITY_FIELD_NUMBER = 7;
    public static final int COUNTRY_FIELD_NUMBER = 5;
    public static final int COVERIMGURL_FIELD_NUMBER = 20;
    private static final Finderlive$FinderLiveUserInfo DEFAULT_INSTANCE;
    public static final int EXTFLAG_FIELD_NUMBER = 10;
    public static final int EXTINFO_FIELD_NUMBER = 11;
    public static final int FOLLOWFLAG_FIELD_NUMBER = 17;
    public static final int FOLLOWTIME_FIELD_NUMBER = 18;
    public static final int HEADIMGURL_FIELD_NUMBER = 3;
    public static final int LIVESTATUS_FIELD_NUMBER = 13;
    public static final int MSGINFO_FIELD_NUMBER = 14;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int ORIGINALENTRANCEFLAG_FIELD_NUMBER = 15;
    public static final int ORIGINALFLAG_FIELD_NUMBER = 12;
    private static volatile Parser<Finderlive$FinderLiveUserInfo> PARSER = null;
    public static final int PROVINCE_FIELD_NUMBER = 6;
    public static final int SEQ_FIELD_NUMBER = 16;
    public static final int SEX_FIELD_NUMBER = 4;
    public static final int SIGNATURE_FIELD_NUMBER = 8;
    public static final int SPAMSTATUS_FIELD_NUMBER = 21;
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int VERIFYFLAG_FIELD_NUMBER = 9;
    private int bitField0_;
    private int city_;
    private int country_;
    private int extFlag_;
    private int followFlag_;
    private int followTime_;
    private int liveStatus_;
    private int originalEntranceFlag_;
    private int originalFlag_;
    private int province_;
    private long seq_;
    private int sex_;
    private int signature_;
    private int spamStatus_;
    private int verifyFlag_;
    private String username_ = "";
    private String nickname_ = "";
    private String headImgUrl_ = "";
    private ByteString extInfo_ = ByteString.EMPTY;
    private ByteString msgInfo_ = ByteString.EMPTY;
    private ByteString authInfo_ = ByteString.EMPTY;
    private String coverImgUrl_ = "";

    private Finderlive$FinderLiveUserInfo() {
    }

    static {
        Finderlive$FinderLiveUserInfo finderlive$FinderLiveUserInfo = new Finderlive$FinderLiveUserInfo();
        DEFAULT_INSTANCE = finderlive$FinderLiveUserInfo;
        GeneratedMessageLite.registerDefaultInstance(Finderlive$FinderLiveUserInfo.class, finderlive$FinderLiveUserInfo);
    }

    public static Finderlive$FinderLiveUserInfo getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Finderlive$FinderLiveUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        this.username_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearUsername() {
        this.bitField0_ &= -2;
        this.username_ = getDefaultInstance().getUsername();
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        this.nickname_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearNickname() {
        this.bitField0_ &= -3;
        this.nickname_ = getDefaultInstance().getNickname();
    }

    public boolean hasHeadImgUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getHeadImgUrl() {
        return this.headImgUrl_;
    }

    public ByteString getHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.headImgUrl_);
    }

    private void setHeadImgUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.headImgUrl_ = value;
    }

    private void setHeadImgUrlBytes(ByteString value) {
        this.headImgUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearHeadImgUrl() {
        this.bitField0_ &= -5;
        this.headImgUrl_ = getDefaultInstance().getHeadImgUrl();
    }

    public boolean hasSex() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getSex() {
        return this.sex_;
    }

    private void setSex(int value) {
        this.bitField0_ |= 8;
        this.sex_ = value;
    }

    private void clearSex() {
        this.bitField0_ &= -9;
        this.sex_ = 0;
    }

    public boolean hasCountry() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getCountry() {
        return this.country_;
    }

    private void setCountry(int value) {
        this.bitField0_ |= 16;
        this.country_ = value;
    }

    private void clearCountry() {
        this.bitField0_ &= -17;
        this.country_ = 0;
    }

    public boolean hasProvince() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getProvince() {
        return this.province_;
    }

    private void setProvince(int value) {
        this.bitField0_ |= 32;
        this.province_ = value;
    }

    private void clearProvince() {
        this.bitField0_ &= -33;
        this.province_ = 0;
    }

    public boolean hasCity() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getCity() {
        return this.city_;
    }

    private void setCity(int value) {
        this.bitField0_ |= 64;
        this.city_ = value;
    }

    private void clearCity() {
        this.bitField0_ &= -65;
        this.city_ = 0;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getSignature() {
        return this.signature_;
    }

    private void setSignature(int value) {
        this.bitField0_ |= 128;
        this.signature_ = value;
    }

    private void clearSignature() {
        this.bitField0_ &= -129;
        this.signature_ = 0;
    }

    public boolean hasVerifyFlag() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getVerifyFlag() {
        return this.verifyFlag_;
    }

    private void setVerifyFlag(int value) {
        this.bitField0_ |= 256;
        this.verifyFlag_ = value;
    }

    private void clearVerifyFlag() {
        this.bitField0_ &= -257;
        this.verifyFlag_ = 0;
    }

    public boolean hasExtFlag() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getExtFlag() {
        return this.extFlag_;
    }

    private void setExtFlag(int value) {
        this.bitField0_ |= 512;
        this.extFlag_ = value;
    }

    private void clearExtFlag() {
        this.bitField0_ &= -513;
        this.extFlag_ = 0;
    }

    public boolean hasExtInfo() {
        return (this.bitField0_ & 1024) != 0;
    }

    public ByteString getExtInfo() {
        return this.extInfo_;
    }

    private void setExtInfo(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1024;
        this.extInfo_ = value;
    }

    private void clearExtInfo() {
        this.bitField0_ &= -1025;
        this.extInfo_ = getDefaultInstance().getExtInfo();
    }

    public boolean hasOriginalFlag() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getOriginalFlag() {
        return this.originalFlag_;
    }

    private void setOriginalFlag(int value) {
        this.bitField0_ |= 2048;
        this.originalFlag_ = value;
    }

    private void clearOriginalFlag() {
        this.bitField0_ &= -2049;
        this.originalFlag_ = 0;
    }

    public boolean hasLiveStatus() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getLiveStatus() {
        return this.liveStatus_;
    }

    private void setLiveStatus(int value) {
        this.bitField0_ |= 4096;
        this.liveStatus_ = value;
    }

    private void clearLiveStatus() {
        this.bitField0_ &= -4097;
        this.liveStatus_ = 0;
    }

    public boolean hasMsgInfo() {
        return (this.bitField0_ & 8192) != 0;
    }

    public ByteString getMsgInfo() {
        return this.msgInfo_;
    }

    private void setMsgInfo(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8192;
        this.msgInfo_ = value;
    }

    private void clearMsgInfo() {
        this.bitField0_ &= -8193;
        this.msgInfo_ = getDefaultInstance().getMsgInfo();
    }

    public boolean hasOriginalEntranceFlag() {
        return (this.bitField0_ & 16384) != 0;
    }

    public int getOriginalEntranceFlag() {
        return this.originalEntranceFlag_;
    }

    private void setOriginalEntranceFlag(int value) {
        this.bitField0_ |= 16384;
        this.originalEntranceFlag_ = value;
    }

    private void clearOriginalEntranceFlag() {
        this.bitField0_ &= -16385;
        this.originalEntranceFlag_ = 0;
    }

    public boolean hasSeq() {
        return (this.bitField0_ & 32768) != 0;
    }

    public long getSeq() {
        return this.seq_;
    }

    private void setSeq(long value) {
        this.bitField0_ |= 32768;
        this.seq_ = value;
    }

    private void clearSeq() {
        this.bitField0_ &= -32769;
        this.seq_ = 0;
    }

    public boolean hasFollowFlag() {
        return (this.bitField0_ & 65536) != 0;
    }

    public int getFollowFlag() {
        return this.followFlag_;
    }

    private void setFollowFlag(int value) {
        this.bitField0_ |= 65536;
        this.followFlag_ = value;
    }

    private void clearFollowFlag() {
        this.bitField0_ &= -65537;
        this.followFlag_ = 0;
    }

    public boolean hasFollowTime() {
        return (this.bitField0_ & 131072) != 0;
    }

    public int getFollowTime() {
        return this.followTime_;
    }

    private void setFollowTime(int value) {
        this.bitField0_ |= 131072;
        this.followTime_ = value;
    }

    private void clearFollowTime() {
        this.bitField0_ &= -131073;
        this.followTime_ = 0;
    }

    public boolean hasAuthInfo() {
        return (this.bitField0_ & 262144) != 0;
    }

    public ByteString getAuthInfo() {
        return this.authInfo_;
    }

    private void setAuthInfo(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 262144;
        this.authInfo_ = value;
    }

    private void clearAuthInfo() {
        this.bitField0_ &= -262145;
        this.authInfo_ = getDefaultInstance().getAuthInfo();
    }

    public boolean hasCoverImgUrl() {
        return (this.bitField0_ & 524288) != 0;
    }

    public String getCoverImgUrl() {
        return this.coverImgUrl_;
    }

    public ByteString getCoverImgUrlBytes() {
        return ByteString.copyFromUtf8(this.coverImgUrl_);
    }

    private void setCoverImgUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 524288;
        this.coverImgUrl_ = value;
    }

    private void setCoverImgUrlBytes(ByteString value) {
        this.coverImgUrl_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void clearCoverImgUrl() {
        this.bitField0_ &= -524289;
        this.coverImgUrl_ = getDefaultInstance().getCoverImgUrl();
    }

    public boolean hasSpamStatus() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public int getSpamStatus() {
        return this.spamStatus_;
    }

    private void setSpamStatus(int value) {
        this.bitField0_ |= 1048576;
        this.spamStatus_ = value;
    }

    private void clearSpamStatus() {
        this.bitField0_ &= -1048577;
        this.spamStatus_ = 0;
    }

    public static Finderlive$FinderLiveUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Finderlive$FinderLiveUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderLiveUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Finderlive$FinderLiveUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderLiveUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Finderlive$FinderLiveUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderLiveUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Finderlive$FinderLiveUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderLiveUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Finderlive$FinderLiveUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Finderlive$FinderLiveUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Finderlive$FinderLiveUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Finderlive$FinderLiveUserInfo parseFrom(InputStream input) throws IOException {
        return (Finderlive$FinderLiveUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderLiveUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Finderlive$FinderLiveUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderLiveUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (Finderlive$FinderLiveUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderLiveUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Finderlive$FinderLiveUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Finderlive$FinderLiveUserInfo parseFrom(CodedInputStream input) throws IOException {
        return (Finderlive$FinderLiveUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Finderlive$FinderLiveUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Finderlive$FinderLiveUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WechatProtoBuilder40 newBuilder() {
        return (WechatProtoBuilder40) DEFAULT_INSTANCE.createBuilder();
    }

    public static WechatProtoBuilder40 newBuilder(Finderlive$FinderLiveUserInfo prototype) {
        return (WechatProtoBuilder40) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Finderlive$FinderLiveUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Finderlive$FinderLiveUserInfo();
            case NEW_BUILDER:
                return new WechatProtoBuilder40(getSharedInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "username_", "nickname_", "headImgUrl_", "sex_", "country_", "province_", "city_", "signature_", "verifyFlag_", "extFlag_", "extInfo_", "originalFlag_", "liveStatus_", "msgInfo_", "originalEntranceFlag_", "seq_", "followFlag_", "followTime_", "authInfo_", "coverImgUrl_", "spamStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0015\0\u0001\u0001\u0015\u0015\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u100a\n\f\u100b\u000b\r\u100b\f\u000e\u100a\r\u000f\u100b\u000e\u0010\u1003\u000f\u0011\u100b\u0010\u0012\u100b\u0011\u0013\u100a\u0012\u0014\u1008\u0013\u0015\u100b\u0014", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Finderlive$FinderLiveUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Finderlive$FinderLiveUserInfo.class) {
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
}
