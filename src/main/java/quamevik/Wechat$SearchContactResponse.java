package quamevik;

import wechat.proto.builders.SearchContactResponseBuilder;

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

public final class Wechat$SearchContactResponse extends GeneratedMessageLite<Wechat$SearchContactResponse, SearchContactResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ALBUM_BIG_IMG_ID_FIELD_NUMBER = 20;
    public static final int ALBUM_FLAG_FIELD_NUMBER = 19;
    public static final int ALBUM_STYLE_FIELD_NUMBER = 18;
    public static final int ALIAS_FIELD_NUMBER = 15;
    public static final int ANTISPAM_TICKET_FIELD_NUMBER = 30;
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    public static final int BIG_HEAD_IMG_URL_FIELD_NUMBER = 27;
    public static final int CITY_FIELD_NUMBER = 9;
    public static final int CONTACT_COUNT_FIELD_NUMBER = 25;
    public static final int COUNTRY_FIELD_NUMBER = 22;
    public static final int CUSTOMIZED_INFO_FIELD_NUMBER = 24;
    public static final int IMG_BUF_FIELD_NUMBER = 7;
    public static final int KFWORKER_ID_FIELD_NUMBER = 31;
    public static final int MATCH_TYPE_FIELD_NUMBER = 32;
    public static final int MY_BRAND_LIST_FIELD_NUMBER = 23;
    public static final int NICK_NAME_FIELD_NUMBER = 3;
    public static final int OPEN_IMCONTACT_COUNT_FIELD_NUMBER = 34;
    private static volatile Parser<Wechat$SearchContactResponse> PARSER;
    public static final int PERSONAL_CARD_FIELD_NUMBER = 11;
    public static final int POPUP_INFO_MSG_FIELD_NUMBER = 33;
    public static final int PROVINCE_FIELD_NUMBER = 8;
    public static final int PYINITIAL_FIELD_NUMBER = 4;
    public static final int QUAN_PIN_FIELD_NUMBER = 5;
    public static final int RES_BUF_FIELD_NUMBER = 29;
    public static final int SEX_FIELD_NUMBER = 6;
    public static final int SIGNATURE_FIELD_NUMBER = 10;
    public static final int SMALL_HEAD_IMG_URL_FIELD_NUMBER = 28;
    public static final int SNS_USER_INFO_FIELD_NUMBER = 21;
    public static final int USER_NAME_FIELD_NUMBER = 2;
    public static final int VERIFY_FLAG_FIELD_NUMBER = 12;
    public static final int VERIFY_INFO_FIELD_NUMBER = 13;
    public static final int WEI_BO_FIELD_NUMBER = 14;
    public static final int WEI_BO_FLAG_FIELD_NUMBER = 17;
    public static final int WEI_BO_NICK_NAME_FIELD_NUMBER = 16;
    private int albumFlag_;
    private int albumStyle_;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int bitField1_;
    private int contactCount_;
    private Wechat$CustomizedInfo customizedInfo_;
    private Wechat$SKBuiltinString_ imgBuf_;
    private int matchType_;
    private Wechat$SKBuiltinString nickName_;
    private int openImcontactCount_;
    private int personalCard_;
    private Wechat$SKBuiltinString pyinitial_;
    private Wechat$SKBuiltinString quanPin_;
    private Wechat$SKBuiltinString_ resBuf_;
    private int sex_;
    private Wechat$SnsUserInfo snsUserInfo_;
    private Wechat$SKBuiltinString userName_;
    private int verifyFlag_;
    private int weiBoFlag_;
    private String province_ = "";
    private String city_ = "";
    private String signature_ = "";
    private String verifyInfo_ = "";
    private String weiBo_ = "";
    private String alias_ = "";
    private String weiBoNickName_ = "";
    private String albumBigImgId_ = "";
    private String country_ = "";
    private String myBrandList_ = "";
    private String bigHeadImgUrl_ = "";
    private String smallHeadImgUrl_ = "";
    private String antispamTicket_ = "";
    private String kfworkerId_ = "";
    private String popupInfoMsg_ = "";
    private static final Wechat$SearchContactResponse DEFAULT_INSTANCE = new Wechat$SearchContactResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$SearchContactResponse.class, DEFAULT_INSTANCE);
    }

    private Wechat$SearchContactResponse() {
    }

    public static Wechat$SearchContactResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        return this.baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : this.baseResponse_;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        if (this.baseResponse_ == null || this.baseResponse_ == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString getUserName() {
        return this.userName_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : this.userName_;
    }

    private void setUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        this.userName_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        if (this.userName_ == null || this.userName_ == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.userName_ = value;
        } else {
            this.userName_ = Wechat$SKBuiltinString.newBuilder(this.userName_).mergeFrom(value).buildPartial();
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
        return this.nickName_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : this.nickName_;
    }

    private void setNickName(Wechat$SKBuiltinString value) {
        value.getClass();
        this.nickName_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeNickName(Wechat$SKBuiltinString value) {
        value.getClass();
        if (this.nickName_ == null || this.nickName_ == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.nickName_ = value;
        } else {
            this.nickName_ = Wechat$SKBuiltinString.newBuilder(this.nickName_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearNickName() {
        this.nickName_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasPyinitial() {
        return (this.bitField0_ & 8) != 0;
    }

    public Wechat$SKBuiltinString getPyinitial() {
        return this.pyinitial_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : this.pyinitial_;
    }

    private void setPyinitial(Wechat$SKBuiltinString value) {
        value.getClass();
        this.pyinitial_ = value;
        this.bitField0_ |= 8;
    }

    private void mergePyinitial(Wechat$SKBuiltinString value) {
        value.getClass();
        if (this.pyinitial_ == null || this.pyinitial_ == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.pyinitial_ = value;
        } else {
            this.pyinitial_ = Wechat$SKBuiltinString.newBuilder(this.pyinitial_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearPyinitial() {
        this.pyinitial_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasQuanPin() {
        return (this.bitField0_ & 16) != 0;
    }

    public Wechat$SKBuiltinString getQuanPin() {
        return this.quanPin_ == null ? Wechat$SKBuiltinString.getDefaultInstance() : this.quanPin_;
    }

    private void setQuanPin(Wechat$SKBuiltinString value) {
        value.getClass();
        this.quanPin_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeQuanPin(Wechat$SKBuiltinString value) {
        value.getClass();
        if (this.quanPin_ == null || this.quanPin_ == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.quanPin_ = value;
        } else {
            this.quanPin_ = Wechat$SKBuiltinString.newBuilder(this.quanPin_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearQuanPin() {
        this.quanPin_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasSex() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getSex() {
        return this.sex_;
    }

    private void setSex(int i) {
        this.bitField0_ |= 32;
        this.sex_ = i;
    }

    private void clearSex() {
        this.bitField0_ &= -33;
        this.sex_ = 0;
    }

    public boolean hasImgBuf() {
        return (this.bitField0_ & 64) != 0;
    }

    public Wechat$SKBuiltinString_ getImgBuf() {
        return this.imgBuf_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.imgBuf_;
    }

    private void setImgBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.imgBuf_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeImgBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (this.imgBuf_ == null || this.imgBuf_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.imgBuf_ = value;
        } else {
            this.imgBuf_ = Wechat$SKBuiltinString_.newBuilder(this.imgBuf_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearImgBuf() {
        this.imgBuf_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasProvince() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getProvince() {
        return this.province_;
    }

    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    private void setProvince(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.province_ = str;
    }

    private void setProvinceBytes(ByteString byteString) {
        this.province_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearProvince() {
        this.bitField0_ &= -129;
        this.province_ = getDefaultInstance().getProvince();
    }

    public boolean hasCity() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.city_ = str;
    }

    private void setCityBytes(ByteString byteString) {
        this.city_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearCity() {
        this.bitField0_ &= -257;
        this.city_ = getDefaultInstance().getCity();
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.signature_ = str;
    }

    private void setSignatureBytes(ByteString byteString) {
        this.signature_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearSignature() {
        this.bitField0_ &= -513;
        this.signature_ = getDefaultInstance().getSignature();
    }

    public boolean hasPersonalCard() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getPersonalCard() {
        return this.personalCard_;
    }

    private void setPersonalCard(int i) {
        this.bitField0_ |= 1024;
        this.personalCard_ = i;
    }

    private void clearPersonalCard() {
        this.bitField0_ &= -1025;
        this.personalCard_ = 0;
    }

    public boolean hasVerifyFlag() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getVerifyFlag() {
        return this.verifyFlag_;
    }

    private void setVerifyFlag(int i) {
        this.bitField0_ |= 2048;
        this.verifyFlag_ = i;
    }

    private void clearVerifyFlag() {
        this.bitField0_ &= -2049;
        this.verifyFlag_ = 0;
    }

    public boolean hasVerifyInfo() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getVerifyInfo() {
        return this.verifyInfo_;
    }

    public ByteString getVerifyInfoBytes() {
        return ByteString.copyFromUtf8(this.verifyInfo_);
    }

    private void setVerifyInfo(String str) {
        str.getClass();
        this.bitField0_ |= 4096;
        this.verifyInfo_ = str;
    }

    private void setVerifyInfoBytes(ByteString byteString) {
        this.verifyInfo_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void clearVerifyInfo() {
        this.bitField0_ &= -4097;
        this.verifyInfo_ = getDefaultInstance().getVerifyInfo();
    }

    public boolean hasWeiBo() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getWeiBo() {
        return this.weiBo_;
    }

    public ByteString getWeiBoBytes() {
        return ByteString.copyFromUtf8(this.weiBo_);
    }

    private void setWeiBo(String str) {
        str.getClass();
        this.bitField0_ |= 8192;
        this.weiBo_ = str;
    }

    private void setWeiBoBytes(ByteString byteString) {
        this.weiBo_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void clearWeiBo() {
        this.bitField0_ &= -8193;
        this.weiBo_ = getDefaultInstance().getWeiBo();
    }

    public boolean hasAlias() {
        return (this.bitField0_ & 16384) != 0;
    }

    public String getAlias() {
        return this.alias_;
    }

    public ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(this.alias_);
    }

    private void setAlias(String str) {
        str.getClass();
        this.bitField0_ |= 16384;
        this.alias_ = str;
    }

    private void setAliasBytes(ByteString byteString) {
        this.alias_ = byteString.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void clearAlias() {
        this.bitField0_ &= -16385;
        this.alias_ = getDefaultInstance().getAlias();
    }

    public boolean hasWeiBoNickName() {
        return (this.bitField0_ & 32768) != 0;
    }

    public String getWeiBoNickName() {
        return this.weiBoNickName_;
    }

    public ByteString getWeiBoNickNameBytes() {
        return ByteString.copyFromUtf8(this.weiBoNickName_);
    }

    private void setWeiBoNickName(String str) {
        str.getClass();
        this.bitField0_ |= 32768;
        this.weiBoNickName_ = str;
    }

    private void setWeiBoNickNameBytes(ByteString byteString) {
        this.weiBoNickName_ = byteString.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void clearWeiBoNickName() {
        this.bitField0_ &= -32769;
        this.weiBoNickName_ = getDefaultInstance().getWeiBoNickName();
    }

    public boolean hasWeiBoFlag() {
        return (this.bitField0_ & 65536) != 0;
    }

    public int getWeiBoFlag() {
        return this.weiBoFlag_;
    }

    private void setWeiBoFlag(int i) {
        this.bitField0_ |= 65536;
        this.weiBoFlag_ = i;
    }

    private void clearWeiBoFlag() {
        this.bitField0_ &= -65537;
        this.weiBoFlag_ = 0;
    }

    public boolean hasAlbumStyle() {
        return (this.bitField0_ & 131072) != 0;
    }

    public int getAlbumStyle() {
        return this.albumStyle_;
    }

    private void setAlbumStyle(int i) {
        this.bitField0_ |= 131072;
        this.albumStyle_ = i;
    }

    private void clearAlbumStyle() {
        this.bitField0_ &= -131073;
        this.albumStyle_ = 0;
    }

    public boolean hasAlbumFlag() {
        return (this.bitField0_ & 262144) != 0;
    }

    public int getAlbumFlag() {
        return this.albumFlag_;
    }

    private void setAlbumFlag(int i) {
        this.bitField0_ |= 262144;
        this.albumFlag_ = i;
    }

    private void clearAlbumFlag() {
        this.bitField0_ &= -262145;
        this.albumFlag_ = 0;
    }

    public boolean hasAlbumBigImgId() {
        return (this.bitField0_ & 524288) != 0;
    }

    public String getAlbumBigImgId() {
        return this.albumBigImgId_;
    }

    public ByteString getAlbumBigImgIdBytes() {
        return ByteString.copyFromUtf8(this.albumBigImgId_);
    }

    private void setAlbumBigImgId(String str) {
        str.getClass();
        this.bitField0_ |= 524288;
        this.albumBigImgId_ = str;
    }

    private void setAlbumBigImgIdBytes(ByteString byteString) {
        this.albumBigImgId_ = byteString.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void clearAlbumBigImgId() {
        this.bitField0_ &= -524289;
        this.albumBigImgId_ = getDefaultInstance().getAlbumBigImgId();
    }

    public boolean hasSnsUserInfo() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public Wechat$SnsUserInfo getSnsUserInfo() {
        return this.snsUserInfo_ == null ? Wechat$SnsUserInfo.getDefaultInstance() : this.snsUserInfo_;
    }

    private void setSnsUserInfo(Wechat$SnsUserInfo value) {
        value.getClass();
        this.snsUserInfo_ = value;
        this.bitField0_ |= 1048576;
    }

    private void mergeSnsUserInfo(Wechat$SnsUserInfo value) {
        value.getClass();
        if (this.snsUserInfo_ == null || this.snsUserInfo_ == Wechat$SnsUserInfo.getDefaultInstance()) {
            this.snsUserInfo_ = value;
        } else {
            this.snsUserInfo_ = Wechat$SnsUserInfo.newBuilder(this.snsUserInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void clearSnsUserInfo() {
        this.snsUserInfo_ = null;
        this.bitField0_ &= -1048577;
    }

    public boolean hasCountry() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String str) {
        str.getClass();
        this.bitField0_ |= 2097152;
        this.country_ = str;
    }

    private void setCountryBytes(ByteString byteString) {
        this.country_ = byteString.toStringUtf8();
        this.bitField0_ |= 2097152;
    }

    private void clearCountry() {
        this.bitField0_ &= -2097153;
        this.country_ = getDefaultInstance().getCountry();
    }

    public boolean hasMyBrandList() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public String getMyBrandList() {
        return this.myBrandList_;
    }

    public ByteString getMyBrandListBytes() {
        return ByteString.copyFromUtf8(this.myBrandList_);
    }

    private void setMyBrandList(String str) {
        str.getClass();
        this.bitField0_ |= 4194304;
        this.myBrandList_ = str;
    }

    private void setMyBrandListBytes(ByteString byteString) {
        this.myBrandList_ = byteString.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    private void clearMyBrandList() {
        this.bitField0_ &= -4194305;
        this.myBrandList_ = getDefaultInstance().getMyBrandList();
    }

    public boolean hasCustomizedInfo() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public Wechat$CustomizedInfo getCustomizedInfo() {
        return this.customizedInfo_ == null ? Wechat$CustomizedInfo.getDefaultInstance() : this.customizedInfo_;
    }

    private void setCustomizedInfo(Wechat$CustomizedInfo value) {
        value.getClass();
        this.customizedInfo_ = value;
        this.bitField0_ |= 8388608;
    }

    private void mergeCustomizedInfo(Wechat$CustomizedInfo value) {
        value.getClass();
        if (this.customizedInfo_ == null || this.customizedInfo_ == Wechat$CustomizedInfo.getDefaultInstance()) {
            this.customizedInfo_ = value;
        } else {
            this.customizedInfo_ = Wechat$CustomizedInfo.newBuilder(this.customizedInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void clearCustomizedInfo() {
        this.customizedInfo_ = null;
        this.bitField0_ &= -8388609;
    }

    public boolean hasContactCount() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public int getContactCount() {
        return this.contactCount_;
    }

    private void setContactCount(int i) {
        this.bitField0_ |= 16777216;
        this.contactCount_ = i;
    }

    private void clearContactCount() {
        this.bitField0_ &= -16777217;
        this.contactCount_ = 0;
    }

    public boolean hasBigHeadImgUrl() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public String getBigHeadImgUrl() {
        return this.bigHeadImgUrl_;
    }

    public ByteString getBigHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.bigHeadImgUrl_);
    }

    private void setBigHeadImgUrl(String str) {
        str.getClass();
        this.bitField0_ |= 33554432;
        this.bigHeadImgUrl_ = str;
    }

    private void setBigHeadImgUrlBytes(ByteString byteString) {
        this.bigHeadImgUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    private void clearBigHeadImgUrl() {
        this.bitField0_ &= -33554433;
        this.bigHeadImgUrl_ = getDefaultInstance().getBigHeadImgUrl();
    }

    public boolean hasSmallHeadImgUrl() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public String getSmallHeadImgUrl() {
        return this.smallHeadImgUrl_;
    }

    public ByteString getSmallHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.smallHeadImgUrl_);
    }

    private void setSmallHeadImgUrl(String str) {
        str.getClass();
        this.bitField0_ |= 67108864;
        this.smallHeadImgUrl_ = str;
    }

    private void setSmallHeadImgUrlBytes(ByteString byteString) {
        this.smallHeadImgUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 67108864;
    }

    private void clearSmallHeadImgUrl() {
        this.bitField0_ &= -67108865;
        this.smallHeadImgUrl_ = getDefaultInstance().getSmallHeadImgUrl();
    }

    public boolean hasResBuf() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public Wechat$SKBuiltinString_ getResBuf() {
        return this.resBuf_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : this.resBuf_;
    }

    private void setResBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.resBuf_ = value;
        this.bitField0_ |= 134217728;
    }

    private void mergeResBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (this.resBuf_ == null || this.resBuf_ == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.resBuf_ = value;
        } else {
            this.resBuf_ = Wechat$SKBuiltinString_.newBuilder(this.resBuf_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void clearResBuf() {
        this.resBuf_ = null;
        this.bitField0_ &= -134217729;
    }

    public boolean hasAntispamTicket() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public String getAntispamTicket() {
        return this.antispamTicket_;
    }

    public ByteString getAntispamTicketBytes() {
        return ByteString.copyFromUtf8(this.antispamTicket_);
    }

    private void setAntispamTicket(String str) {
        str.getClass();
        this.bitField0_ |= 268435456;
        this.antispamTicket_ = str;
    }

    private void setAntispamTicketBytes(ByteString byteString) {
        this.antispamTicket_ = byteString.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    private void clearAntispamTicket() {
        this.bitField0_ &= -268435457;
        this.antispamTicket_ = getDefaultInstance().getAntispamTicket();
    }

    public boolean hasKfworkerId() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public String getKfworkerId() {
        return this.kfworkerId_;
    }

    public ByteString getKfworkerIdBytes() {
        return ByteString.copyFromUtf8(this.kfworkerId_);
    }

    private void setKfworkerId(String str) {
        str.getClass();
        this.bitField0_ |= 536870912;
        this.kfworkerId_ = str;
    }

    private void setKfworkerIdBytes(ByteString byteString) {
        this.kfworkerId_ = byteString.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    private void clearKfworkerId() {
        this.bitField0_ &= -536870913;
        this.kfworkerId_ = getDefaultInstance().getKfworkerId();
    }

    public boolean hasMatchType() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public int getMatchType() {
        return this.matchType_;
    }

    private void setMatchType(int i) {
        this.bitField0_ |= 1073741824;
        this.matchType_ = i;
    }

    private void clearMatchType() {
        this.bitField0_ &= -1073741825;
        this.matchType_ = 0;
    }

    public boolean hasPopupInfoMsg() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public String getPopupInfoMsg() {
        return this.popupInfoMsg_;
    }

    public ByteString getPopupInfoMsgBytes() {
        return ByteString.copyFromUtf8(this.popupInfoMsg_);
    }

    private void setPopupInfoMsg(String str) {
        str.getClass();
        this.bitField0_ |= Integer.MIN_VALUE;
        this.popupInfoMsg_ = str;
    }

    private void setPopupInfoMsgBytes(ByteString byteString) {
        this.popupInfoMsg_ = byteString.toStringUtf8();
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void clearPopupInfoMsg() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.popupInfoMsg_ = getDefaultInstance().getPopupInfoMsg();
    }

    public boolean hasOpenImcontactCount() {
        return (this.bitField1_ & 1) != 0;
    }

    public int getOpenImcontactCount() {
        return this.openImcontactCount_;
    }

    private void setOpenImcontactCount(int i) {
        this.bitField1_ |= 1;
        this.openImcontactCount_ = i;
    }

    private void clearOpenImcontactCount() {
        this.bitField1_ &= -2;
        this.openImcontactCount_ = 0;
    }

    public static Wechat$SearchContactResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$SearchContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$SearchContactResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$SearchContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$SearchContactResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$SearchContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$SearchContactResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$SearchContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$SearchContactResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Wechat$SearchContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$SearchContactResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$SearchContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Wechat$SearchContactResponse parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$SearchContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$SearchContactResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$SearchContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$SearchContactResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$SearchContactResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$SearchContactResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$SearchContactResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$SearchContactResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$SearchContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$SearchContactResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$SearchContactResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SearchContactResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchContactResponseBuilder newBuilder(Wechat$SearchContactResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$SearchContactResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$SearchContactResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$SearchContactResponse();
            case NEW_BUILDER:
                return new SearchContactResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001!\0\u0002\u0001\"!\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u100b\u0005\u0007\u1009\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u100b\n\f\u100b\u000b\r\u1008\f\u000e\u1008\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u100b\u0010\u0012\u100b\u0011\u0013\u100b\u0012\u0014\u1008\u0013\u0015\u1009\u0014\u0016\u1008\u0015\u0017\u1008\u0016\u0018\u1009\u0017\u0019\u100b\u0018\u001b\u1008\u0019\u001c\u1008\u001a\u001d\u1009\u001b\u001e\u1008\u001c\u001f\u1008\u001d \u100b\u001e!\u1008\u001f\"\u100b ", new Object[]{"bitField0_", "bitField1_", "baseResponse_", "userName_", "nickName_", "pyinitial_", "quanPin_", "sex_", "imgBuf_", "province_", "city_", "signature_", "personalCard_", "verifyFlag_", "verifyInfo_", "weiBo_", "alias_", "weiBoNickName_", "weiBoFlag_", "albumStyle_", "albumFlag_", "albumBigImgId_", "snsUserInfo_", "country_", "myBrandList_", "customizedInfo_", "contactCount_", "bigHeadImgUrl_", "smallHeadImgUrl_", "resBuf_", "antispamTicket_", "kfworkerId_", "matchType_", "popupInfoMsg_", "openImcontactCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$SearchContactResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$SearchContactResponse.class) {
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
