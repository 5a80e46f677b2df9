package quamevik;

import wechat.proto.builders.MFriendBuilder;
import wechat.proto.builders.MFriendOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
Protobuf type {@code MFriend}
*/
public final class Wechat$MFriend extends
        GeneratedMessageLite<Wechat$MFriend, MFriendBuilder> implements
        MFriendOrBuilder {
    private Wechat$MFriend() {
    }

    // presence bits of the fields, one bit per field
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_ = "";

    /**
     * <code>optional string username = 1;</code>
     */
    public boolean hasUsername() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string username = 1;</code>
     */
    public String getUsername() {
        return username_;
    }

    /**
     * <code>optional string username = 1;</code>
     */
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    /**
     * <code>optional string username = 1;</code>
     */
    private void setUsername(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        username_ = value;
    }

    /**
     * <code>optional string username = 1;</code>
     */
    private void clearUsername() {
        bitField0_ = (bitField0_ & ~0x00000001);
        username_ = getDefaultInstance().getUsername();
    }

    /**
     * <code>optional string username = 1;</code>
     */
    private void setUsernameBytes(
            ByteString value) {
        username_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int NICKNAME_FIELD_NUMBER = 2;
    private String nickname_ = "";

    /**
     * <code>optional string nickname = 2;</code>
     */
    public boolean hasNickname() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string nickname = 2;</code>
     */
    public String getNickname() {
        return nickname_;
    }

    /**
     * <code>optional string nickname = 2;</code>
     */
    public ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    /**
     * <code>optional string nickname = 2;</code>
     */
    private void setNickname(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        nickname_ = value;
    }

    /**
     * <code>optional string nickname = 2;</code>
     */
    private void clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nickname_ = getDefaultInstance().getNickname();
    }

    /**
     * <code>optional string nickname = 2;</code>
     */
    private void setNicknameBytes(
            ByteString value) {
        nickname_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int MOBILEMD5_FIELD_NUMBER = 3;
    private String mobileMD5_ = "";

    /**
     * <code>optional string mobileMD5 = 3;</code>
     */
    public boolean hasMobileMD5() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string mobileMD5 = 3;</code>
     */
    public String getMobileMD5() {
        return mobileMD5_;
    }

    /**
     * <code>optional string mobileMD5 = 3;</code>
     */
    public ByteString
    getMobileMD5Bytes() {
        return ByteString.copyFromUtf8(mobileMD5_);
    }

    /**
     * <code>optional string mobileMD5 = 3;</code>
     */
    private void setMobileMD5(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        mobileMD5_ = value;
    }

    /**
     * <code>optional string mobileMD5 = 3;</code>
     */
    private void clearMobileMD5() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mobileMD5_ = getDefaultInstance().getMobileMD5();
    }

    /**
     * <code>optional string mobileMD5 = 3;</code>
     */
    private void setMobileMD5Bytes(
            ByteString value) {
        mobileMD5_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int SEX_FIELD_NUMBER = 4;
    private int sex_;

    /**
     * <code>optional int32 sex = 4;</code>
     */
    public boolean hasSex() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 sex = 4;</code>
     */
    public int getSex() {
        return sex_;
    }

    /**
     * <code>optional int32 sex = 4;</code>
     */
    private void setSex(int value) {
        bitField0_ |= 0x00000008;
        sex_ = value;
    }

    /**
     * <code>optional int32 sex = 4;</code>
     */
    private void clearSex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sex_ = 0;
    }

    public static final int PROVINCE_FIELD_NUMBER = 5;
    private String province_ = "";

    /**
     * <code>optional string province = 5;</code>
     */
    public boolean hasProvince() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string province = 5;</code>
     */
    public String getProvince() {
        return province_;
    }

    /**
     * <code>optional string province = 5;</code>
     */
    public ByteString
    getProvinceBytes() {
        return ByteString.copyFromUtf8(province_);
    }

    /**
     * <code>optional string province = 5;</code>
     */
    private void setProvince(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        province_ = value;
    }

    /**
     * <code>optional string province = 5;</code>
     */
    private void clearProvince() {
        bitField0_ = (bitField0_ & ~0x00000010);
        province_ = getDefaultInstance().getProvince();
    }

    /**
     * <code>optional string province = 5;</code>
     */
    private void setProvinceBytes(
            ByteString value) {
        province_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int CITY_FIELD_NUMBER = 6;
    private String city_ = "";

    /**
     * <code>optional string city = 6;</code>
     */
    public boolean hasCity() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string city = 6;</code>
     */
    public String getCity() {
        return city_;
    }

    /**
     * <code>optional string city = 6;</code>
     */
    public ByteString
    getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }

    /**
     * <code>optional string city = 6;</code>
     */
    private void setCity(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        city_ = value;
    }

    /**
     * <code>optional string city = 6;</code>
     */
    private void clearCity() {
        bitField0_ = (bitField0_ & ~0x00000020);
        city_ = getDefaultInstance().getCity();
    }

    /**
     * <code>optional string city = 6;</code>
     */
    private void setCityBytes(
            ByteString value) {
        city_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 7;
    private String signature_ = "";

    /**
     * <code>optional string signature = 7;</code>
     */
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string signature = 7;</code>
     */
    public String getSignature() {
        return signature_;
    }

    /**
     * <code>optional string signature = 7;</code>
     */
    public ByteString
    getSignatureBytes() {
        return ByteString.copyFromUtf8(signature_);
    }

    /**
     * <code>optional string signature = 7;</code>
     */
    private void setSignature(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        signature_ = value;
    }

    /**
     * <code>optional string signature = 7;</code>
     */
    private void clearSignature() {
        bitField0_ = (bitField0_ & ~0x00000040);
        signature_ = getDefaultInstance().getSignature();
    }

    /**
     * <code>optional string signature = 7;</code>
     */
    private void setSignatureBytes(
            ByteString value) {
        signature_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int PERSONALCARD_FIELD_NUMBER = 8;
    private int personalCard_;

    /**
     * <code>optional uint32 personalCard = 8;</code>
     */
    public boolean hasPersonalCard() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional uint32 personalCard = 8;</code>
     */
    public int getPersonalCard() {
        return personalCard_;
    }

    /**
     * <code>optional uint32 personalCard = 8;</code>
     */
    private void setPersonalCard(int value) {
        bitField0_ |= 0x00000080;
        personalCard_ = value;
    }

    /**
     * <code>optional uint32 personalCard = 8;</code>
     */
    private void clearPersonalCard() {
        bitField0_ = (bitField0_ & ~0x00000080);
        personalCard_ = 0;
    }

    public static final int ALIAS_FIELD_NUMBER = 9;
    private String alias_ = "";

    /**
     * <code>optional string alias = 9;</code>
     */
    public boolean hasAlias() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string alias = 9;</code>
     */
    public String getAlias() {
        return alias_;
    }

    /**
     * <code>optional string alias = 9;</code>
     */
    public ByteString
    getAliasBytes() {
        return ByteString.copyFromUtf8(alias_);
    }

    /**
     * <code>optional string alias = 9;</code>
     */
    private void setAlias(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        alias_ = value;
    }

    /**
     * <code>optional string alias = 9;</code>
     */
    private void clearAlias() {
        bitField0_ = (bitField0_ & ~0x00000100);
        alias_ = getDefaultInstance().getAlias();
    }

    /**
     * <code>optional string alias = 9;</code>
     */
    private void setAliasBytes(
            ByteString value) {
        alias_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static final int FBINFO_FIELD_NUMBER = 10;
    private Wechat$FBFriend fBInfo_;

    /**
     * <code>optional FBFriend fBInfo = 10;</code>
     */
    private void setFBInfo(
            Wechat$FBFriend value) {
        value.getClass();
        fBInfo_ = value;
        bitField0_ |= 0x00000200;
    }

    /**
     * <code>optional FBFriend fBInfo = 10;</code>
     */
    private void clearFBInfo() {
        fBInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    /**
     * <code>optional FBFriend fBInfo = 10;</code>
     */
    private void mergeFBInfo(Wechat$FBFriend value) {
        value.getClass();
        if (fBInfo_ != null &&
                fBInfo_ != Wechat$FBFriend.getDefaultInstance()) {
            fBInfo_ =
                    (Wechat$FBFriend) Wechat$FBFriend.newBuilder(fBInfo_)
                            .mergeFrom(value).buildPartial();
        } else {
            fBInfo_ = value;
        }

        bitField0_ |= 0x00000200;
    }

    /**
     * <code>optional FBFriend fBInfo = 10;</code>
     */
    public boolean hasFBInfo() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional FBFriend fBInfo = 10;</code>
     */
    public Wechat$FBFriend getFBInfo() {
        return fBInfo_ == null ? Wechat$FBFriend.getDefaultInstance() : fBInfo_;
    }

    public static final int ALBUMFLAG_FIELD_NUMBER = 11;
    private int albumFlag_;

    /**
     * <code>optional uint32 albumFlag = 11;</code>
     */
    public boolean hasAlbumFlag() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <code>optional uint32 albumFlag = 11;</code>
     */
    public int getAlbumFlag() {
        return albumFlag_;
    }

    /**
     * <code>optional uint32 albumFlag = 11;</code>
     */
    private void setAlbumFlag(int value) {
        bitField0_ |= 0x00000400;
        albumFlag_ = value;
    }

    /**
     * <code>optional uint32 albumFlag = 11;</code>
     */
    private void clearAlbumFlag() {
        bitField0_ = (bitField0_ & ~0x00000400);
        albumFlag_ = 0;
    }

    public static final int ALBUMSTYLE_FIELD_NUMBER = 12;
    private int albumStyle_;

    /**
     * <code>optional uint32 albumStyle = 12;</code>
     */
    public boolean hasAlbumStyle() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional uint32 albumStyle = 12;</code>
     */
    public int getAlbumStyle() {
        return albumStyle_;
    }

    /**
     * <code>optional uint32 albumStyle = 12;</code>
     */
    private void setAlbumStyle(int value) {
        bitField0_ |= 0x00000800;
        albumStyle_ = value;
    }

    /**
     * <code>optional uint32 albumStyle = 12;</code>
     */
    private void clearAlbumStyle() {
        bitField0_ = (bitField0_ & ~0x00000800);
        albumStyle_ = 0;
    }

    public static final int ALBUMBGIMGID_FIELD_NUMBER = 13;
    private String albumBGImgID_ = "";

    /**
     * <code>optional string albumBGImgID = 13;</code>
     */
    public boolean hasAlbumBGImgID() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <code>optional string albumBGImgID = 13;</code>
     */
    public String getAlbumBGImgID() {
        return albumBGImgID_;
    }

    /**
     * <code>optional string albumBGImgID = 13;</code>
     */
    public ByteString
    getAlbumBGImgIDBytes() {
        return ByteString.copyFromUtf8(albumBGImgID_);
    }

    /**
     * <code>optional string albumBGImgID = 13;</code>
     */
    private void setAlbumBGImgID(
            String value) {
        value.getClass();
        bitField0_ |= 0x00001000;
        albumBGImgID_ = value;
    }

    /**
     * <code>optional string albumBGImgID = 13;</code>
     */
    private void clearAlbumBGImgID() {
        bitField0_ = (bitField0_ & ~0x00001000);
        albumBGImgID_ = getDefaultInstance().getAlbumBGImgID();
    }

    /**
     * <code>optional string albumBGImgID = 13;</code>
     */
    private void setAlbumBGImgIDBytes(
            ByteString value) {
        albumBGImgID_ = value.toStringUtf8();
        bitField0_ |= 0x00001000;
    }

    public static final int SNSUSERINFO_FIELD_NUMBER = 14;
    private Wechat$SnsUserInfo snsUserInfo_;

    /**
     * <code>optional SnsUserInfo snsUserInfo = 14;</code>
     */
    private void setSnsUserInfo(
            Wechat$SnsUserInfo value) {
        value.getClass();
        snsUserInfo_ = value;
        bitField0_ |= 0x00002000;
    }

    /**
     * <code>optional SnsUserInfo snsUserInfo = 14;</code>
     */
    private void clearSnsUserInfo() {
        snsUserInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00002000);
    }

    /**
     * <code>optional SnsUserInfo snsUserInfo = 14;</code>
     */
    private void mergeSnsUserInfo(Wechat$SnsUserInfo value) {
        value.getClass();
        if (snsUserInfo_ != null &&
                snsUserInfo_ != Wechat$SnsUserInfo.getDefaultInstance()) {
            snsUserInfo_ =
                    (Wechat$SnsUserInfo) Wechat$SnsUserInfo.newBuilder(snsUserInfo_)
                            .mergeFrom(value).buildPartial();
        } else {
            snsUserInfo_ = value;
        }

        bitField0_ |= 0x00002000;
    }

    /**
     * <code>optional SnsUserInfo snsUserInfo = 14;</code>
     */
    public boolean hasSnsUserInfo() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <code>optional SnsUserInfo snsUserInfo = 14;</code>
     */
    public Wechat$SnsUserInfo getSnsUserInfo() {
        return snsUserInfo_ == null ? Wechat$SnsUserInfo.getDefaultInstance() : snsUserInfo_;
    }

    public static final int COUNTRY_FIELD_NUMBER = 15;
    private String country_ = "";

    /**
     * <code>optional string country = 15;</code>
     */
    public boolean hasCountry() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <code>optional string country = 15;</code>
     */
    public String getCountry() {
        return country_;
    }

    /**
     * <code>optional string country = 15;</code>
     */
    public ByteString
    getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }

    /**
     * <code>optional string country = 15;</code>
     */
    private void setCountry(
            String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        country_ = value;
    }

    /**
     * <code>optional string country = 15;</code>
     */
    private void clearCountry() {
        bitField0_ = (bitField0_ & ~0x00004000);
        country_ = getDefaultInstance().getCountry();
    }

    /**
     * <code>optional string country = 15;</code>
     */
    private void setCountryBytes(
            ByteString value) {
        country_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }

    public static final int MYBRANDLIST_FIELD_NUMBER = 16;
    private String myBrandList_ = "";

    /**
     * <code>optional string myBrandList = 16;</code>
     */
    public boolean hasMyBrandList() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional string myBrandList = 16;</code>
     */
    public String getMyBrandList() {
        return myBrandList_;
    }

    /**
     * <code>optional string myBrandList = 16;</code>
     */
    public ByteString
    getMyBrandListBytes() {
        return ByteString.copyFromUtf8(myBrandList_);
    }

    /**
     * <code>optional string myBrandList = 16;</code>
     */
    private void setMyBrandList(
            String value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        myBrandList_ = value;
    }

    /**
     * <code>optional string myBrandList = 16;</code>
     */
    private void clearMyBrandList() {
        bitField0_ = (bitField0_ & ~0x00008000);
        myBrandList_ = getDefaultInstance().getMyBrandList();
    }

    /**
     * <code>optional string myBrandList = 16;</code>
     */
    private void setMyBrandListBytes(
            ByteString value) {
        myBrandList_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }

    public static final int CUSTOMIZEDINFO_FIELD_NUMBER = 17;
    private Wechat$CustomizedInfo customizedInfo_;

    /**
     * <code>optional CustomizedInfo customizedInfo = 17;</code>
     */
    private void setCustomizedInfo(
            Wechat$CustomizedInfo value) {
        value.getClass();
        customizedInfo_ = value;
        bitField0_ |= 0x00010000;
    }

    /**
     * <code>optional CustomizedInfo customizedInfo = 17;</code>
     */
    private void clearCustomizedInfo() {
        customizedInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00010000);
    }

    /**
     * <code>optional CustomizedInfo customizedInfo = 17;</code>
     */
    private void mergeCustomizedInfo(Wechat$CustomizedInfo value) {
        value.getClass();
        if (customizedInfo_ != null &&
                customizedInfo_ != Wechat$CustomizedInfo.getDefaultInstance()) {
            customizedInfo_ =
                    (Wechat$CustomizedInfo) Wechat$CustomizedInfo.newBuilder(customizedInfo_)
                            .mergeFrom(value).buildPartial();
        } else {
            customizedInfo_ = value;
        }

        bitField0_ |= 0x00010000;
    }

    /**
     * <code>optional CustomizedInfo customizedInfo = 17;</code>
     */
    public boolean hasCustomizedInfo() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <code>optional CustomizedInfo customizedInfo = 17;</code>
     */
    public Wechat$CustomizedInfo getCustomizedInfo() {
        return customizedInfo_ == null ? Wechat$CustomizedInfo.getDefaultInstance() : customizedInfo_;
    }

    public static final int BIGHEADIMGURL_FIELD_NUMBER = 20;
    private String bigHeadImgUrl_ = "";

    /**
     * <code>optional string bigHeadImgUrl = 20;</code>
     */
    public boolean hasBigHeadImgUrl() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>optional string bigHeadImgUrl = 20;</code>
     */
    public String getBigHeadImgUrl() {
        return bigHeadImgUrl_;
    }

    /**
     * <code>optional string bigHeadImgUrl = 20;</code>
     */
    public ByteString
    getBigHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(bigHeadImgUrl_);
    }

    /**
     * <code>optional string bigHeadImgUrl = 20;</code>
     */
    private void setBigHeadImgUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00020000;
        bigHeadImgUrl_ = value;
    }

    /**
     * <code>optional string bigHeadImgUrl = 20;</code>
     */
    private void clearBigHeadImgUrl() {
        bitField0_ = (bitField0_ & ~0x00020000);
        bigHeadImgUrl_ = getDefaultInstance().getBigHeadImgUrl();
    }

    /**
     * <code>optional string bigHeadImgUrl = 20;</code>
     */
    private void setBigHeadImgUrlBytes(
            ByteString value) {
        bigHeadImgUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00020000;
    }

    public static final int SMALLHEADIMGURL_FIELD_NUMBER = 21;
    private String smallHeadImgUrl_ = "";

    /**
     * <code>optional string smallHeadImgUrl = 21;</code>
     */
    public boolean hasSmallHeadImgUrl() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <code>optional string smallHeadImgUrl = 21;</code>
     */
    public String getSmallHeadImgUrl() {
        return smallHeadImgUrl_;
    }

    /**
     * <code>optional string smallHeadImgUrl = 21;</code>
     */
    public ByteString
    getSmallHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(smallHeadImgUrl_);
    }

    /**
     * <code>optional string smallHeadImgUrl = 21;</code>
     */
    private void setSmallHeadImgUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00040000;
        smallHeadImgUrl_ = value;
    }

    /**
     * <code>optional string smallHeadImgUrl = 21;</code>
     */
    private void clearSmallHeadImgUrl() {
        bitField0_ = (bitField0_ & ~0x00040000);
        smallHeadImgUrl_ = getDefaultInstance().getSmallHeadImgUrl();
    }

    /**
     * <code>optional string smallHeadImgUrl = 21;</code>
     */
    private void setSmallHeadImgUrlBytes(
            ByteString value) {
        smallHeadImgUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00040000;
    }

    public static final int ANTISPAMTICKET_FIELD_NUMBER = 22;
    private String antispamTicket_ = "";

    /**
     * <code>optional string antispamTicket = 22;</code>
     */
    public boolean hasAntispamTicket() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * <code>optional string antispamTicket = 22;</code>
     */
    public String getAntispamTicket() {
        return antispamTicket_;
    }

    /**
     * <code>optional string antispamTicket = 22;</code>
     */
    public ByteString
    getAntispamTicketBytes() {
        return ByteString.copyFromUtf8(antispamTicket_);
    }

    /**
     * <code>optional string antispamTicket = 22;</code>
     */
    private void setAntispamTicket(
            String value) {
        value.getClass();
        bitField0_ |= 0x00080000;
        antispamTicket_ = value;
    }

    /**
     * <code>optional string antispamTicket = 22;</code>
     */
    private void clearAntispamTicket() {
        bitField0_ = (bitField0_ & ~0x00080000);
        antispamTicket_ = getDefaultInstance().getAntispamTicket();
    }

    /**
     * <code>optional string antispamTicket = 22;</code>
     */
    private void setAntispamTicketBytes(
            ByteString value) {
        antispamTicket_ = value.toStringUtf8();
        bitField0_ |= 0x00080000;
    }

    public static Wechat$MFriend parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Wechat$MFriend parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$MFriend parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Wechat$MFriend parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$MFriend parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Wechat$MFriend parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$MFriend parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Wechat$MFriend parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$MFriend parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$MFriend parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$MFriend parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Wechat$MFriend parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFriendBuilder newBuilder() {
        return (MFriendBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MFriendBuilder newBuilder(Wechat$MFriend prototype) {
        return (MFriendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$MFriend();
            }
            case NEW_BUILDER: {
                return new MFriendBuilder(defaultInstance());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "username_",
                        "nickname_",
                        "mobileMD5_",
                        "sex_",
                        "province_",
                        "city_",
                        "signature_",
                        "personalCard_",
                        "alias_",
                        "fBInfo_",
                        "albumFlag_",
                        "albumStyle_",
                        "albumBGImgID_",
                        "snsUserInfo_",
                        "country_",
                        "myBrandList_",
                        "customizedInfo_",
                        "bigHeadImgUrl_",
                        "smallHeadImgUrl_",
                        "antispamTicket_",
                };
                String info =
                        "\u0001\u0014\u0000\u0001\u0001\u0016\u0014\u0000\u0000\u0001\u0001\u1008\u0000\u0002" +
                                "\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006" +
                                "\u1008\u0005\u0007\u1008\u0006\b\u100b\u0007\t\u1008\b\n\u1409\t\u000b\u100b\n" +
                                "\f\u100b\u000b\r\u1008\f\u000e\u1009\r\u000f\u1008\u000e\u0010\u1008\u000f" +
                                "\u0011\u1009\u0010\u0014\u1008\u0011\u0015\u1008\u0012\u0016\u1008\u0013";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$MFriend> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$MFriend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Wechat$MFriend>(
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
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Wechat$MFriend DEFAULT_INSTANCE;

    static {
        Wechat$MFriend defaultInstance = new Wechat$MFriend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Wechat$MFriend.class, defaultInstance);
    }

    public static Wechat$MFriend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$MFriend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Wechat$MFriend> PARSER;

    public static Parser<Wechat$MFriend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
