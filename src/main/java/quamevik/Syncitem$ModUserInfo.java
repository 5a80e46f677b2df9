package quamevik;

import wechat.proto.builders.DisturbSettingBuilder;
import wechat.proto.builders.GmailListBuilder;
import wechat.proto.builders.ModUserInfoBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;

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

public final class Syncitem$ModUserInfo extends GeneratedMessageLite<Syncitem$ModUserInfo, ModUserInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ALBUMBGIMGID_FIELD_NUMBER = 35;
    public static final int ALBUMFLAG_FIELD_NUMBER = 34;
    public static final int ALBUMSTYLE_FIELD_NUMBER = 33;
    public static final int ALIAS_FIELD_NUMBER = 27;
    public static final int BINDEMAIL_FIELD_NUMBER = 5;
    public static final int BINDMOBILE_FIELD_NUMBER = 6;
    public static final int BINDUIN_FIELD_NUMBER = 4;
    public static final int BITFLAG_FIELD_NUMBER = 1;
    public static final int CITY_FIELD_NUMBER = 12;
    public static final int COUNTRY_FIELD_NUMBER = 38;
    public static final int DISTURBSETTING_FIELD_NUMBER = 15;
    public static final int EXPERIENCE_FIELD_NUMBER = 20;
    public static final int FACEBOOKFLAG_FIELD_NUMBER = 30;
    public static final int FBTOKEN_FIELD_NUMBER = 37;
    public static final int FBUSERID_FIELD_NUMBER = 31;
    public static final int FBUSERNAME_FIELD_NUMBER = 32;
    public static final int GMAILLIST_FIELD_NUMBER = 26;
    public static final int IMGBUF_FIELD_NUMBER = 9;
    public static final int IMGLEN_FIELD_NUMBER = 8;
    public static final int LEVELHIGHEXP_FIELD_NUMBER = 23;
    public static final int LEVELLOWEXP_FIELD_NUMBER = 22;
    public static final int LEVEL_FIELD_NUMBER = 21;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    public static final int PERSONALCARD_FIELD_NUMBER = 14;
    public static final int PLUGINFLAG_FIELD_NUMBER = 16;
    public static final int PLUGINSWITCH_FIELD_NUMBER = 25;
    public static final int POINT_FIELD_NUMBER = 19;
    public static final int PROVINCE_FIELD_NUMBER = 11;
    public static final int SEX_FIELD_NUMBER = 10;
    public static final int SIGNATURE_FIELD_NUMBER = 13;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int TXNEWSCATEGORY_FIELD_NUMBER = 36;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int VERIFYFLAG_FIELD_NUMBER = 17;
    public static final int VERIFYINFO_FIELD_NUMBER = 18;
    public static final int WEIBOFLAG_FIELD_NUMBER = 29;
    public static final int WEIBONICKNAME_FIELD_NUMBER = 28;
    public static final int WEIBO_FIELD_NUMBER = 24;
    private static final Syncitem$ModUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<Syncitem$ModUserInfo> PARSER;
    private int albumFlag_;
    private int albumStyle_;
    private Wechat$SKBuiltinString bindEmail_;
    private Wechat$SKBuiltinString bindMobile_;
    private int bindUin_;
    private int bitField0_;
    private int bitField1_;
    private int bitFlag_;
    private Syncitem$DisturbSetting disturbSetting_;
    private int experience_;
    private int faceBookFlag_;
    private long fbuserId_;
    private Syncitem$GmailList gmailList_;
    private int imgLen_;
    private int levelHighExp_;
    private int levelLowExp_;
    private int level_;
    private Wechat$SKBuiltinString nickName_;
    private int personalCard_;
    private int pluginFlag_;
    private int pluginSwitch_;
    private int point_;
    private int sex_;
    private int status_;
    private int txnewsCategory_;
    private Wechat$SKBuiltinString userName_;
    private int verifyFlag_;
    private int weiboFlag_;
    private ByteString imgBuf_ = ByteString.EMPTY;
    private String province_ = "";
    private String city_ = "";
    private String signature_ = "";
    private String verifyInfo_ = "";
    private String weibo_ = "";
    private String alias_ = "";
    private String weiboNickname_ = "";
    private String fbuserName_ = "";
    private String albumBgimgId_ = "";
    private String fbtoken_ = "";
    private String country_ = "";

    private Syncitem$ModUserInfo() {
    }

    static {
        Syncitem$ModUserInfo syncitem$ModUserInfo = new Syncitem$ModUserInfo();
        DEFAULT_INSTANCE = syncitem$ModUserInfo;
        GeneratedMessageLite.registerDefaultInstance(Syncitem$ModUserInfo.class, syncitem$ModUserInfo);
    }

    public static Syncitem$ModUserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Syncitem$ModUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBitFlag() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getBitFlag() {
        return this.bitFlag_;
    }

    private void setBitFlag(int i) {
        this.bitField0_ |= 1;
        this.bitFlag_ = i;
    }

    private void clearBitFlag() {
        this.bitField0_ &= -2;
        this.bitFlag_ = 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString getUserName() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.userName_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    private void setUserName(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        this.userName_ = wechat$SKBuiltinString;
        this.bitField0_ |= 2;
    }

    private void mergeUserName(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString2 = this.userName_;
        if (wechat$SKBuiltinString2 == null || wechat$SKBuiltinString2 == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.userName_ = wechat$SKBuiltinString;
        } else {
            this.userName_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.userName_).mergeFrom(wechat$SKBuiltinString)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearUserName() {
        this.userName_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasNickName() {
        return (this.bitField0_ & 4) != 0;
    }

    public Wechat$SKBuiltinString getNickName() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.nickName_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    private void setNickName(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        this.nickName_ = wechat$SKBuiltinString;
        this.bitField0_ |= 4;
    }

    private void mergeNickName(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString2 = this.nickName_;
        if (wechat$SKBuiltinString2 == null || wechat$SKBuiltinString2 == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.nickName_ = wechat$SKBuiltinString;
        } else {
            this.nickName_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.nickName_).mergeFrom(wechat$SKBuiltinString)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearNickName() {
        this.nickName_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasBindUin() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getBindUin() {
        return this.bindUin_;
    }

    private void setBindUin(int i) {
        this.bitField0_ |= 8;
        this.bindUin_ = i;
    }

    private void clearBindUin() {
        this.bitField0_ &= -9;
        this.bindUin_ = 0;
    }

    public boolean hasBindEmail() {
        return (this.bitField0_ & 16) != 0;
    }

    public Wechat$SKBuiltinString getBindEmail() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.bindEmail_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    private void setBindEmail(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        this.bindEmail_ = wechat$SKBuiltinString;
        this.bitField0_ |= 16;
    }

    private void mergeBindEmail(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString2 = this.bindEmail_;
        if (wechat$SKBuiltinString2 == null || wechat$SKBuiltinString2 == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.bindEmail_ = wechat$SKBuiltinString;
        } else {
            this.bindEmail_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.bindEmail_).mergeFrom(wechat$SKBuiltinString)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearBindEmail() {
        this.bindEmail_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasBindMobile() {
        return (this.bitField0_ & 32) != 0;
    }

    public Wechat$SKBuiltinString getBindMobile() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.bindMobile_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    private void setBindMobile(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        this.bindMobile_ = wechat$SKBuiltinString;
        this.bitField0_ |= 32;
    }

    private void mergeBindMobile(Wechat$SKBuiltinString wechat$SKBuiltinString) {
        wechat$SKBuiltinString.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString2 = this.bindMobile_;
        if (wechat$SKBuiltinString2 == null || wechat$SKBuiltinString2 == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.bindMobile_ = wechat$SKBuiltinString;
        } else {
            this.bindMobile_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.bindMobile_).mergeFrom(wechat$SKBuiltinString)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearBindMobile() {
        this.bindMobile_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int i) {
        this.bitField0_ |= 64;
        this.status_ = i;
    }

    private void clearStatus() {
        this.bitField0_ &= -65;
        this.status_ = 0;
    }

    public boolean hasImgLen() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getImgLen() {
        return this.imgLen_;
    }

    private void setImgLen(int i) {
        this.bitField0_ |= 128;
        this.imgLen_ = i;
    }

    private void clearImgLen() {
        this.bitField0_ &= -129;
        this.imgLen_ = 0;
    }

    public boolean hasImgBuf() {
        return (this.bitField0_ & 256) != 0;
    }

    public ByteString getImgBuf() {
        return this.imgBuf_;
    }

    private void setImgBuf(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 256;
        this.imgBuf_ = byteString;
    }

    private void clearImgBuf() {
        this.bitField0_ &= -257;
        this.imgBuf_ = getDefaultInstance().getImgBuf();
    }

    public boolean hasSex() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getSex() {
        return this.sex_;
    }

    private void setSex(int i) {
        this.bitField0_ |= 512;
        this.sex_ = i;
    }

    private void clearSex() {
        this.bitField0_ &= -513;
        this.sex_ = 0;
    }

    public boolean hasProvince() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getProvince() {
        return this.province_;
    }

    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    private void setProvince(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.province_ = str;
    }

    private void setProvinceBytes(ByteString byteString) {
        this.province_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void clearProvince() {
        this.bitField0_ &= -1025;
        this.province_ = getDefaultInstance().getProvince();
    }

    public boolean hasCity() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.city_ = str;
    }

    private void setCityBytes(ByteString byteString) {
        this.city_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void clearCity() {
        this.bitField0_ &= -2049;
        this.city_ = getDefaultInstance().getCity();
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String str) {
        str.getClass();
        this.bitField0_ |= 4096;
        this.signature_ = str;
    }

    private void setSignatureBytes(ByteString byteString) {
        this.signature_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void clearSignature() {
        this.bitField0_ &= -4097;
        this.signature_ = getDefaultInstance().getSignature();
    }

    public boolean hasPersonalCard() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getPersonalCard() {
        return this.personalCard_;
    }

    private void setPersonalCard(int i) {
        this.bitField0_ |= 8192;
        this.personalCard_ = i;
    }

    private void clearPersonalCard() {
        this.bitField0_ &= -8193;
        this.personalCard_ = 0;
    }

    public boolean hasDisturbSetting() {
        return (this.bitField0_ & 16384) != 0;
    }

    public Syncitem$DisturbSetting getDisturbSetting() {
        Syncitem$DisturbSetting syncitem$DisturbSetting = this.disturbSetting_;
        return syncitem$DisturbSetting == null ? Syncitem$DisturbSetting.getDefaultInstance() : syncitem$DisturbSetting;
    }

    private void setDisturbSetting(Syncitem$DisturbSetting syncitem$DisturbSetting) {
        syncitem$DisturbSetting.getClass();
        this.disturbSetting_ = syncitem$DisturbSetting;
        this.bitField0_ |= 16384;
    }

    private void mergeDisturbSetting(Syncitem$DisturbSetting syncitem$DisturbSetting) {
        syncitem$DisturbSetting.getClass();
        Syncitem$DisturbSetting syncitem$DisturbSetting2 = this.disturbSetting_;
        if (syncitem$DisturbSetting2 == null || syncitem$DisturbSetting2 == Syncitem$DisturbSetting.getDefaultInstance()) {
            this.disturbSetting_ = syncitem$DisturbSetting;
        } else {
            this.disturbSetting_ = (Syncitem$DisturbSetting) ((DisturbSettingBuilder) Syncitem$DisturbSetting.newBuilder(this.disturbSetting_).mergeFrom(syncitem$DisturbSetting)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearDisturbSetting() {
        this.disturbSetting_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasPluginFlag() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getPluginFlag() {
        return this.pluginFlag_;
    }

    private void setPluginFlag(int i) {
        this.bitField0_ |= 32768;
        this.pluginFlag_ = i;
    }

    private void clearPluginFlag() {
        this.bitField0_ &= -32769;
        this.pluginFlag_ = 0;
    }

    public boolean hasVerifyFlag() {
        return (this.bitField0_ & 65536) != 0;
    }

    public int getVerifyFlag() {
        return this.verifyFlag_;
    }

    private void setVerifyFlag(int i) {
        this.bitField0_ |= 65536;
        this.verifyFlag_ = i;
    }

    private void clearVerifyFlag() {
        this.bitField0_ &= -65537;
        this.verifyFlag_ = 0;
    }

    public boolean hasVerifyInfo() {
        return (this.bitField0_ & 131072) != 0;
    }

    public String getVerifyInfo() {
        return this.verifyInfo_;
    }

    public ByteString getVerifyInfoBytes() {
        return ByteString.copyFromUtf8(this.verifyInfo_);
    }

    private void setVerifyInfo(String str) {
        str.getClass();
        this.bitField0_ |= 131072;
        this.verifyInfo_ = str;
    }

    private void setVerifyInfoBytes(ByteString byteString) {
        this.verifyInfo_ = byteString.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void clearVerifyInfo() {
        this.bitField0_ &= -131073;
        this.verifyInfo_ = getDefaultInstance().getVerifyInfo();
    }

    public boolean hasPoint() {
        return (this.bitField0_ & 262144) != 0;
    }

    public int getPoint() {
        return this.point_;
    }

    private void setPoint(int i) {
        this.bitField0_ |= 262144;
        this.point_ = i;
    }

    private void clearPoint() {
        this.bitField0_ &= -262145;
        this.point_ = 0;
    }

    public boolean hasExperience() {
        return (this.bitField0_ & 524288) != 0;
    }

    public int getExperience() {
        return this.experience_;
    }

    private void setExperience(int i) {
        this.bitField0_ |= 524288;
        this.experience_ = i;
    }

    private void clearExperience() {
        this.bitField0_ &= -524289;
        this.experience_ = 0;
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int i) {
        this.bitField0_ |= 1048576;
        this.level_ = i;
    }

    private void clearLevel() {
        this.bitField0_ &= -1048577;
        this.level_ = 0;
    }

    public boolean hasLevelLowExp() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public int getLevelLowExp() {
        return this.levelLowExp_;
    }

    private void setLevelLowExp(int i) {
        this.bitField0_ |= 2097152;
        this.levelLowExp_ = i;
    }

    private void clearLevelLowExp() {
        this.bitField0_ &= -2097153;
        this.levelLowExp_ = 0;
    }

    public boolean hasLevelHighExp() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public int getLevelHighExp() {
        return this.levelHighExp_;
    }

    private void setLevelHighExp(int i) {
        this.bitField0_ |= 4194304;
        this.levelHighExp_ = i;
    }

    private void clearLevelHighExp() {
        this.bitField0_ &= -4194305;
        this.levelHighExp_ = 0;
    }

    public boolean hasWeibo() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public String getWeibo() {
        return this.weibo_;
    }

    public ByteString getWeiboBytes() {
        return ByteString.copyFromUtf8(this.weibo_);
    }

    private void setWeibo(String str) {
        str.getClass();
        this.bitField0_ |= 8388608;
        this.weibo_ = str;
    }

    private void setWeiboBytes(ByteString byteString) {
        this.weibo_ = byteString.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    private void clearWeibo() {
        this.bitField0_ &= -8388609;
        this.weibo_ = getDefaultInstance().getWeibo();
    }

    public boolean hasPluginSwitch() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public int getPluginSwitch() {
        return this.pluginSwitch_;
    }

    private void setPluginSwitch(int i) {
        this.bitField0_ |= 16777216;
        this.pluginSwitch_ = i;
    }

    private void clearPluginSwitch() {
        this.bitField0_ &= -16777217;
        this.pluginSwitch_ = 0;
    }

    public boolean hasGmailList() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public Syncitem$GmailList getGmailList() {
        Syncitem$GmailList syncitem$GmailList = this.gmailList_;
        return syncitem$GmailList == null ? Syncitem$GmailList.getDefaultInstance() : syncitem$GmailList;
    }

    private void setGmailList(Syncitem$GmailList syncitem$GmailList) {
        syncitem$GmailList.getClass();
        this.gmailList_ = syncitem$GmailList;
        this.bitField0_ |= 33554432;
    }

    private void mergeGmailList(Syncitem$GmailList syncitem$GmailList) {
        syncitem$GmailList.getClass();
        Syncitem$GmailList syncitem$GmailList2 = this.gmailList_;
        if (syncitem$GmailList2 == null || syncitem$GmailList2 == Syncitem$GmailList.getDefaultInstance()) {
            this.gmailList_ = syncitem$GmailList;
        } else {
            this.gmailList_ = (Syncitem$GmailList) ((GmailListBuilder) Syncitem$GmailList.newBuilder(this.gmailList_).mergeFrom(syncitem$GmailList)).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void clearGmailList() {
        this.gmailList_ = null;
        this.bitField0_ &= -33554433;
    }

    public boolean hasAlias() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public String getAlias() {
        return this.alias_;
    }

    public ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(this.alias_);
    }

    private void setAlias(String str) {
        str.getClass();
        this.bitField0_ |= 67108864;
        this.alias_ = str;
    }

    private void setAliasBytes(ByteString byteString) {
        this.alias_ = byteString.toStringUtf8();
        this.bitField0_ |= 67108864;
    }

    private void clearAlias() {
        this.bitField0_ &= -67108865;
        this.alias_ = getDefaultInstance().getAlias();
    }

    public boolean hasWeiboNickname() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public String getWeiboNickname() {
        return this.weiboNickname_;
    }

    public ByteString getWeiboNicknameBytes() {
        return ByteString.copyFromUtf8(this.weiboNickname_);
    }

    private void setWeiboNickname(String str) {
        str.getClass();
        this.bitField0_ |= 134217728;
        this.weiboNickname_ = str;
    }

    private void setWeiboNicknameBytes(ByteString byteString) {
        this.weiboNickname_ = byteString.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    private void clearWeiboNickname() {
        this.bitField0_ &= -134217729;
        this.weiboNickname_ = getDefaultInstance().getWeiboNickname();
    }

    public boolean hasWeiboFlag() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public int getWeiboFlag() {
        return this.weiboFlag_;
    }

    private void setWeiboFlag(int i) {
        this.bitField0_ |= 268435456;
        this.weiboFlag_ = i;
    }

    private void clearWeiboFlag() {
        this.bitField0_ &= -268435457;
        this.weiboFlag_ = 0;
    }

    public boolean hasFaceBookFlag() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public int getFaceBookFlag() {
        return this.faceBookFlag_;
    }

    private void setFaceBookFlag(int i) {
        this.bitField0_ |= 536870912;
        this.faceBookFlag_ = i;
    }

    private void clearFaceBookFlag() {
        this.bitField0_ &= -536870913;
        this.faceBookFlag_ = 0;
    }

    public boolean hasFbuserId() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public long getFbuserId() {
        return this.fbuserId_;
    }

    private void setFbuserId(long j) {
        this.bitField0_ |= 1073741824;
        this.fbuserId_ = j;
    }

    private void clearFbuserId() {
        this.bitField0_ &= -1073741825;
        this.fbuserId_ = 0;
    }

    public boolean hasFbuserName() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public String getFbuserName() {
        return this.fbuserName_;
    }

    public ByteString getFbuserNameBytes() {
        return ByteString.copyFromUtf8(this.fbuserName_);
    }

    private void setFbuserName(String str) {
        str.getClass();
        this.bitField0_ |= Integer.MIN_VALUE;
        this.fbuserName_ = str;
    }

    private void setFbuserNameBytes(ByteString byteString) {
        this.fbuserName_ = byteString.toStringUtf8();
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void clearFbuserName() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.fbuserName_ = getDefaultInstance().getFbuserName();
    }

    public boolean hasAlbumStyle() {
        return (this.bitField1_ & 1) != 0;
    }

    public int getAlbumStyle() {
        return this.albumStyle_;
    }

    private void setAlbumStyle(int i) {
        this.bitField1_ |= 1;
        this.albumStyle_ = i;
    }

    private void clearAlbumStyle() {
        this.bitField1_ &= -2;
        this.albumStyle_ = 0;
    }

    public boolean hasAlbumFlag() {
        return (this.bitField1_ & 2) != 0;
    }

    public int getAlbumFlag() {
        return this.albumFlag_;
    }

    private void setAlbumFlag(int i) {
        this.bitField1_ |= 2;
        this.albumFlag_ = i;
    }

    private void clearAlbumFlag() {
        this.bitField1_ &= -3;
        this.albumFlag_ = 0;
    }

    public boolean hasAlbumBgimgId() {
        return (this.bitField1_ & 4) != 0;
    }

    public String getAlbumBgimgId() {
        return this.albumBgimgId_;
    }

    public ByteString getAlbumBgimgIdBytes() {
        return ByteString.copyFromUtf8(this.albumBgimgId_);
    }

    private void setAlbumBgimgId(String str) {
        str.getClass();
        this.bitField1_ |= 4;
        this.albumBgimgId_ = str;
    }

    private void setAlbumBgimgIdBytes(ByteString byteString) {
        this.albumBgimgId_ = byteString.toStringUtf8();
        this.bitField1_ |= 4;
    }

    private void clearAlbumBgimgId() {
        this.bitField1_ &= -5;
        this.albumBgimgId_ = getDefaultInstance().getAlbumBgimgId();
    }

    public boolean hasTxnewsCategory() {
        return (this.bitField1_ & 8) != 0;
    }

    public int getTxnewsCategory() {
        return this.txnewsCategory_;
    }

    private void setTxnewsCategory(int i) {
        this.bitField1_ |= 8;
        this.txnewsCategory_ = i;
    }

    private void clearTxnewsCategory() {
        this.bitField1_ &= -9;
        this.txnewsCategory_ = 0;
    }

    public boolean hasFbtoken() {
        return (this.bitField1_ & 16) != 0;
    }

    public String getFbtoken() {
        return this.fbtoken_;
    }

    public ByteString getFbtokenBytes() {
        return ByteString.copyFromUtf8(this.fbtoken_);
    }

    private void setFbtoken(String str) {
        str.getClass();
        this.bitField1_ |= 16;
        this.fbtoken_ = str;
    }

    private void setFbtokenBytes(ByteString byteString) {
        this.fbtoken_ = byteString.toStringUtf8();
        this.bitField1_ |= 16;
    }

    private void clearFbtoken() {
        this.bitField1_ &= -17;
        this.fbtoken_ = getDefaultInstance().getFbtoken();
    }

    public boolean hasCountry() {
        return (this.bitField1_ & 32) != 0;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String str) {
        str.getClass();
        this.bitField1_ |= 32;
        this.country_ = str;
    }

    private void setCountryBytes(ByteString byteString) {
        this.country_ = byteString.toStringUtf8();
        this.bitField1_ |= 32;
    }

    private void clearCountry() {
        this.bitField1_ &= -33;
        this.country_ = getDefaultInstance().getCountry();
    }

    public static ModUserInfoBuilder newBuilder() {
        return (ModUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModUserInfoBuilder newBuilder(Syncitem$ModUserInfo syncitem$ModUserInfo) {
        return (ModUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(syncitem$ModUserInfo);
    }

    public static Parser<Syncitem$ModUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Syncitem$ModUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Syncitem$ModUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Syncitem$ModUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Syncitem$ModUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Syncitem$ModUserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Syncitem$ModUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Syncitem$ModUserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Syncitem$ModUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Syncitem$ModUserInfo parseFrom(InputStream inputStream) throws IOException {
        return (Syncitem$ModUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Syncitem$ModUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Syncitem$ModUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Syncitem$ModUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Syncitem$ModUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Syncitem$ModUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Syncitem$ModUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Syncitem$ModUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Syncitem$ModUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Syncitem$ModUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Syncitem$ModUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Syncitem$ModUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Syncitem$ModUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Syncitem$ModUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Syncitem$ModUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Syncitem$ModUserInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Syncitem$ModUserInfo();
            case NEW_BUILDER:
                return new ModUserInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "bitField1_", "bitFlag_", "userName_", "nickName_", "bindUin_", "bindEmail_", "bindMobile_", "status_", "imgLen_", "imgBuf_", "sex_", "province_", "city_", "signature_", "personalCard_", "disturbSetting_", "pluginFlag_", "verifyFlag_", "verifyInfo_", "point_", "experience_", "level_", "levelLowExp_", "levelHighExp_", "weibo_", "pluginSwitch_", "gmailList_", "alias_", "weiboNickname_", "weiboFlag_", "faceBookFlag_", "fbuserId_", "fbuserName_", "albumStyle_", "albumFlag_", "albumBgimgId_", "txnewsCategory_", "fbtoken_", "country_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001&\u0000\u0002\u0001&&\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u100b\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100a\b\n\u100b\t\u000b\u1008\n\f\u1008\u000b\r\u1008\f\u000e\u100b\r\u000f\u1009\u000e\u0010\u100b\u000f\u0011\u100b\u0010\u0012\u1008\u0011\u0013\u100b\u0012\u0014\u100b\u0013\u0015\u100b\u0014\u0016\u100b\u0015\u0017\u100b\u0016\u0018\u1008\u0017\u0019\u100b\u0018\u001a\u1009\u0019\u001b\u1008\u001a\u001c\u1008\u001b\u001d\u100b\u001c\u001e\u100b\u001d\u001f\u1002\u001e \u1008\u001f!\u100b \"\u100b!#\u1008\"$\u100b#%\u1008$&\u1008%", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Syncitem$ModUserInfo> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (Syncitem$ModUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
