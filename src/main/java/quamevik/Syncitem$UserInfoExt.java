package quamevik;

import wechat.proto.builders.LinkedinContactItemBuilder;
import wechat.proto.builders.PatternLockInfoBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;
import wechat.proto.builders.SafeDeviceListBuilder;
import wechat.proto.builders.SnsUserInfoBuilder;
import wechat.proto.builders.UserInfoExtBuilder;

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

public final class Syncitem$UserInfoExt extends GeneratedMessageLite<Syncitem$UserInfoExt, UserInfoExtBuilder> implements MessageLiteOrBuilder {
    public static final int BBMNICKNAME_FIELD_NUMBER = 22;
    public static final int BBPIN_FIELD_NUMBER = 21;
    public static final int BBPPID_FIELD_NUMBER = 20;
    public static final int BIGCHATROOMINVITE_FIELD_NUMBER = 7;
    public static final int BIGCHATROOMQUOTA_FIELD_NUMBER = 6;
    public static final int BIGCHATROOMSIZE_FIELD_NUMBER = 5;
    public static final int BIGHEADIMGURL_FIELD_NUMBER = 9;
    private static final Syncitem$UserInfoExt DEFAULT_INSTANCE;
    public static final int EXTSTATUS_FIELD_NUMBER = 30;
    public static final int EXTXML_FIELD_NUMBER = 12;
    public static final int F2FPUSHSOUND_FIELD_NUMBER = 31;
    public static final int GOOGLECONTACTNAME_FIELD_NUMBER = 16;
    public static final int GRAYSCALEFLAG_FIELD_NUMBER = 15;
    public static final int IDCARDNUM_FIELD_NUMBER = 17;
    public static final int KFINFO_FIELD_NUMBER = 24;
    public static final int LINKEDINCONTACTITEM_FIELD_NUMBER = 23;
    public static final int MAINACCTTYPE_FIELD_NUMBER = 11;
    public static final int MSGPUSHSOUND_FIELD_NUMBER = 3;
    public static final int MYBRANDLIST_FIELD_NUMBER = 2;
    private static volatile Parser<Syncitem$UserInfoExt> PARSER = null;
    public static final int PATTERNLOCKINFO_FIELD_NUMBER = 25;
    public static final int PAYSETTING_FIELD_NUMBER = 33;
    public static final int PAYWALLETTYPE_FIELD_NUMBER = 27;
    public static final int REALNAME_FIELD_NUMBER = 18;
    public static final int REGCOUNTRY_FIELD_NUMBER = 19;
    public static final int SAFEDEVICELIST_FIELD_NUMBER = 13;
    public static final int SAFEDEVICE_FIELD_NUMBER = 14;
    public static final int SAFEMOBILE_FIELD_NUMBER = 8;
    public static final int SECURITYDEVICEID_FIELD_NUMBER = 26;
    public static final int SMALLHEADIMGURL_FIELD_NUMBER = 10;
    public static final int SNSUSERINFO_FIELD_NUMBER = 1;
    public static final int USERSTATUS_FIELD_NUMBER = 32;
    public static final int VOIPPUSHSOUND_FIELD_NUMBER = 4;
    public static final int WALLETREGION_FIELD_NUMBER = 29;
    public static final int WEIDIANINFO_FIELD_NUMBER = 28;
    private int bigChatRoomInvite_;
    private int bigChatRoomQuota_;
    private int bigChatRoomSize_;
    private int bitField0_;
    private int bitField1_;
    private long extStatus_;
    private Wechat$SKBuiltinString extXml_;
    private int grayscaleFlag_;
    private Wechat$LinkedinContactItem linkedinContactItem_;
    private int mainAcctType_;
    private String myBrandList_ = "";
    private String msgPushSound_ = "";
    private String voipPushSound_ = "";
    private String safeMobile_ = "";
    private String bigHeadImgUrl_ = "";
    private String smallHeadImgUrl_ = "";
    private String googleContactName_ = "";
    private String idcardNum_ = "";
    private String realName_ = "";
    private String regCountry_ = "";
    private String bbppid_ = "";
    private String bbpin_ = "";
    private String bbmnickName_ = "";
    private String kfinfo_ = "";
    private Syncitem$PatternLockInfo patternLockInfo_;
    private String securityDeviceId_ = "";
    private int payWalletType_;
    private String weiDianInfo_ = "";
    private int walletRegion_;
    private String f2FpushSound_ = "";
    private long paySetting_;
    private Syncitem$SafeDeviceList safeDeviceList_;
    private int safeDevice_;
    private Wechat$SnsUserInfo snsUserInfo_;
    private int userStatus_;

    static {
        Syncitem$UserInfoExt defaultInstance = new Syncitem$UserInfoExt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Syncitem$UserInfoExt.class, defaultInstance);
    }

    private Syncitem$UserInfoExt() {
    }

    public static Syncitem$UserInfoExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Syncitem$UserInfoExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserInfoExtBuilder newBuilder() {
        return (UserInfoExtBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfoExtBuilder newBuilder(Syncitem$UserInfoExt prototype) {
        return (UserInfoExtBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Syncitem$UserInfoExt parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$UserInfoExt parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public boolean hasSnsUserInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$SnsUserInfo getSnsUserInfo() {
        Wechat$SnsUserInfo wechat$SnsUserInfo = this.snsUserInfo_;
        return wechat$SnsUserInfo == null ? Wechat$SnsUserInfo.getDefaultInstance() : wechat$SnsUserInfo;
    }

    private void setSnsUserInfo(Wechat$SnsUserInfo value) {
        value.getClass();
        this.snsUserInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSnsUserInfo(Wechat$SnsUserInfo value) {
        value.getClass();
        Wechat$SnsUserInfo wechat$SnsUserInfo = this.snsUserInfo_;
        if (wechat$SnsUserInfo == null || wechat$SnsUserInfo == Wechat$SnsUserInfo.getDefaultInstance()) {
            this.snsUserInfo_ = value;
        } else {
            this.snsUserInfo_ = (Wechat$SnsUserInfo) ((SnsUserInfoBuilder) Wechat$SnsUserInfo.newBuilder(this.snsUserInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSnsUserInfo() {
        this.snsUserInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMyBrandList() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getMyBrandList() {
        return this.myBrandList_;
    }

    public ByteString getMyBrandListBytes() {
        return ByteString.copyFromUtf8(this.myBrandList_);
    }

    private void setMyBrandList(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.myBrandList_ = value;
    }

    private void setMyBrandListBytes(ByteString value) {
        this.myBrandList_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearMyBrandList() {
        this.bitField0_ &= -3;
        this.myBrandList_ = getDefaultInstance().getMyBrandList();
    }

    public boolean hasMsgPushSound() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getMsgPushSound() {
        return this.msgPushSound_;
    }

    public ByteString getMsgPushSoundBytes() {
        return ByteString.copyFromUtf8(this.msgPushSound_);
    }

    private void setMsgPushSound(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.msgPushSound_ = value;
    }

    private void setMsgPushSoundBytes(ByteString value) {
        this.msgPushSound_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearMsgPushSound() {
        this.bitField0_ &= -5;
        this.msgPushSound_ = getDefaultInstance().getMsgPushSound();
    }

    public boolean hasVoipPushSound() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getVoipPushSound() {
        return this.voipPushSound_;
    }

    public ByteString getVoipPushSoundBytes() {
        return ByteString.copyFromUtf8(this.voipPushSound_);
    }

    private void setVoipPushSound(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.voipPushSound_ = value;
    }

    private void setVoipPushSoundBytes(ByteString value) {
        this.voipPushSound_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearVoipPushSound() {
        this.bitField0_ &= -9;
        this.voipPushSound_ = getDefaultInstance().getVoipPushSound();
    }

    public boolean hasBigChatRoomSize() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getBigChatRoomSize() {
        return this.bigChatRoomSize_;
    }

    private void setBigChatRoomSize(int value) {
        this.bitField0_ |= 16;
        this.bigChatRoomSize_ = value;
    }

    private void clearBigChatRoomSize() {
        this.bitField0_ &= -17;
        this.bigChatRoomSize_ = 0;
    }

    public boolean hasBigChatRoomQuota() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getBigChatRoomQuota() {
        return this.bigChatRoomQuota_;
    }

    private void setBigChatRoomQuota(int value) {
        this.bitField0_ |= 32;
        this.bigChatRoomQuota_ = value;
    }

    private void clearBigChatRoomQuota() {
        this.bitField0_ &= -33;
        this.bigChatRoomQuota_ = 0;
    }

    public boolean hasBigChatRoomInvite() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getBigChatRoomInvite() {
        return this.bigChatRoomInvite_;
    }

    private void setBigChatRoomInvite(int value) {
        this.bitField0_ |= 64;
        this.bigChatRoomInvite_ = value;
    }

    private void clearBigChatRoomInvite() {
        this.bitField0_ &= -65;
        this.bigChatRoomInvite_ = 0;
    }

    public boolean hasSafeMobile() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getSafeMobile() {
        return this.safeMobile_;
    }

    public ByteString getSafeMobileBytes() {
        return ByteString.copyFromUtf8(this.safeMobile_);
    }

    private void setSafeMobile(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.safeMobile_ = value;
    }

    private void setSafeMobileBytes(ByteString value) {
        this.safeMobile_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearSafeMobile() {
        this.bitField0_ &= -129;
        this.safeMobile_ = getDefaultInstance().getSafeMobile();
    }

    public boolean hasBigHeadImgUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getBigHeadImgUrl() {
        return this.bigHeadImgUrl_;
    }

    public ByteString getBigHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.bigHeadImgUrl_);
    }

    private void setBigHeadImgUrl(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.bigHeadImgUrl_ = value;
    }

    private void setBigHeadImgUrlBytes(ByteString value) {
        this.bigHeadImgUrl_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearBigHeadImgUrl() {
        this.bitField0_ &= -257;
        this.bigHeadImgUrl_ = getDefaultInstance().getBigHeadImgUrl();
    }

    public boolean hasSmallHeadImgUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getSmallHeadImgUrl() {
        return this.smallHeadImgUrl_;
    }

    public ByteString getSmallHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.smallHeadImgUrl_);
    }

    private void setSmallHeadImgUrl(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.smallHeadImgUrl_ = value;
    }

    private void setSmallHeadImgUrlBytes(ByteString value) {
        this.smallHeadImgUrl_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearSmallHeadImgUrl() {
        this.bitField0_ &= -513;
        this.smallHeadImgUrl_ = getDefaultInstance().getSmallHeadImgUrl();
    }

    public boolean hasMainAcctType() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getMainAcctType() {
        return this.mainAcctType_;
    }

    private void setMainAcctType(int value) {
        this.bitField0_ |= 1024;
        this.mainAcctType_ = value;
    }

    private void clearMainAcctType() {
        this.bitField0_ &= -1025;
        this.mainAcctType_ = 0;
    }

    public boolean hasExtXml() {
        return (this.bitField0_ & 2048) != 0;
    }

    public Wechat$SKBuiltinString getExtXml() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.extXml_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    private void setExtXml(Wechat$SKBuiltinString value) {
        value.getClass();
        this.extXml_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeExtXml(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.extXml_;
        if (wechat$SKBuiltinString == null || wechat$SKBuiltinString == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.extXml_ = value;
        } else {
            this.extXml_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.extXml_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearExtXml() {
        this.extXml_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasSafeDeviceList() {
        return (this.bitField0_ & 4096) != 0;
    }

    public Syncitem$SafeDeviceList getSafeDeviceList() {
        Syncitem$SafeDeviceList syncitem$SafeDeviceList = this.safeDeviceList_;
        return syncitem$SafeDeviceList == null ? Syncitem$SafeDeviceList.getDefaultInstance() : syncitem$SafeDeviceList;
    }

    private void setSafeDeviceList(Syncitem$SafeDeviceList value) {
        value.getClass();
        this.safeDeviceList_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeSafeDeviceList(Syncitem$SafeDeviceList value) {
        value.getClass();
        Syncitem$SafeDeviceList syncitem$SafeDeviceList = this.safeDeviceList_;
        if (syncitem$SafeDeviceList == null || syncitem$SafeDeviceList == Syncitem$SafeDeviceList.getDefaultInstance()) {
            this.safeDeviceList_ = value;
        } else {
            this.safeDeviceList_ = (Syncitem$SafeDeviceList) ((SafeDeviceListBuilder) Syncitem$SafeDeviceList.newBuilder(this.safeDeviceList_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void clearSafeDeviceList() {
        this.safeDeviceList_ = null;
        this.bitField0_ &= -4097;
    }

    public boolean hasSafeDevice() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getSafeDevice() {
        return this.safeDevice_;
    }

    private void setSafeDevice(int value) {
        this.bitField0_ |= 8192;
        this.safeDevice_ = value;
    }

    private void clearSafeDevice() {
        this.bitField0_ &= -8193;
        this.safeDevice_ = 0;
    }

    public boolean hasGrayscaleFlag() {
        return (this.bitField0_ & 16384) != 0;
    }

    public int getGrayscaleFlag() {
        return this.grayscaleFlag_;
    }

    private void setGrayscaleFlag(int value) {
        this.bitField0_ |= 16384;
        this.grayscaleFlag_ = value;
    }

    private void clearGrayscaleFlag() {
        this.bitField0_ &= -16385;
        this.grayscaleFlag_ = 0;
    }

    public boolean hasGoogleContactName() {
        return (this.bitField0_ & 32768) != 0;
    }

    public String getGoogleContactName() {
        return this.googleContactName_;
    }

    public ByteString getGoogleContactNameBytes() {
        return ByteString.copyFromUtf8(this.googleContactName_);
    }

    private void setGoogleContactName(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.googleContactName_ = value;
    }

    private void setGoogleContactNameBytes(ByteString value) {
        this.googleContactName_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void clearGoogleContactName() {
        this.bitField0_ &= -32769;
        this.googleContactName_ = getDefaultInstance().getGoogleContactName();
    }

    public boolean hasIdcardNum() {
        return (this.bitField0_ & 65536) != 0;
    }

    public String getIdcardNum() {
        return this.idcardNum_;
    }

    public ByteString getIdcardNumBytes() {
        return ByteString.copyFromUtf8(this.idcardNum_);
    }

    private void setIdcardNum(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.idcardNum_ = value;
    }

    private void setIdcardNumBytes(ByteString value) {
        this.idcardNum_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void clearIdcardNum() {
        this.bitField0_ &= -65537;
        this.idcardNum_ = getDefaultInstance().getIdcardNum();
    }

    public boolean hasRealName() {
        return (this.bitField0_ & 131072) != 0;
    }

    public String getRealName() {
        return this.realName_;
    }

    public ByteString getRealNameBytes() {
        return ByteString.copyFromUtf8(this.realName_);
    }

    private void setRealName(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.realName_ = value;
    }

    private void setRealNameBytes(ByteString value) {
        this.realName_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void clearRealName() {
        this.bitField0_ &= -131073;
        this.realName_ = getDefaultInstance().getRealName();
    }

    public boolean hasRegCountry() {
        return (this.bitField0_ & 262144) != 0;
    }

    public String getRegCountry() {
        return this.regCountry_;
    }

    public ByteString getRegCountryBytes() {
        return ByteString.copyFromUtf8(this.regCountry_);
    }

    private void setRegCountry(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.regCountry_ = value;
    }

    private void setRegCountryBytes(ByteString value) {
        this.regCountry_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void clearRegCountry() {
        this.bitField0_ &= -262145;
        this.regCountry_ = getDefaultInstance().getRegCountry();
    }

    public boolean hasBbppid() {
        return (this.bitField0_ & 524288) != 0;
    }

    public String getBbppid() {
        return this.bbppid_;
    }

    public ByteString getBbppidBytes() {
        return ByteString.copyFromUtf8(this.bbppid_);
    }

    private void setBbppid(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.bbppid_ = value;
    }

    private void setBbppidBytes(ByteString value) {
        this.bbppid_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void clearBbppid() {
        this.bitField0_ &= -524289;
        this.bbppid_ = getDefaultInstance().getBbppid();
    }

    public boolean hasBbpin() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public String getBbpin() {
        return this.bbpin_;
    }

    public ByteString getBbpinBytes() {
        return ByteString.copyFromUtf8(this.bbpin_);
    }

    private void setBbpin(String value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.bbpin_ = value;
    }

    private void setBbpinBytes(ByteString value) {
        this.bbpin_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    private void clearBbpin() {
        this.bitField0_ &= -1048577;
        this.bbpin_ = getDefaultInstance().getBbpin();
    }

    public boolean hasBbmnickName() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public String getBbmnickName() {
        return this.bbmnickName_;
    }

    public ByteString getBbmnickNameBytes() {
        return ByteString.copyFromUtf8(this.bbmnickName_);
    }

    private void setBbmnickName(String value) {
        value.getClass();
        this.bitField0_ |= 2097152;
        this.bbmnickName_ = value;
    }

    private void setBbmnickNameBytes(ByteString value) {
        this.bbmnickName_ = value.toStringUtf8();
        this.bitField0_ |= 2097152;
    }

    private void clearBbmnickName() {
        this.bitField0_ &= -2097153;
        this.bbmnickName_ = getDefaultInstance().getBbmnickName();
    }

    public boolean hasLinkedinContactItem() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public Wechat$LinkedinContactItem getLinkedinContactItem() {
        Wechat$LinkedinContactItem wechat$LinkedinContactItem = this.linkedinContactItem_;
        return wechat$LinkedinContactItem == null ? Wechat$LinkedinContactItem.getDefaultInstance() : wechat$LinkedinContactItem;
    }

    private void setLinkedinContactItem(Wechat$LinkedinContactItem value) {
        value.getClass();
        this.linkedinContactItem_ = value;
        this.bitField0_ |= 4194304;
    }

    private void mergeLinkedinContactItem(Wechat$LinkedinContactItem value) {
        value.getClass();
        Wechat$LinkedinContactItem wechat$LinkedinContactItem = this.linkedinContactItem_;
        if (wechat$LinkedinContactItem == null || wechat$LinkedinContactItem == Wechat$LinkedinContactItem.getDefaultInstance()) {
            this.linkedinContactItem_ = value;
        } else {
            this.linkedinContactItem_ = (Wechat$LinkedinContactItem) ((LinkedinContactItemBuilder) Wechat$LinkedinContactItem.newBuilder(this.linkedinContactItem_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void clearLinkedinContactItem() {
        this.linkedinContactItem_ = null;
        this.bitField0_ &= -4194305;
    }

    public boolean hasKfinfo() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public String getKfinfo() {
        return this.kfinfo_;
    }

    public ByteString getKfinfoBytes() {
        return ByteString.copyFromUtf8(this.kfinfo_);
    }

    private void setKfinfo(String value) {
        value.getClass();
        this.bitField0_ |= 8388608;
        this.kfinfo_ = value;
    }

    private void setKfinfoBytes(ByteString value) {
        this.kfinfo_ = value.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    private void clearKfinfo() {
        this.bitField0_ &= -8388609;
        this.kfinfo_ = getDefaultInstance().getKfinfo();
    }

    public boolean hasPatternLockInfo() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public Syncitem$PatternLockInfo getPatternLockInfo() {
        Syncitem$PatternLockInfo syncitem$PatternLockInfo = this.patternLockInfo_;
        return syncitem$PatternLockInfo == null ? Syncitem$PatternLockInfo.getDefaultInstance() : syncitem$PatternLockInfo;
    }

    private void setPatternLockInfo(Syncitem$PatternLockInfo value) {
        value.getClass();
        this.patternLockInfo_ = value;
        this.bitField0_ |= 16777216;
    }

    private void mergePatternLockInfo(Syncitem$PatternLockInfo value) {
        value.getClass();
        Syncitem$PatternLockInfo syncitem$PatternLockInfo = this.patternLockInfo_;
        if (syncitem$PatternLockInfo == null || syncitem$PatternLockInfo == Syncitem$PatternLockInfo.getDefaultInstance()) {
            this.patternLockInfo_ = value;
        } else {
            this.patternLockInfo_ = (Syncitem$PatternLockInfo) ((PatternLockInfoBuilder) Syncitem$PatternLockInfo.newBuilder(this.patternLockInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void clearPatternLockInfo() {
        this.patternLockInfo_ = null;
        this.bitField0_ &= -16777217;
    }

    public boolean hasSecurityDeviceId() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public String getSecurityDeviceId() {
        return this.securityDeviceId_;
    }

    public ByteString getSecurityDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.securityDeviceId_);
    }

    private void setSecurityDeviceId(String value) {
        value.getClass();
        this.bitField0_ |= 33554432;
        this.securityDeviceId_ = value;
    }

    private void setSecurityDeviceIdBytes(ByteString value) {
        this.securityDeviceId_ = value.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    private void clearSecurityDeviceId() {
        this.bitField0_ &= -33554433;
        this.securityDeviceId_ = getDefaultInstance().getSecurityDeviceId();
    }

    public boolean hasPayWalletType() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public int getPayWalletType() {
        return this.payWalletType_;
    }

    private void setPayWalletType(int value) {
        this.bitField0_ |= 67108864;
        this.payWalletType_ = value;
    }

    private void clearPayWalletType() {
        this.bitField0_ &= -67108865;
        this.payWalletType_ = 0;
    }

    public boolean hasWeiDianInfo() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public String getWeiDianInfo() {
        return this.weiDianInfo_;
    }

    public ByteString getWeiDianInfoBytes() {
        return ByteString.copyFromUtf8(this.weiDianInfo_);
    }

    private void setWeiDianInfo(String value) {
        value.getClass();
        this.bitField0_ |= 134217728;
        this.weiDianInfo_ = value;
    }

    private void setWeiDianInfoBytes(ByteString value) {
        this.weiDianInfo_ = value.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    private void clearWeiDianInfo() {
        this.bitField0_ &= -134217729;
        this.weiDianInfo_ = getDefaultInstance().getWeiDianInfo();
    }

    public boolean hasWalletRegion() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public int getWalletRegion() {
        return this.walletRegion_;
    }

    private void setWalletRegion(int value) {
        this.bitField0_ |= 268435456;
        this.walletRegion_ = value;
    }

    private void clearWalletRegion() {
        this.bitField0_ &= -268435457;
        this.walletRegion_ = 0;
    }

    public boolean hasExtStatus() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public long getExtStatus() {
        return this.extStatus_;
    }

    private void setExtStatus(long value) {
        this.bitField0_ |= 536870912;
        this.extStatus_ = value;
    }

    private void clearExtStatus() {
        this.bitField0_ &= -536870913;
        this.extStatus_ = 0;
    }

    public boolean hasF2FpushSound() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public String getF2FpushSound() {
        return this.f2FpushSound_;
    }

    public ByteString getF2FpushSoundBytes() {
        return ByteString.copyFromUtf8(this.f2FpushSound_);
    }

    private void setF2FpushSound(String value) {
        value.getClass();
        this.bitField0_ |= 1073741824;
        this.f2FpushSound_ = value;
    }

    private void setF2FpushSoundBytes(ByteString value) {
        this.f2FpushSound_ = value.toStringUtf8();
        this.bitField0_ |= 1073741824;
    }

    private void clearF2FpushSound() {
        this.bitField0_ &= -1073741825;
        this.f2FpushSound_ = getDefaultInstance().getF2FpushSound();
    }

    public boolean hasUserStatus() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public int getUserStatus() {
        return this.userStatus_;
    }

    private void setUserStatus(int value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.userStatus_ = value;
    }

    private void clearUserStatus() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.userStatus_ = 0;
    }

    public boolean hasPaySetting() {
        return (this.bitField1_ & 1) != 0;
    }

    public long getPaySetting() {
        return this.paySetting_;
    }

    private void setPaySetting(long value) {
        this.bitField1_ |= 1;
        this.paySetting_ = value;
    }

    private void clearPaySetting() {
        this.bitField1_ &= -2;
        this.paySetting_ = 0;
    }

    public static Syncitem$UserInfoExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$UserInfoExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$UserInfoExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$UserInfoExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$UserInfoExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$UserInfoExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$UserInfoExt parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$UserInfoExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$UserInfoExt parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return (Syncitem$UserInfoExt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$UserInfoExt parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Syncitem$UserInfoExt) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Syncitem$UserInfoExt();
            case NEW_BUILDER:
                return new UserInfoExtBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001!\u0000\u0002\u0001!!\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u100b\n\f\u1009\u000b\r\u1009\f\u000e\u100b\r\u000f\u100b\u000e\u0010\u1008\u000f\u0011\u1008\u0010\u0012\u1008\u0011\u0013\u1008\u0012\u0014\u1008\u0013\u0015\u1008\u0014\u0016\u1008\u0015\u0017\u1009\u0016\u0018\u1008\u0017\u0019\u1009\u0018\u001a\u1008\u0019\u001b\u100b\u001a\u001c\u1008\u001b\u001d\u100b\u001c\u001e\u1002\u001d\u001f\u1008\u001e \u100b\u001f!\u1002 ", new Object[]{"bitField0_", "bitField1_", "snsUserInfo_", "myBrandList_", "msgPushSound_", "voipPushSound_", "bigChatRoomSize_", "bigChatRoomQuota_", "bigChatRoomInvite_", "safeMobile_", "bigHeadImgUrl_", "smallHeadImgUrl_", "mainAcctType_", "extXml_", "safeDeviceList_", "safeDevice_", "grayscaleFlag_", "googleContactName_", "idcardNum_", "realName_", "regCountry_", "bbppid_", "bbpin_", "bbmnickName_", "linkedinContactItem_", "kfinfo_", "patternLockInfo_", "securityDeviceId_", "payWalletType_", "weiDianInfo_", "walletRegion_", "extStatus_", "f2FpushSound_", "userStatus_", "paySetting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Syncitem$UserInfoExt> parser = PARSER;
                if (parser == null) {
                    synchronized (Syncitem$UserInfoExt.class) {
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

    public static Syncitem$UserInfoExt defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
