package quamevik;

import wechat.proto.builders.FinderAqtBuilder;
import wechat.proto.builders.FinderContactBuilder;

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

public final class Findersync$FinderContact extends GeneratedMessageLite<Findersync$FinderContact, FinderContactBuilder> implements MessageLiteOrBuilder {
    public static final int AUTHINFO_FIELD_NUMBER = 8;
    public static final int COVERIMGURL_FIELD_NUMBER = 9;
    private static final Findersync$FinderContact DEFAULT_INSTANCE;
    public static final int EXTFLAG_FIELD_NUMBER = 11;
    public static final int EXTINFO_FIELD_NUMBER = 12;
    public static final int FOLLOWFLAG_FIELD_NUMBER = 6;
    public static final int FOLLOWTIME_FIELD_NUMBER = 7;
    public static final int HEADURL_FIELD_NUMBER = 3;
    public static final int LIVESTATUS_FIELD_NUMBER = 15;
    public static final int MSGINFO_FIELD_NUMBER = 16;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int ORIGINALENTRANCEFLAG_FIELD_NUMBER = 17;
    public static final int ORIGINALFLAG_FIELD_NUMBER = 13;
    public static final int ORIGINALINFO_FIELD_NUMBER = 14;
    private static volatile Parser<Findersync$FinderContact> PARSER = null;
    public static final int SEQ_FIELD_NUMBER = 4;
    public static final int SIGNATURE_FIELD_NUMBER = 5;
    public static final int SPAMSTATUS_FIELD_NUMBER = 10;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private int bitField0_;
    private int extFlag_;
    private int followFlag_;
    private int followTime_;
    private int liveStatus_;
    private int originalEntranceFlag_;
    private int originalFlag_;
    private Findersync$FinderAqt originalInfo_;
    private long seq_;
    private int spamStatus_;
    private String username_ = "";
    private String nickname_ = "";
    private String headUrl_ = "";
    private String signature_ = "";
    private ByteString authInfo_ = ByteString.EMPTY;
    private String coverImgUrl_ = "";
    private ByteString extInfo_ = ByteString.EMPTY;
    private ByteString msgInfo_ = ByteString.EMPTY;

    private Findersync$FinderContact() {
    }

    public static Findersync$FinderContact defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Findersync$FinderContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAuthInfo() {
        this.bitField0_ &= -129;
        this.authInfo_ = getDefaultInstance().getAuthInfo();
    }

    private void clearCoverImgUrl() {
        this.bitField0_ &= -257;
        this.coverImgUrl_ = getDefaultInstance().getCoverImgUrl();
    }

    private void clearExtFlag() {
        this.bitField0_ &= -1025;
        this.extFlag_ = 0;
    }

    private void clearExtInfo() {
        this.bitField0_ &= -2049;
        this.extInfo_ = getDefaultInstance().getExtInfo();
    }

    private void clearFollowFlag() {
        this.bitField0_ &= -33;
        this.followFlag_ = 0;
    }

    private void clearFollowTime() {
        this.bitField0_ &= -65;
        this.followTime_ = 0;
    }

    private void clearHeadUrl() {
        this.bitField0_ &= -5;
        this.headUrl_ = getDefaultInstance().getHeadUrl();
    }

    private void clearLiveStatus() {
        this.bitField0_ &= -16385;
        this.liveStatus_ = 0;
    }

    private void clearMsgInfo() {
        this.bitField0_ &= -32769;
        this.msgInfo_ = getDefaultInstance().getMsgInfo();
    }

    private void clearNickname() {
        this.bitField0_ &= -3;
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearOriginalEntranceFlag() {
        this.bitField0_ &= -65537;
        this.originalEntranceFlag_ = 0;
    }

    private void clearOriginalFlag() {
        this.bitField0_ &= -4097;
        this.originalFlag_ = 0;
    }

    private void clearOriginalInfo() {
        this.originalInfo_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearSeq() {
        this.bitField0_ &= -9;
        this.seq_ = 0L;
    }

    private void clearSignature() {
        this.bitField0_ &= -17;
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearSpamStatus() {
        this.bitField0_ &= -513;
        this.spamStatus_ = 0;
    }

    private void clearUsername() {
        this.bitField0_ &= -2;
        this.username_ = getDefaultInstance().getUsername();
    }

    private void mergeOriginalInfo(Findersync$FinderAqt originalInfo) {
        originalInfo.getClass();
        Findersync$FinderAqt current = this.originalInfo_;
        if (current == null || current == Findersync$FinderAqt.getDefaultInstance()) {
            this.originalInfo_ = originalInfo;
        } else {
            this.originalInfo_ = (Findersync$FinderAqt) ((FinderAqtBuilder) Findersync$FinderAqt.newBuilder(this.originalInfo_).mergeFrom(originalInfo)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    public static FinderContactBuilder newBuilder() {
        return (FinderContactBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Findersync$FinderContact parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderContact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Findersync$FinderContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthInfo(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 128;
        this.authInfo_ = byteString;
    }

    private void setCoverImgUrl(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.coverImgUrl_ = value;
    }

    private void setCoverImgUrlBytes(ByteString byteString) {
        this.coverImgUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setExtFlag(int value) {
        this.bitField0_ |= 1024;
        this.extFlag_ = value;
    }

    private void setExtInfo(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2048;
        this.extInfo_ = byteString;
    }

    private void setFollowFlag(int value) {
        this.bitField0_ |= 32;
        this.followFlag_ = value;
    }

    private void setFollowTime(int value) {
        this.bitField0_ |= 64;
        this.followTime_ = value;
    }

    private void setHeadUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.headUrl_ = value;
    }

    private void setHeadUrlBytes(ByteString byteString) {
        this.headUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setLiveStatus(int value) {
        this.bitField0_ |= 16384;
        this.liveStatus_ = value;
    }

    private void setMsgInfo(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 32768;
        this.msgInfo_ = byteString;
    }

    private void setNickname(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString byteString) {
        this.nickname_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setOriginalEntranceFlag(int value) {
        this.bitField0_ |= 65536;
        this.originalEntranceFlag_ = value;
    }

    private void setOriginalFlag(int value) {
        this.bitField0_ |= 4096;
        this.originalFlag_ = value;
    }

    private void setOriginalInfo(Findersync$FinderAqt originalInfo) {
        originalInfo.getClass();
        this.originalInfo_ = originalInfo;
        this.bitField0_ |= 8192;
    }

    private void setSeq(long value) {
        this.bitField0_ |= 8;
        this.seq_ = value;
    }

    private void setSignature(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString byteString) {
        this.signature_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setSpamStatus(int value) {
        this.bitField0_ |= 512;
        this.spamStatus_ = value;
    }

    private void setUsername(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString byteString) {
        this.username_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0001\u0011\u0011\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1003\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u100a\u0007\t\u1008\b\n\u1004\t\u000b\u1004\n\f\u100a\u000b\r\u1004\f\u000e\u1009\r\u000f\u1004\u000e\u0010\u100a\u000f\u0011\u1004\u0010", new Object[]{"bitField0_", "username_", "nickname_", "headUrl_", "seq_", "signature_", "followFlag_", "followTime_", "authInfo_", "coverImgUrl_", "spamStatus_", "extFlag_", "extInfo_", "originalFlag_", "originalInfo_", "liveStatus_", "msgInfo_", "originalEntranceFlag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Findersync$FinderContact> parser = PARSER;
                if (parser == null) {
                    synchronized (Findersync$FinderContact.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new Findersync$FinderContact();
            case NEW_BUILDER:
                return new FinderContactBuilder(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getAuthInfo() {
        return this.authInfo_;
    }

    public String getCoverImgUrl() {
        return this.coverImgUrl_;
    }

    public ByteString getCoverImgUrlBytes() {
        return ByteString.copyFromUtf8(this.coverImgUrl_);
    }

    public int getExtFlag() {
        return this.extFlag_;
    }

    public ByteString getExtInfo() {
        return this.extInfo_;
    }

    public int getFollowFlag() {
        return this.followFlag_;
    }

    public int getFollowTime() {
        return this.followTime_;
    }

    public String getHeadUrl() {
        return this.headUrl_;
    }

    public ByteString getHeadUrlBytes() {
        return ByteString.copyFromUtf8(this.headUrl_);
    }

    public int getLiveStatus() {
        return this.liveStatus_;
    }

    public ByteString getMsgInfo() {
        return this.msgInfo_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public int getOriginalEntranceFlag() {
        return this.originalEntranceFlag_;
    }

    public int getOriginalFlag() {
        return this.originalFlag_;
    }

    public Findersync$FinderAqt getOriginalInfo() {
        Findersync$FinderAqt originalInfo = this.originalInfo_;
        return originalInfo == null ? Findersync$FinderAqt.getDefaultInstance() : originalInfo;
    }

    public long getSeq() {
        return this.seq_;
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    public int getSpamStatus() {
        return this.spamStatus_;
    }

    public String getUsername() {
        return this.username_;
    }

    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public boolean hasAuthInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasCoverImgUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasExtFlag() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasExtInfo() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasFollowFlag() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasFollowTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasHeadUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLiveStatus() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasMsgInfo() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOriginalEntranceFlag() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasOriginalFlag() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasOriginalInfo() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasSeq() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSpamStatus() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 1) != 0;
    }

    public static FinderContactBuilder newBuilder(Findersync$FinderContact prototype) {
        return (FinderContactBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Findersync$FinderContact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderContact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Findersync$FinderContact parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Findersync$FinderContact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Findersync$FinderContact parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Findersync$FinderContact parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Findersync$FinderContact parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderContact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderContact parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Findersync$FinderContact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Findersync$FinderContact instance = new Findersync$FinderContact();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Findersync$FinderContact.class, instance);
    }
}
