package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;
import wechat.proto.builders.WechatProtoBuilder05;

import wechat.proto.builders.ModChatRoomMemberBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;
import wechat.proto.builders.SnsUserInfoBuilder;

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

public final class Syncitem$ModChatRoomMember extends
        GeneratedMessageLite<Syncitem$ModChatRoomMember, ModChatRoomMemberBuilder> implements
        MessageLiteOrBuilder {

    public static final int ALBUMBGIMGID_FIELD_NUMBER = 24;
    public static final int ALBUMFLAG_FIELD_NUMBER = 23;
    public static final int ALBUMSTYLE_FIELD_NUMBER = 22;
    public static final int ALIAS_FIELD_NUMBER = 25;
    public static final int BIGHEADIMGURL_FIELD_NUMBER = 28;
    public static final int CITY_FIELD_NUMBER = 13;
    public static final int CONTACTTYPE_FIELD_NUMBER = 11;
    public static final int COUNTRY_FIELD_NUMBER = 27;
    public static final int CUSTOMIZEDINFO_FIELD_NUMBER = 31;
    private static final quamevik.Syncitem$ModChatRoomMember DEFAULT_INSTANCE = new quamevik.Syncitem$ModChatRoomMember();
    public static final int IMGBUF_FIELD_NUMBER = 6;
    public static final int IMGFLAG_FIELD_NUMBER = 7;
    public static final int MYBRANDLIST_FIELD_NUMBER = 30;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<Syncitem$ModChatRoomMember> PARSER = null;
    public static final int PERSONALCARD_FIELD_NUMBER = 15;    public static final int PROVINCE_FIELD_NUMBER = 12;




    public static final int PYINITIAL_FIELD_NUMBER = 3;

    public static final int QUANPIN_FIELD_NUMBER = 4;

    public static final int REMARKPYINITIAL_FIELD_NUMBER = 9;
    public static final int REMARKQUANPIN_FIELD_NUMBER = 10;
    public static final int REMARK_FIELD_NUMBER = 8;
    public static final int SEX_FIELD_NUMBER = 5;
    public static final int SIGNATURE_FIELD_NUMBER = 14;
    public static final int SMALLHEADIMGURL_FIELD_NUMBER = 29;
    public static final int SNSUSERINFO_FIELD_NUMBER = 26;
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int VERIFYCONTENT_FIELD_NUMBER = 19;
    public static final int VERIFYFLAG_FIELD_NUMBER = 16;
    public static final int VERIFYINFO_FIELD_NUMBER = 17;

    public static final int WEIBOFLAG_FIELD_NUMBER = 21;
    public static final int WEIBONICKNAME_FIELD_NUMBER = 20;
    public static final int WEIBO_FIELD_NUMBER = 18;
    private int albumFlag_;
    private int albumStyle_;
    private int bitField0_;
    private int contactType_;
    private quamevik.Wechat$CustomizedInfo customizedInfo_;
    private quamevik.Wechat$SKBuiltinString_ imgBuf_;
    private int imgFlag_;
    private quamevik.Wechat$SKBuiltinString nickName_;
    private int personalCard_;



    private quamevik.Wechat$SKBuiltinString pyinitial_;
    private quamevik.Wechat$SKBuiltinString quanPin_;

    private quamevik.Wechat$SKBuiltinString remarkPyinitial_;
    private quamevik.Wechat$SKBuiltinString remarkQuanPin_;
    private quamevik.Wechat$SKBuiltinString remark_;
    private int sex_;
    private quamevik.Wechat$SnsUserInfo snsUserInfo_;
    private quamevik.Wechat$SKBuiltinString userName_;

    private int verifyFlag_;

    private int weiboFlag_;

    private java.lang.String albumBgimgId_ = "";
    ;
    private java.lang.String alias_ = "";
    ;
    private java.lang.String bigHeadImgUrl_ = "";
    ;
    private java.lang.String city_ = "";
    ;
    private java.lang.String country_ = "";
    ;
    private java.lang.String myBrandList_ = "";
    ;
    private java.lang.String province_ = "";
    ;
    private java.lang.String signature_ = "";
    private java.lang.String smallHeadImgUrl_ = "";
    ;
    private java.lang.String verifyContent_ = "";
    private java.lang.String verifyInfo_ = "";
    private java.lang.String weiboNickname_ = "";
    private java.lang.String weibo_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Syncitem$ModChatRoomMember.class, DEFAULT_INSTANCE);
    }

    private Syncitem$ModChatRoomMember() {
    }

    public static Syncitem$ModChatRoomMember instance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAlbumBgimgId() {
        this.bitField0_ &= -8388609;
        this.albumBgimgId_ = getDefaultInstance().getAlbumBgimgId();
    }

    private void clearAlbumFlag() {
        this.bitField0_ &= -4194305;
        this.albumFlag_ = 0;
    }

    private void clearAlbumStyle() {
        this.bitField0_ &= -2097153;
        this.albumStyle_ = 0;
    }

    private void clearAlias() {
        this.bitField0_ &= -16777217;
        this.alias_ = getDefaultInstance().getAlias();
    }

    private void clearBigHeadImgUrl() {
        this.bitField0_ &= -134217729;
        this.bigHeadImgUrl_ = getDefaultInstance().getBigHeadImgUrl();
    }

    private void clearCity() {
        this.bitField0_ &= -4097;
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearContactType() {
        this.bitField0_ &= -1025;
        this.contactType_ = 0;
    }

    private void clearCountry() {
        this.bitField0_ &= -67108865;
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearCustomizedInfo() {
        this.customizedInfo_ = null;
        this.bitField0_ &= -1073741825;
    }

    private void clearImgBuf() {
        this.imgBuf_ = null;
        this.bitField0_ &= -33;
    }

    private void clearImgFlag() {
        this.bitField0_ &= -65;
        this.imgFlag_ = 0;
    }

    private void clearMyBrandList() {
        this.bitField0_ &= -536870913;
        this.myBrandList_ = getDefaultInstance().getMyBrandList();
    }

    private void clearNickName() {
        this.nickName_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPersonalCard() {
        this.bitField0_ &= -16385;
        this.personalCard_ = 0;
    }

    private void clearProvince() {
        this.bitField0_ &= -2049;
        this.province_ = getDefaultInstance().getProvince();
    }

    private void clearPyinitial() {
        this.pyinitial_ = null;
        this.bitField0_ &= -5;
    }

    private void clearQuanPin() {
        this.quanPin_ = null;
        this.bitField0_ &= -9;
    }

    private void clearRemark() {
        this.remark_ = null;
        this.bitField0_ &= -129;
    }

    private void clearRemarkPyinitial() {
        this.remarkPyinitial_ = null;
        this.bitField0_ &= -257;
    }

    private void clearRemarkQuanPin() {
        this.remarkQuanPin_ = null;
        this.bitField0_ &= -513;
    }

    private void clearSex() {
        this.bitField0_ &= -17;
        this.sex_ = 0;
    }

    private void clearSignature() {
        this.bitField0_ &= -8193;
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearSmallHeadImgUrl() {
        this.bitField0_ &= -268435457;
        this.smallHeadImgUrl_ = getDefaultInstance().getSmallHeadImgUrl();
    }

    private void clearSnsUserInfo() {
        this.snsUserInfo_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearUserName() {
        this.userName_ = null;
        this.bitField0_ &= -2;
    }

    private void clearVerifyContent() {
        this.bitField0_ &= -262145;
        this.verifyContent_ = getDefaultInstance().getVerifyContent();
    }

    private void clearVerifyFlag() {
        this.bitField0_ &= -32769;
        this.verifyFlag_ = 0;
    }

    private void clearVerifyInfo() {
        this.bitField0_ &= -65537;
        this.verifyInfo_ = getDefaultInstance().getVerifyInfo();
    }

    private void clearWeibo() {
        this.bitField0_ &= -131073;
        this.weibo_ = getDefaultInstance().getWeibo();
    }

    private void clearWeiboFlag() {
        this.bitField0_ &= -1048577;
        this.weiboFlag_ = 0;
    }

    private void clearWeiboNickname() {
        this.bitField0_ &= -524289;
        this.weiboNickname_ = getDefaultInstance().getWeiboNickname();
    }

    public static Syncitem$ModChatRoomMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomizedInfo(quamevik.Wechat$CustomizedInfo customizedInfo) {
        customizedInfo.getClass();
        quamevik.Wechat$CustomizedInfo existing = this.customizedInfo_;
        if (existing == null || existing == quamevik.Wechat$CustomizedInfo.getDefaultInstance()) {
            this.customizedInfo_ = customizedInfo;
        } else {
            this.customizedInfo_ = (quamevik.Wechat$CustomizedInfo) ((WechatProtoBuilder05) quamevik.Wechat$CustomizedInfo.newBuilder(this.customizedInfo_).mergeFrom(customizedInfo)).buildPartial();
        }
        this.bitField0_ |= 1073741824;
    }

    private void mergeImgBuf(quamevik.Wechat$SKBuiltinString_ imgBuf) {
        imgBuf.getClass();
        quamevik.Wechat$SKBuiltinString_ existing = this.imgBuf_;
        if (existing == null || existing == quamevik.Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.imgBuf_ = imgBuf;
        } else {
            this.imgBuf_ = (quamevik.Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) quamevik.Wechat$SKBuiltinString_.newBuilder(this.imgBuf_).mergeFrom(imgBuf)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeNickName(quamevik.Wechat$SKBuiltinString nickName) {
        nickName.getClass();
        quamevik.Wechat$SKBuiltinString existing = this.nickName_;
        if (existing == null || existing == quamevik.Wechat$SKBuiltinString.getDefaultInstance()) {
            this.nickName_ = nickName;
        } else {
            this.nickName_ = (quamevik.Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) quamevik.Wechat$SKBuiltinString.newBuilder(this.nickName_).mergeFrom(nickName)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergePyinitial(quamevik.Wechat$SKBuiltinString pyinitial) {
        pyinitial.getClass();
        quamevik.Wechat$SKBuiltinString existing = this.pyinitial_;
        if (existing == null || existing == quamevik.Wechat$SKBuiltinString.getDefaultInstance()) {
            this.pyinitial_ = pyinitial;
        } else {
            this.pyinitial_ = (quamevik.Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) quamevik.Wechat$SKBuiltinString.newBuilder(this.pyinitial_).mergeFrom(pyinitial)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeQuanPin(quamevik.Wechat$SKBuiltinString quanPin) {
        quanPin.getClass();
        quamevik.Wechat$SKBuiltinString existing = this.quanPin_;
        if (existing == null || existing == quamevik.Wechat$SKBuiltinString.getDefaultInstance()) {
            this.quanPin_ = quanPin;
        } else {
            this.quanPin_ = (quamevik.Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) quamevik.Wechat$SKBuiltinString.newBuilder(this.quanPin_).mergeFrom(quanPin)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeRemark(quamevik.Wechat$SKBuiltinString remark) {
        remark.getClass();
        quamevik.Wechat$SKBuiltinString existing = this.remark_;
        if (existing == null || existing == quamevik.Wechat$SKBuiltinString.getDefaultInstance()) {
            this.remark_ = remark;
        } else {
            this.remark_ = (quamevik.Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) quamevik.Wechat$SKBuiltinString.newBuilder(this.remark_).mergeFrom(remark)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeRemarkPyinitial(quamevik.Wechat$SKBuiltinString remarkPyinitial) {
        remarkPyinitial.getClass();
        quamevik.Wechat$SKBuiltinString existing = this.remarkPyinitial_;
        if (existing == null || existing == quamevik.Wechat$SKBuiltinString.getDefaultInstance()) {
            this.remarkPyinitial_ = remarkPyinitial;
        } else {
            this.remarkPyinitial_ = (quamevik.Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) quamevik.Wechat$SKBuiltinString.newBuilder(this.remarkPyinitial_).mergeFrom(remarkPyinitial)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeRemarkQuanPin(quamevik.Wechat$SKBuiltinString remarkQuanPin) {
        remarkQuanPin.getClass();
        quamevik.Wechat$SKBuiltinString existing = this.remarkQuanPin_;
        if (existing == null || existing == quamevik.Wechat$SKBuiltinString.getDefaultInstance()) {
            this.remarkQuanPin_ = remarkQuanPin;
        } else {
            this.remarkQuanPin_ = (quamevik.Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) quamevik.Wechat$SKBuiltinString.newBuilder(this.remarkQuanPin_).mergeFrom(remarkQuanPin)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeSnsUserInfo(quamevik.Wechat$SnsUserInfo snsUserInfo) {
        snsUserInfo.getClass();
        quamevik.Wechat$SnsUserInfo existing = this.snsUserInfo_;
        if (existing == null || existing == quamevik.Wechat$SnsUserInfo.getDefaultInstance()) {
            this.snsUserInfo_ = snsUserInfo;
        } else {
            this.snsUserInfo_ = (quamevik.Wechat$SnsUserInfo) ((SnsUserInfoBuilder) quamevik.Wechat$SnsUserInfo.newBuilder(this.snsUserInfo_).mergeFrom(snsUserInfo)).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void mergeUserName(quamevik.Wechat$SKBuiltinString userName) {
        userName.getClass();
        quamevik.Wechat$SKBuiltinString existing = this.userName_;
        if (existing == null || existing == quamevik.Wechat$SKBuiltinString.getDefaultInstance()) {
            this.userName_ = userName;
        } else {
            this.userName_ = (quamevik.Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) quamevik.Wechat$SKBuiltinString.newBuilder(this.userName_).mergeFrom(userName)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ModChatRoomMemberBuilder newBuilder() {
        return (ModChatRoomMemberBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static quamevik.Syncitem$ModChatRoomMember parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static quamevik.Syncitem$ModChatRoomMember parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<quamevik.Syncitem$ModChatRoomMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbumBgimgId(java.lang.String str) {
        str.getClass();
        this.bitField0_ |= 8388608;
        this.albumBgimgId_ = str;
    }

    private void setAlbumBgimgIdBytes(ByteString byteString) {
        this.albumBgimgId_ = byteString.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    private void setAlbumFlag(int i) {
        this.bitField0_ |= 4194304;
        this.albumFlag_ = i;
    }

    private void setAlbumStyle(int i) {
        this.bitField0_ |= 2097152;
        this.albumStyle_ = i;
    }

    private void setAlias(java.lang.String str) {
        str.getClass();
        this.bitField0_ |= 16777216;
        this.alias_ = str;
    }

    private void setAliasBytes(ByteString byteString) {
        this.alias_ = byteString.toStringUtf8();
        this.bitField0_ |= 16777216;
    }

    private void setBigHeadImgUrl(java.lang.String str) {
        str.getClass();
        this.bitField0_ |= 134217728;
        this.bigHeadImgUrl_ = str;
    }

    private void setBigHeadImgUrlBytes(ByteString byteString) {
        this.bigHeadImgUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    private void setCity(java.lang.String str) {
        str.getClass();
        this.bitField0_ |= 4096;
        this.city_ = str;
    }

    private void setCityBytes(ByteString byteString) {
        this.city_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setContactType(int i) {
        this.bitField0_ |= 1024;
        this.contactType_ = i;
    }

    private void setCountry(java.lang.String str) {
        str.getClass();
        this.bitField0_ |= 67108864;
        this.country_ = str;
    }

    private void setCountryBytes(ByteString byteString) {
        this.country_ = byteString.toStringUtf8();
        this.bitField0_ |= 67108864;
    }

    private void setCustomizedInfo(quamevik.Wechat$CustomizedInfo customizedInfo) {
        customizedInfo.getClass();
        this.customizedInfo_ = customizedInfo;
        this.bitField0_ |= 1073741824;
    }

    private void setImgBuf(quamevik.Wechat$SKBuiltinString_ imgBuf) {
        imgBuf.getClass();
        this.imgBuf_ = imgBuf;
        this.bitField0_ |= 32;
    }

    private void setImgFlag(int i) {
        this.bitField0_ |= 64;
        this.imgFlag_ = i;
    }

    private void setMyBrandList(java.lang.String str) {
        str.getClass();
        this.bitField0_ |= 536870912;
        this.myBrandList_ = str;
    }

    private void setMyBrandListBytes(ByteString byteString) {
        this.myBrandList_ = byteString.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    private void setNickName(quamevik.Wechat$SKBuiltinString nickName) {
        nickName.getClass();
        this.nickName_ = nickName;
        this.bitField0_ |= 2;
    }

    private void setPersonalCard(int i) {
        this.bitField0_ |= 16384;
        this.personalCard_ = i;
    }

    private void setProvince(java.lang.String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.province_ = str;
    }

    private void setProvinceBytes(ByteString byteString) {
        this.province_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setPyinitial(quamevik.Wechat$SKBuiltinString pyinitial) {
        pyinitial.getClass();
        this.pyinitial_ = pyinitial;
        this.bitField0_ |= 4;
    }

    private void setQuanPin(quamevik.Wechat$SKBuiltinString quanPin) {
        quanPin.getClass();
        this.quanPin_ = quanPin;
        this.bitField0_ |= 8;
    }

    private void setRemark(quamevik.Wechat$SKBuiltinString remark) {
        remark.getClass();
        this.remark_ = remark;
        this.bitField0_ |= 128;
    }

    private void setRemarkPyinitial(quamevik.Wechat$SKBuiltinString remarkPyinitial) {
        remarkPyinitial.getClass();
        this.remarkPyinitial_ = remarkPyinitial;
        this.bitField0_ |= 256;
    }

    private void setRemarkQuanPin(quamevik.Wechat$SKBuiltinString remarkQuanPin) {
        remarkQuanPin.getClass();
        this.remarkQuanPin_ = remarkQuanPin;
        this.bitField0_ |= 512;
    }

    private void setSex(int i) {
        this.bitField0_ |= 16;
        this.sex_ = i;
    }

    private void setSignature(java.lang.String str) {
        str.getClass();
        this.bitField0_ |= 8192;
        this.signature_ = str;
    }

    private void setSignatureBytes(ByteString byteString) {
        this.signature_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setSmallHeadImgUrl(java.lang.String str) {
        str.getClass();
        this.bitField0_ |= 268435456;
        this.smallHeadImgUrl_ = str;
    }

    private void setSmallHeadImgUrlBytes(ByteString byteString) {
        this.smallHeadImgUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    private void setSnsUserInfo(quamevik.Wechat$SnsUserInfo snsUserInfo) {
        snsUserInfo.getClass();
        this.snsUserInfo_ = snsUserInfo;
        this.bitField0_ |= 33554432;
    }

    private void setUserName(quamevik.Wechat$SKBuiltinString userName) {
        userName.getClass();
        this.userName_ = userName;
        this.bitField0_ |= 1;
    }

    private void setVerifyContent(java.lang.String str) {
        str.getClass();
        this.bitField0_ |= 262144;
        this.verifyContent_ = str;
    }

    private void setVerifyContentBytes(ByteString byteString) {
        this.verifyContent_ = byteString.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void setVerifyFlag(int i) {
        this.bitField0_ |= 32768;
        this.verifyFlag_ = i;
    }

    private void setVerifyInfo(java.lang.String str) {
        str.getClass();
        this.bitField0_ |= 65536;
        this.verifyInfo_ = str;
    }

    private void setVerifyInfoBytes(ByteString byteString) {
        this.verifyInfo_ = byteString.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setWeibo(java.lang.String str) {
        str.getClass();
        this.bitField0_ |= 131072;
        this.weibo_ = str;
    }

    private void setWeiboBytes(ByteString byteString) {
        this.weibo_ = byteString.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void setWeiboFlag(int i) {
        this.bitField0_ |= 1048576;
        this.weiboFlag_ = i;
    }

    private void setWeiboNickname(java.lang.String str) {
        str.getClass();
        this.bitField0_ |= 524288;
        this.weiboNickname_ = str;
    }

    private void setWeiboNicknameBytes(ByteString byteString) {
        this.weiboNickname_ = byteString.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    @Override
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new quamevik.Syncitem$ModChatRoomMember();
            case NEW_BUILDER:
                return new ModChatRoomMemberBuilder(instance());
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the protobuf lite runtime, paired with the field names below.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001f\u0000\u0001\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u1009\u0005\u0007\u100b\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u100b\n\f\u1008\u000b\r\u1008\f\u000e\u1008\r\u000f\u100b\u000e\u0010\u100b\u000f\u0011\u1008\u0010\u0012\u1008\u0011\u0013\u1008\u0012\u0014\u1008\u0013\u0015\u100b\u0014\u0016\u100b\u0015\u0017\u100b\u0016\u0018\u1008\u0017\u0019\u1008\u0018\u001a\u1009\u0019\u001b\u1008\u001a\u001c\u1008\u001b\u001d\u1008\u001c\u001e\u1008\u001d\u001f\u1009\u001e", new java.lang.Object[]{"bitField0_", "userName_", "nickName_", "pyinitial_", "quanPin_", "sex_", "imgBuf_", "imgFlag_", "remark_", "remarkPyinitial_", "remarkQuanPin_", "contactType_", "province_", "city_", "signature_", "personalCard_", "verifyFlag_", "verifyInfo_", "weibo_", "verifyContent_", "weiboNickname_", "weiboFlag_", "albumStyle_", "albumFlag_", "albumBgimgId_", "alias_", "snsUserInfo_", "country_", "bigHeadImgUrl_", "smallHeadImgUrl_", "myBrandList_", "customizedInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<quamevik.Syncitem$ModChatRoomMember> parser = PARSER;
                if (parser == null) {
                    synchronized (quamevik.Syncitem$ModChatRoomMember.class) {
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

    public java.lang.String getAlbumBgimgId() {
        return this.albumBgimgId_;
    }

    public ByteString getAlbumBgimgIdBytes() {
        return ByteString.copyFromUtf8(this.albumBgimgId_);
    }

    public int getAlbumFlag() {
        return this.albumFlag_;
    }

    public int getAlbumStyle() {
        return this.albumStyle_;
    }

    public java.lang.String getAlias() {
        return this.alias_;
    }

    public ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(this.alias_);
    }

    public java.lang.String getBigHeadImgUrl() {
        return this.bigHeadImgUrl_;
    }

    public ByteString getBigHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.bigHeadImgUrl_);
    }

    public java.lang.String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public int getContactType() {
        return this.contactType_;
    }

    public java.lang.String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public quamevik.Wechat$CustomizedInfo getCustomizedInfo() {
        quamevik.Wechat$CustomizedInfo customizedInfo = this.customizedInfo_;
        return customizedInfo == null ? quamevik.Wechat$CustomizedInfo.getDefaultInstance() : customizedInfo;
    }

    public quamevik.Wechat$SKBuiltinString_ getImgBuf() {
        quamevik.Wechat$SKBuiltinString_ imgBuf = this.imgBuf_;
        return imgBuf == null ? quamevik.Wechat$SKBuiltinString_.getDefaultInstance() : imgBuf;
    }

    public int getImgFlag() {
        return this.imgFlag_;
    }

    public java.lang.String getMyBrandList() {
        return this.myBrandList_;
    }

    public ByteString getMyBrandListBytes() {
        return ByteString.copyFromUtf8(this.myBrandList_);
    }

    public quamevik.Wechat$SKBuiltinString getNickName() {
        quamevik.Wechat$SKBuiltinString nickName = this.nickName_;
        return nickName == null ? quamevik.Wechat$SKBuiltinString.getDefaultInstance() : nickName;
    }

    public int getPersonalCard() {
        return this.personalCard_;
    }

    public java.lang.String getProvince() {
        return this.province_;
    }

    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    public quamevik.Wechat$SKBuiltinString getPyinitial() {
        quamevik.Wechat$SKBuiltinString pyinitial = this.pyinitial_;
        return pyinitial == null ? quamevik.Wechat$SKBuiltinString.getDefaultInstance() : pyinitial;
    }

    public quamevik.Wechat$SKBuiltinString getQuanPin() {
        quamevik.Wechat$SKBuiltinString quanPin = this.quanPin_;
        return quanPin == null ? quamevik.Wechat$SKBuiltinString.getDefaultInstance() : quanPin;
    }

    public quamevik.Wechat$SKBuiltinString getRemark() {
        quamevik.Wechat$SKBuiltinString remark = this.remark_;
        return remark == null ? quamevik.Wechat$SKBuiltinString.getDefaultInstance() : remark;
    }

    public quamevik.Wechat$SKBuiltinString getRemarkPyinitial() {
        quamevik.Wechat$SKBuiltinString remarkPyinitial = this.remarkPyinitial_;
        return remarkPyinitial == null ? quamevik.Wechat$SKBuiltinString.getDefaultInstance() : remarkPyinitial;
    }

    public quamevik.Wechat$SKBuiltinString getRemarkQuanPin() {
        quamevik.Wechat$SKBuiltinString remarkQuanPin = this.remarkQuanPin_;
        return remarkQuanPin == null ? quamevik.Wechat$SKBuiltinString.getDefaultInstance() : remarkQuanPin;
    }

    public int getSex() {
        return this.sex_;
    }

    public java.lang.String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    public java.lang.String getSmallHeadImgUrl() {
        return this.smallHeadImgUrl_;
    }

    public ByteString getSmallHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.smallHeadImgUrl_);
    }

    public quamevik.Wechat$SnsUserInfo getSnsUserInfo() {
        quamevik.Wechat$SnsUserInfo snsUserInfo = this.snsUserInfo_;
        return snsUserInfo == null ? quamevik.Wechat$SnsUserInfo.getDefaultInstance() : snsUserInfo;
    }

    public quamevik.Wechat$SKBuiltinString getUserName() {
        quamevik.Wechat$SKBuiltinString userName = this.userName_;
        return userName == null ? quamevik.Wechat$SKBuiltinString.getDefaultInstance() : userName;
    }

    public java.lang.String getVerifyContent() {
        return this.verifyContent_;
    }

    public ByteString getVerifyContentBytes() {
        return ByteString.copyFromUtf8(this.verifyContent_);
    }

    public int getVerifyFlag() {
        return this.verifyFlag_;
    }

    public java.lang.String getVerifyInfo() {
        return this.verifyInfo_;
    }

    public ByteString getVerifyInfoBytes() {
        return ByteString.copyFromUtf8(this.verifyInfo_);
    }

    public java.lang.String getWeibo() {
        return this.weibo_;
    }

    public ByteString getWeiboBytes() {
        return ByteString.copyFromUtf8(this.weibo_);
    }

    public int getWeiboFlag() {
        return this.weiboFlag_;
    }

    public java.lang.String getWeiboNickname() {
        return this.weiboNickname_;
    }

    public ByteString getWeiboNicknameBytes() {
        return ByteString.copyFromUtf8(this.weiboNickname_);
    }

    public boolean hasAlbumBgimgId() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasAlbumFlag() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasAlbumStyle() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasAlias() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasBigHeadImgUrl() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public boolean hasCity() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasContactType() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasCountry() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public boolean hasCustomizedInfo() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    public boolean hasImgBuf() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasImgFlag() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasMyBrandList() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public boolean hasNickName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPersonalCard() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasProvince() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasPyinitial() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasQuanPin() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRemark() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasRemarkPyinitial() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasRemarkQuanPin() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasSex() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasSmallHeadImgUrl() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public boolean hasSnsUserInfo() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVerifyContent() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasVerifyFlag() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasVerifyInfo() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasWeibo() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasWeiboFlag() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasWeiboNickname() {
        return (this.bitField0_ & 524288) != 0;
    }

    public static ModChatRoomMemberBuilder newBuilder(quamevik.Syncitem$ModChatRoomMember prototype) {
        return (ModChatRoomMemberBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static quamevik.Syncitem$ModChatRoomMember parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static quamevik.Syncitem$ModChatRoomMember parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static quamevik.Syncitem$ModChatRoomMember parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static quamevik.Syncitem$ModChatRoomMember parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static quamevik.Syncitem$ModChatRoomMember parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static quamevik.Syncitem$ModChatRoomMember parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static quamevik.Syncitem$ModChatRoomMember parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static quamevik.Syncitem$ModChatRoomMember parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static quamevik.Syncitem$ModChatRoomMember parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static quamevik.Syncitem$ModChatRoomMember parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
