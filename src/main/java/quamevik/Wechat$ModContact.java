package quamevik;

import wechat.proto.builders.ModContactBuilder;
import wechat.proto.builders.ModContactOrBuilder;
import wechat.proto.builders.RoomInfoOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Wechat$ModContact extends GeneratedMessageLite<Wechat$ModContact, ModContactBuilder> implements ModContactOrBuilder {
    public static final int ADDCONTACTSCENE_FIELD_NUMBER = 18;
    public static final int ADDITIONALCONTACTLIST_FIELD_NUMBER = 50;
    public static final int ALBUMBGIMGID_FIELD_NUMBER = 36;
    public static final int ALBUMFLAG_FIELD_NUMBER = 35;
    public static final int ALBUMSTYLE_FIELD_NUMBER = 34;
    public static final int ALIAS_FIELD_NUMBER = 30;
    public static final int BIGHEADIMGURL_FIELD_NUMBER = 39;
    public static final int BITMASK_FIELD_NUMBER = 7;
    public static final int BITVAL_FIELD_NUMBER = 8;
    public static final int CARDIMGURL_FIELD_NUMBER = 60;
    public static final int CHATROOMACCESSTYPE_FIELD_NUMBER = 56;
    public static final int CHATROOMDATA_FIELD_NUMBER = 43;
    public static final int CHATROOMINFOVERSION_FIELD_NUMBER = 64;
    public static final int CHATROOMMAXCOUNT_FIELD_NUMBER = 55;
    public static final int CHATROOMNOTIFY_FIELD_NUMBER = 17;
    public static final int CHATROOMOWNER_FIELD_NUMBER = 31;
    public static final int CHATROOMSTATUS_FIELD_NUMBER = 66;
    public static final int CHATROOMVERSION_FIELD_NUMBER = 53;
    public static final int CITY_FIELD_NUMBER = 20;
    public static final int CONTACTTYPE_FIELD_NUMBER = 13;
    public static final int COUNTRY_FIELD_NUMBER = 38;
    public static final int CUSTOMIZEDINFO_FIELD_NUMBER = 42;
    public static final int DELETECONTACTSCENE_FIELD_NUMBER = 65;
    public static final int DELETEFLAG_FIELD_NUMBER = 58;
    public static final int DESCRIPTION_FIELD_NUMBER = 59;
    public static final int DOMAINLIST_FIELD_NUMBER = 16;
    public static final int ENCRYPTUSERNAME_FIELD_NUMBER = 45;
    public static final int EXTFLAG_FIELD_NUMBER = 67;
    public static final int EXTINFO_FIELD_NUMBER = 54;
    public static final int HASWEIXINHDHEADIMG_FIELD_NUMBER = 23;
    public static final int HEADIMGMD5_FIELD_NUMBER = 44;
    public static final int IDCARDNUM_FIELD_NUMBER = 46;
    public static final int IMGBUF_FIELD_NUMBER = 6;
    public static final int IMGFLAG_FIELD_NUMBER = 9;
    public static final int LABELIDLIST_FIELD_NUMBER = 61;
    public static final int LEVEL_FIELD_NUMBER = 26;
    public static final int MOBILEFULLHASH_FIELD_NUMBER = 49;
    public static final int MOBILEHASH_FIELD_NUMBER = 48;
    public static final int MYBRANDLIST_FIELD_NUMBER = 41;
    public static final int NEWCHATROOMDATA_FIELD_NUMBER = 57;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<Wechat$ModContact> PARSER;
    public static final int PERSONALCARD_FIELD_NUMBER = 22;
    public static final int PHONENUMLISTINFO_FIELD_NUMBER = 62;
    public static final int PROVINCE_FIELD_NUMBER = 19;
    public static final int PYINITIAL_FIELD_NUMBER = 3;
    public static final int QUANPIN_FIELD_NUMBER = 4;
    public static final int REALNAME_FIELD_NUMBER = 47;
    public static final int REMARKPYINITIAL_FIELD_NUMBER = 11;
    public static final int REMARKQUANPIN_FIELD_NUMBER = 12;
    public static final int REMARK_FIELD_NUMBER = 10;
    public static final int ROOMINFOCOUNT_FIELD_NUMBER = 14;
    public static final int ROOMINFOLIST_FIELD_NUMBER = 15;
    public static final int SEX_FIELD_NUMBER = 5;
    public static final int SIGNATURE_FIELD_NUMBER = 21;
    public static final int SMALLHEADIMGURL_FIELD_NUMBER = 40;
    public static final int SNSUSERINFO_FIELD_NUMBER = 37;
    public static final int SOURCEEXTINFO_FIELD_NUMBER = 68;
    public static final int SOURCE_FIELD_NUMBER = 27;
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int VERIFYCONTENT_FIELD_NUMBER = 29;
    public static final int VERIFYFLAG_FIELD_NUMBER = 24;
    public static final int VERIFYINFO_FIELD_NUMBER = 25;
    public static final int WEIBOFLAG_FIELD_NUMBER = 33;
    public static final int WEIBONICKNAME_FIELD_NUMBER = 32;
    public static final int WEIBO_FIELD_NUMBER = 28;
    public static final int WEIDIANINFO_FIELD_NUMBER = 63;
    private static final Wechat$ModContact DEFAULT_INSTANCE;
    private int addContactScene_;
    private Wechat$AdditionalContactList additionalContactList_;
    private int albumFlag_;
    private int albumStyle_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private int bitMask_;
    private int bitVal_;
    private int chatRoomNotify_;
    private int chatroomAccessType_;
    private int chatroomInfoVersion_;
    private int chatroomMaxCount_;
    private int chatroomStatus_;
    private int chatroomVersion_;
    private int contactType_;
    private Wechat$CustomizedInfo customizedInfo_;
    private int deleteContactScene_;
    private int deleteFlag_;
    private Wechat$SKBuiltinString domainList_;
    private int extFlag_;
    private int hasWeiXinHdHeadImg_;
    private Wechat$SKBuiltinString_ imgBuf_;
    private int imgFlag_;
    private int level_;
    private Wechat$ChatRoomMemberData newChatroomData_;
    private Wechat$SKBuiltinString nickName_;
    private int personalCard_;
    private Wechat$PhoneNumListInfo phoneNumListInfo_;
    private Wechat$SKBuiltinString pyinitial_;
    private Wechat$SKBuiltinString quanPin_;
    private Wechat$SKBuiltinString remarkPyinitial_;
    private Wechat$SKBuiltinString remarkQuanPin_;
    private Wechat$SKBuiltinString remark_;
    private int roomInfoCount_;
    private int sex_;
    private Wechat$SnsUserInfo snsUserInfo_;
    private int source_;
    private Wechat$SKBuiltinString userName_;
    private int verifyFlag_;
    private int weiboFlag_;
    private Internal.ProtobufList<Wechat$RoomInfo> roomInfoList_ = GeneratedMessageLite.emptyProtobufList();
    private String province_ = "";
    private String city_ = "";
    private String signature_ = "";
    private String verifyInfo_ = "";
    private String weibo_ = "";
    private String verifyContent_ = "";
    private String alias_ = "";
    private String chatRoomOwner_ = "";
    private String weiboNickname_ = "";
    private String albumBgimgId_ = "";
    private String country_ = "";
    private String bigHeadImgUrl_ = "";
    private String smallHeadImgUrl_ = "";
    private String myBrandList_ = "";
    private String chatRoomData_ = "";
    private String headImgMd5_ = "";
    private String encryptUserName_ = "";
    private String idcardNum_ = "";
    private String realName_ = "";
    private String mobileHash_ = "";
    private String mobileFullHash_ = "";
    private String extInfo_ = "";
    private String description_ = "";
    private String cardImgUrl_ = "";
    private String labelIdlist_ = "";
    private String weiDianInfo_ = "";
    private String sourceExtInfo_ = "";

    private Wechat$ModContact() {
    }

    // Shared default instance, handed to new builders.
    public static Wechat$ModContact defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Wechat$CustomizedInfo getCustomizedInfo() {
        Wechat$CustomizedInfo current = this.customizedInfo_;
        return current == null ? Wechat$CustomizedInfo.getDefaultInstance() : current;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$SKBuiltinString getUserName() {
        Wechat$SKBuiltinString current = this.userName_;
        return current == null ? Wechat$SKBuiltinString.getDefaultInstance() : current;
    }

    private void setUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        this.userName_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.userName_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.userName_ = value;
        } else {
            this.userName_ = Wechat$SKBuiltinString.newBuilder(this.userName_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserName() {
        this.userName_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasNickName() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString getNickName() {
        Wechat$SKBuiltinString current = this.nickName_;
        return current == null ? Wechat$SKBuiltinString.getDefaultInstance() : current;
    }

    private void setNickName(Wechat$SKBuiltinString value) {
        value.getClass();
        this.nickName_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeNickName(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.nickName_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.nickName_ = value;
        } else {
            this.nickName_ = Wechat$SKBuiltinString.newBuilder(this.nickName_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearNickName() {
        this.nickName_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasPyinitial() {
        return (this.bitField0_ & 4) != 0;
    }

    public Wechat$SKBuiltinString getPyinitial() {
        Wechat$SKBuiltinString current = this.pyinitial_;
        return current == null ? Wechat$SKBuiltinString.getDefaultInstance() : current;
    }

    private void setPyinitial(Wechat$SKBuiltinString value) {
        value.getClass();
        this.pyinitial_ = value;
        this.bitField0_ |= 4;
    }

    private void mergePyinitial(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.pyinitial_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.pyinitial_ = value;
        } else {
            this.pyinitial_ = Wechat$SKBuiltinString.newBuilder(this.pyinitial_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearPyinitial() {
        this.pyinitial_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasQuanPin() {
        return (this.bitField0_ & 8) != 0;
    }

    public Wechat$SKBuiltinString getQuanPin() {
        Wechat$SKBuiltinString current = this.quanPin_;
        return current == null ? Wechat$SKBuiltinString.getDefaultInstance() : current;
    }

    private void setQuanPin(Wechat$SKBuiltinString value) {
        value.getClass();
        this.quanPin_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeQuanPin(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.quanPin_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.quanPin_ = value;
        } else {
            this.quanPin_ = Wechat$SKBuiltinString.newBuilder(this.quanPin_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearQuanPin() {
        this.quanPin_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasSex() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getSex() {
        return this.sex_;
    }

    private void setSex(int value) {
        this.bitField0_ |= 16;
        this.sex_ = value;
    }

    private void clearSex() {
        this.bitField0_ &= -17;
        this.sex_ = 0;
    }

    public boolean hasImgBuf() {
        return (this.bitField0_ & 32) != 0;
    }

    public Wechat$SKBuiltinString_ getImgBuf() {
        Wechat$SKBuiltinString_ current = this.imgBuf_;
        return current == null ? Wechat$SKBuiltinString_.getDefaultInstance() : current;
    }

    private void setImgBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.imgBuf_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeImgBuf(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.imgBuf_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.imgBuf_ = value;
        } else {
            this.imgBuf_ = Wechat$SKBuiltinString_.newBuilder(this.imgBuf_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearImgBuf() {
        this.imgBuf_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasBitMask() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getBitMask() {
        return this.bitMask_;
    }

    private void setBitMask(int value) {
        this.bitField0_ |= 64;
        this.bitMask_ = value;
    }

    private void clearBitMask() {
        this.bitField0_ &= -65;
        this.bitMask_ = 0;
    }

    public boolean hasBitVal() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getBitVal() {
        return this.bitVal_;
    }

    private void setBitVal(int value) {
        this.bitField0_ |= 128;
        this.bitVal_ = value;
    }

    private void clearBitVal() {
        this.bitField0_ &= -129;
        this.bitVal_ = 0;
    }

    public boolean hasImgFlag() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getImgFlag() {
        return this.imgFlag_;
    }

    private void setImgFlag(int value) {
        this.bitField0_ |= 256;
        this.imgFlag_ = value;
    }

    private void clearImgFlag() {
        this.bitField0_ &= -257;
        this.imgFlag_ = 0;
    }

    public boolean hasRemark() {
        return (this.bitField0_ & 512) != 0;
    }

    public Wechat$SKBuiltinString getRemark() {
        Wechat$SKBuiltinString current = this.remark_;
        return current == null ? Wechat$SKBuiltinString.getDefaultInstance() : current;
    }

    private void setRemark(Wechat$SKBuiltinString value) {
        value.getClass();
        this.remark_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeRemark(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.remark_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.remark_ = value;
        } else {
            this.remark_ = Wechat$SKBuiltinString.newBuilder(this.remark_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearRemark() {
        this.remark_ = null;
        this.bitField0_ &= -513;
    }

    public boolean hasRemarkPyinitial() {
        return (this.bitField0_ & 1024) != 0;
    }

    public Wechat$SKBuiltinString getRemarkPyinitial() {
        Wechat$SKBuiltinString current = this.remarkPyinitial_;
        return current == null ? Wechat$SKBuiltinString.getDefaultInstance() : current;
    }

    private void setRemarkPyinitial(Wechat$SKBuiltinString value) {
        value.getClass();
        this.remarkPyinitial_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeRemarkPyinitial(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.remarkPyinitial_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.remarkPyinitial_ = value;
        } else {
            this.remarkPyinitial_ = Wechat$SKBuiltinString.newBuilder(this.remarkPyinitial_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void clearRemarkPyinitial() {
        this.remarkPyinitial_ = null;
        this.bitField0_ &= -1025;
    }

    public boolean hasRemarkQuanPin() {
        return (this.bitField0_ & 2048) != 0;
    }

    public Wechat$SKBuiltinString getRemarkQuanPin() {
        Wechat$SKBuiltinString current = this.remarkQuanPin_;
        return current == null ? Wechat$SKBuiltinString.getDefaultInstance() : current;
    }

    private void setRemarkQuanPin(Wechat$SKBuiltinString value) {
        value.getClass();
        this.remarkQuanPin_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeRemarkQuanPin(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.remarkQuanPin_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.remarkQuanPin_ = value;
        } else {
            this.remarkQuanPin_ = Wechat$SKBuiltinString.newBuilder(this.remarkQuanPin_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void clearRemarkQuanPin() {
        this.remarkQuanPin_ = null;
        this.bitField0_ &= -2049;
    }

    public boolean hasContactType() {
        return (this.bitField0_ & 4096) != 0;
    }

    public int getContactType() {
        return this.contactType_;
    }

    private void setContactType(int value) {
        this.bitField0_ |= 4096;
        this.contactType_ = value;
    }

    private void clearContactType() {
        this.bitField0_ &= -4097;
        this.contactType_ = 0;
    }

    public boolean hasRoomInfoCount() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getRoomInfoCount() {
        return this.roomInfoCount_;
    }

    private void setRoomInfoCount(int value) {
        this.bitField0_ |= 8192;
        this.roomInfoCount_ = value;
    }

    private void clearRoomInfoCount() {
        this.bitField0_ &= -8193;
        this.roomInfoCount_ = 0;
    }

    public List<Wechat$RoomInfo> getRoomInfoListList() {
        return this.roomInfoList_;
    }

    public List<? extends RoomInfoOrBuilder> getRoomInfoListOrBuilderList() {
        return this.roomInfoList_;
    }

    public int getRoomInfoListCount() {
        return this.roomInfoList_.size();
    }

    public Wechat$RoomInfo getRoomInfoList(int index) {
        return this.roomInfoList_.get(index);
    }

    public RoomInfoOrBuilder getRoomInfoListOrBuilder(int index) {
        return this.roomInfoList_.get(index);
    }

    private void ensureRoomInfoListIsMutable() {
        Internal.ProtobufList<Wechat$RoomInfo> protobufList = this.roomInfoList_;
        if (!protobufList.isModifiable()) {
            this.roomInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRoomInfoList(int index, Wechat$RoomInfo value) {
        value.getClass();
        ensureRoomInfoListIsMutable();
        this.roomInfoList_.set(index, value);
    }

    private void addRoomInfoList(Wechat$RoomInfo value) {
        value.getClass();
        ensureRoomInfoListIsMutable();
        this.roomInfoList_.add(value);
    }

    private void addRoomInfoList(int index, Wechat$RoomInfo value) {
        value.getClass();
        ensureRoomInfoListIsMutable();
        this.roomInfoList_.add(index, value);
    }

    private void addAllRoomInfoList(Iterable<? extends Wechat$RoomInfo> values) {
        ensureRoomInfoListIsMutable();
        AbstractMessageLite.addAll(values, this.roomInfoList_);
    }

    private void clearRoomInfoList() {
        this.roomInfoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoomInfoList(int index) {
        ensureRoomInfoListIsMutable();
        this.roomInfoList_.remove(index);
    }

    public boolean hasDomainList() {
        return (this.bitField0_ & 16384) != 0;
    }

    public Wechat$SKBuiltinString getDomainList() {
        Wechat$SKBuiltinString current = this.domainList_;
        return current == null ? Wechat$SKBuiltinString.getDefaultInstance() : current;
    }

    private void setDomainList(Wechat$SKBuiltinString value) {
        value.getClass();
        this.domainList_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeDomainList(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.domainList_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.domainList_ = value;
        } else {
            this.domainList_ = Wechat$SKBuiltinString.newBuilder(this.domainList_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void clearDomainList() {
        this.domainList_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasChatRoomNotify() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getChatRoomNotify() {
        return this.chatRoomNotify_;
    }

    private void setChatRoomNotify(int value) {
        this.bitField0_ |= 32768;
        this.chatRoomNotify_ = value;
    }

    private void clearChatRoomNotify() {
        this.bitField0_ &= -32769;
        this.chatRoomNotify_ = 0;
    }

    public boolean hasAddContactScene() {
        return (this.bitField0_ & 65536) != 0;
    }

    public int getAddContactScene() {
        return this.addContactScene_;
    }

    private void setAddContactScene(int value) {
        this.bitField0_ |= 65536;
        this.addContactScene_ = value;
    }

    private void clearAddContactScene() {
        this.bitField0_ &= -65537;
        this.addContactScene_ = 0;
    }

    public boolean hasProvince() {
        return (this.bitField0_ & 131072) != 0;
    }

    public String getProvince() {
        return this.province_;
    }

    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    private void setProvince(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.province_ = value;
    }

    private void setProvinceBytes(ByteString value) {
        this.province_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void clearProvince() {
        this.bitField0_ &= -131073;
        this.province_ = getDefaultInstance().getProvince();
    }

    public boolean hasCity() {
        return (this.bitField0_ & 262144) != 0;
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        this.city_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void clearCity() {
        this.bitField0_ &= -262145;
        this.city_ = getDefaultInstance().getCity();
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 524288) != 0;
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString value) {
        this.signature_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    private void clearSignature() {
        this.bitField0_ &= -524289;
        this.signature_ = getDefaultInstance().getSignature();
    }

    public boolean hasPersonalCard() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public int getPersonalCard() {
        return this.personalCard_;
    }

    private void setPersonalCard(int value) {
        this.bitField0_ |= 1048576;
        this.personalCard_ = value;
    }

    private void clearPersonalCard() {
        this.bitField0_ &= -1048577;
        this.personalCard_ = 0;
    }

    public boolean hasHasWeiXinHdHeadImg() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public int getHasWeiXinHdHeadImg() {
        return this.hasWeiXinHdHeadImg_;
    }

    private void setHasWeiXinHdHeadImg(int value) {
        this.bitField0_ |= 2097152;
        this.hasWeiXinHdHeadImg_ = value;
    }

    private void clearHasWeiXinHdHeadImg() {
        this.bitField0_ &= -2097153;
        this.hasWeiXinHdHeadImg_ = 0;
    }

    public boolean hasVerifyFlag() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public int getVerifyFlag() {
        return this.verifyFlag_;
    }

    private void setVerifyFlag(int value) {
        this.bitField0_ |= 4194304;
        this.verifyFlag_ = value;
    }

    private void clearVerifyFlag() {
        this.bitField0_ &= -4194305;
        this.verifyFlag_ = 0;
    }

    public boolean hasVerifyInfo() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public String getVerifyInfo() {
        return this.verifyInfo_;
    }

    public ByteString getVerifyInfoBytes() {
        return ByteString.copyFromUtf8(this.verifyInfo_);
    }

    private void setVerifyInfo(String value) {
        value.getClass();
        this.bitField0_ |= 8388608;
        this.verifyInfo_ = value;
    }

    private void setVerifyInfoBytes(ByteString value) {
        this.verifyInfo_ = value.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    private void clearVerifyInfo() {
        this.bitField0_ &= -8388609;
        this.verifyInfo_ = getDefaultInstance().getVerifyInfo();
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.bitField0_ |= 16777216;
        this.level_ = value;
    }

    private void clearLevel() {
        this.bitField0_ &= -16777217;
        this.level_ = 0;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 33554432) != 0;
    }

    public int getSource() {
        return this.source_;
    }

    private void setSource(int value) {
        this.bitField0_ |= 33554432;
        this.source_ = value;
    }

    private void clearSource() {
        this.bitField0_ &= -33554433;
        this.source_ = 0;
    }

    public boolean hasWeibo() {
        return (this.bitField0_ & 67108864) != 0;
    }

    public String getWeibo() {
        return this.weibo_;
    }

    public ByteString getWeiboBytes() {
        return ByteString.copyFromUtf8(this.weibo_);
    }

    private void setWeibo(String value) {
        value.getClass();
        this.bitField0_ |= 67108864;
        this.weibo_ = value;
    }

    private void setWeiboBytes(ByteString value) {
        this.weibo_ = value.toStringUtf8();
        this.bitField0_ |= 67108864;
    }

    private void clearWeibo() {
        this.bitField0_ &= -67108865;
        this.weibo_ = getDefaultInstance().getWeibo();
    }

    public boolean hasVerifyContent() {
        return (this.bitField0_ & 134217728) != 0;
    }

    public String getVerifyContent() {
        return this.verifyContent_;
    }

    public ByteString getVerifyContentBytes() {
        return ByteString.copyFromUtf8(this.verifyContent_);
    }

    private void setVerifyContent(String value) {
        value.getClass();
        this.bitField0_ |= 134217728;
        this.verifyContent_ = value;
    }

    private void setVerifyContentBytes(ByteString value) {
        this.verifyContent_ = value.toStringUtf8();
        this.bitField0_ |= 134217728;
    }

    private void clearVerifyContent() {
        this.bitField0_ &= -134217729;
        this.verifyContent_ = getDefaultInstance().getVerifyContent();
    }

    public boolean hasAlias() {
        return (this.bitField0_ & 268435456) != 0;
    }

    public String getAlias() {
        return this.alias_;
    }

    public ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(this.alias_);
    }

    private void setAlias(String value) {
        value.getClass();
        this.bitField0_ |= 268435456;
        this.alias_ = value;
    }

    private void setAliasBytes(ByteString value) {
        this.alias_ = value.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    private void clearAlias() {
        this.bitField0_ &= -268435457;
        this.alias_ = getDefaultInstance().getAlias();
    }

    public boolean hasChatRoomOwner() {
        return (this.bitField0_ & 536870912) != 0;
    }

    public String getChatRoomOwner() {
        return this.chatRoomOwner_;
    }

    public ByteString getChatRoomOwnerBytes() {
        return ByteString.copyFromUtf8(this.chatRoomOwner_);
    }

    private void setChatRoomOwner(String value) {
        value.getClass();
        this.bitField0_ |= 536870912;
        this.chatRoomOwner_ = value;
    }

    private void setChatRoomOwnerBytes(ByteString value) {
        this.chatRoomOwner_ = value.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    private void clearChatRoomOwner() {
        this.bitField0_ &= -536870913;
        this.chatRoomOwner_ = getDefaultInstance().getChatRoomOwner();
    }

    public boolean hasWeiboNickname() {
        return (this.bitField0_ & 0x40000000) != 0;
    }

    public String getWeiboNickname() {
        return this.weiboNickname_;
    }

    public ByteString getWeiboNicknameBytes() {
        return ByteString.copyFromUtf8(this.weiboNickname_);
    }

    private void setWeiboNickname(String value) {
        value.getClass();
        this.bitField0_ |= 0x40000000;
        this.weiboNickname_ = value;
    }

    private void setWeiboNicknameBytes(ByteString value) {
        this.weiboNickname_ = value.toStringUtf8();
        this.bitField0_ |= 0x40000000;
    }

    private void clearWeiboNickname() {
        this.bitField0_ &= -1073741825;
        this.weiboNickname_ = getDefaultInstance().getWeiboNickname();
    }

    public boolean hasWeiboFlag() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    public int getWeiboFlag() {
        return this.weiboFlag_;
    }

    private void setWeiboFlag(int value) {
        this.bitField0_ |= Integer.MIN_VALUE;
        this.weiboFlag_ = value;
    }

    private void clearWeiboFlag() {
        this.bitField0_ &= Integer.MAX_VALUE;
        this.weiboFlag_ = 0;
    }

    public boolean hasAlbumStyle() {
        return (this.bitField1_ & 1) != 0;
    }

    public int getAlbumStyle() {
        return this.albumStyle_;
    }

    private void setAlbumStyle(int value) {
        this.bitField1_ |= 1;
        this.albumStyle_ = value;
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

    private void setAlbumFlag(int value) {
        this.bitField1_ |= 2;
        this.albumFlag_ = value;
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

    private void setAlbumBgimgId(String value) {
        value.getClass();
        this.bitField1_ |= 4;
        this.albumBgimgId_ = value;
    }

    private void setAlbumBgimgIdBytes(ByteString value) {
        this.albumBgimgId_ = value.toStringUtf8();
        this.bitField1_ |= 4;
    }

    private void clearAlbumBgimgId() {
        this.bitField1_ &= -5;
        this.albumBgimgId_ = getDefaultInstance().getAlbumBgimgId();
    }

    public boolean hasSnsUserInfo() {
        return (this.bitField1_ & 8) != 0;
    }

    public Wechat$SnsUserInfo getSnsUserInfo() {
        Wechat$SnsUserInfo current = this.snsUserInfo_;
        return current == null ? Wechat$SnsUserInfo.getDefaultInstance() : current;
    }

    private void setSnsUserInfo(Wechat$SnsUserInfo value) {
        value.getClass();
        this.snsUserInfo_ = value;
        this.bitField1_ |= 8;
    }

    private void mergeSnsUserInfo(Wechat$SnsUserInfo value) {
        value.getClass();
        Wechat$SnsUserInfo current = this.snsUserInfo_;
        if (current == null || current == Wechat$SnsUserInfo.getDefaultInstance()) {
            this.snsUserInfo_ = value;
        } else {
            this.snsUserInfo_ = Wechat$SnsUserInfo.newBuilder(this.snsUserInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 8;
    }

    private void clearSnsUserInfo() {
        this.snsUserInfo_ = null;
        this.bitField1_ &= -9;
    }

    public boolean hasCountry() {
        return (this.bitField1_ & 16) != 0;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        value.getClass();
        this.bitField1_ |= 16;
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        this.country_ = value.toStringUtf8();
        this.bitField1_ |= 16;
    }

    private void clearCountry() {
        this.bitField1_ &= -17;
        this.country_ = getDefaultInstance().getCountry();
    }

    public boolean hasBigHeadImgUrl() {
        return (this.bitField1_ & 32) != 0;
    }

    public String getBigHeadImgUrl() {
        return this.bigHeadImgUrl_;
    }

    public ByteString getBigHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.bigHeadImgUrl_);
    }

    private void setBigHeadImgUrl(String value) {
        value.getClass();
        this.bitField1_ |= 32;
        this.bigHeadImgUrl_ = value;
    }

    private void setBigHeadImgUrlBytes(ByteString value) {
        this.bigHeadImgUrl_ = value.toStringUtf8();
        this.bitField1_ |= 32;
    }

    private void clearBigHeadImgUrl() {
        this.bitField1_ &= -33;
        this.bigHeadImgUrl_ = getDefaultInstance().getBigHeadImgUrl();
    }

    public boolean hasSmallHeadImgUrl() {
        return (this.bitField1_ & 64) != 0;
    }

    public String getSmallHeadImgUrl() {
        return this.smallHeadImgUrl_;
    }

    public ByteString getSmallHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.smallHeadImgUrl_);
    }

    private void setSmallHeadImgUrl(String value) {
        value.getClass();
        this.bitField1_ |= 64;
        this.smallHeadImgUrl_ = value;
    }

    private void setSmallHeadImgUrlBytes(ByteString value) {
        this.smallHeadImgUrl_ = value.toStringUtf8();
        this.bitField1_ |= 64;
    }

    private void clearSmallHeadImgUrl() {
        this.bitField1_ &= -65;
        this.smallHeadImgUrl_ = getDefaultInstance().getSmallHeadImgUrl();
    }

    public boolean hasMyBrandList() {
        return (this.bitField1_ & 128) != 0;
    }

    public String getMyBrandList() {
        return this.myBrandList_;
    }

    public ByteString getMyBrandListBytes() {
        return ByteString.copyFromUtf8(this.myBrandList_);
    }

    private void setMyBrandList(String value) {
        value.getClass();
        this.bitField1_ |= 128;
        this.myBrandList_ = value;
    }

    private void setMyBrandListBytes(ByteString value) {
        this.myBrandList_ = value.toStringUtf8();
        this.bitField1_ |= 128;
    }

    private void clearMyBrandList() {
        this.bitField1_ &= -129;
        this.myBrandList_ = getDefaultInstance().getMyBrandList();
    }

    public boolean hasCustomizedInfo() {
        return (this.bitField1_ & 256) != 0;
    }

    private void setCustomizedInfo(Wechat$CustomizedInfo value) {
        value.getClass();
        this.customizedInfo_ = value;
        this.bitField1_ |= 256;
    }

    private void mergeCustomizedInfo(Wechat$CustomizedInfo value) {
        value.getClass();
        Wechat$CustomizedInfo current = this.customizedInfo_;
        if (current == null || current == Wechat$CustomizedInfo.getDefaultInstance()) {
            this.customizedInfo_ = value;
        } else {
            this.customizedInfo_ = Wechat$CustomizedInfo.newBuilder(this.customizedInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 256;
    }

    private void clearCustomizedInfo() {
        this.customizedInfo_ = null;
        this.bitField1_ &= -257;
    }

    public boolean hasChatRoomData() {
        return (this.bitField1_ & 512) != 0;
    }

    public String getChatRoomData() {
        return this.chatRoomData_;
    }

    public ByteString getChatRoomDataBytes() {
        return ByteString.copyFromUtf8(this.chatRoomData_);
    }

    private void setChatRoomData(String value) {
        value.getClass();
        this.bitField1_ |= 512;
        this.chatRoomData_ = value;
    }

    private void setChatRoomDataBytes(ByteString value) {
        this.chatRoomData_ = value.toStringUtf8();
        this.bitField1_ |= 512;
    }

    private void clearChatRoomData() {
        this.bitField1_ &= -513;
        this.chatRoomData_ = getDefaultInstance().getChatRoomData();
    }

    public boolean hasHeadImgMd5() {
        return (this.bitField1_ & 1024) != 0;
    }

    public String getHeadImgMd5() {
        return this.headImgMd5_;
    }

    public ByteString getHeadImgMd5Bytes() {
        return ByteString.copyFromUtf8(this.headImgMd5_);
    }

    private void setHeadImgMd5(String value) {
        value.getClass();
        this.bitField1_ |= 1024;
        this.headImgMd5_ = value;
    }

    private void setHeadImgMd5Bytes(ByteString value) {
        this.headImgMd5_ = value.toStringUtf8();
        this.bitField1_ |= 1024;
    }

    private void clearHeadImgMd5() {
        this.bitField1_ &= -1025;
        this.headImgMd5_ = getDefaultInstance().getHeadImgMd5();
    }

    public boolean hasEncryptUserName() {
        return (this.bitField1_ & 2048) != 0;
    }

    public String getEncryptUserName() {
        return this.encryptUserName_;
    }

    public ByteString getEncryptUserNameBytes() {
        return ByteString.copyFromUtf8(this.encryptUserName_);
    }

    private void setEncryptUserName(String value) {
        value.getClass();
        this.bitField1_ |= 2048;
        this.encryptUserName_ = value;
    }

    private void setEncryptUserNameBytes(ByteString value) {
        this.encryptUserName_ = value.toStringUtf8();
        this.bitField1_ |= 2048;
    }

    private void clearEncryptUserName() {
        this.bitField1_ &= -2049;
        this.encryptUserName_ = getDefaultInstance().getEncryptUserName();
    }

    public boolean hasIdcardNum() {
        return (this.bitField1_ & 4096) != 0;
    }

    public String getIdcardNum() {
        return this.idcardNum_;
    }

    public ByteString getIdcardNumBytes() {
        return ByteString.copyFromUtf8(this.idcardNum_);
    }

    private void setIdcardNum(String value) {
        value.getClass();
        this.bitField1_ |= 4096;
        this.idcardNum_ = value;
    }

    private void setIdcardNumBytes(ByteString value) {
        this.idcardNum_ = value.toStringUtf8();
        this.bitField1_ |= 4096;
    }

    private void clearIdcardNum() {
        this.bitField1_ &= -4097;
        this.idcardNum_ = getDefaultInstance().getIdcardNum();
    }

    public boolean hasRealName() {
        return (this.bitField1_ & 8192) != 0;
    }

    public String getRealName() {
        return this.realName_;
    }

    public ByteString getRealNameBytes() {
        return ByteString.copyFromUtf8(this.realName_);
    }

    private void setRealName(String value) {
        value.getClass();
        this.bitField1_ |= 8192;
        this.realName_ = value;
    }

    private void setRealNameBytes(ByteString value) {
        this.realName_ = value.toStringUtf8();
        this.bitField1_ |= 8192;
    }

    private void clearRealName() {
        this.bitField1_ &= -8193;
        this.realName_ = getDefaultInstance().getRealName();
    }

    public boolean hasMobileHash() {
        return (this.bitField1_ & 16384) != 0;
    }

    public String getMobileHash() {
        return this.mobileHash_;
    }

    public ByteString getMobileHashBytes() {
        return ByteString.copyFromUtf8(this.mobileHash_);
    }

    private void setMobileHash(String value) {
        value.getClass();
        this.bitField1_ |= 16384;
        this.mobileHash_ = value;
    }

    private void setMobileHashBytes(ByteString value) {
        this.mobileHash_ = value.toStringUtf8();
        this.bitField1_ |= 16384;
    }

    private void clearMobileHash() {
        this.bitField1_ &= -16385;
        this.mobileHash_ = getDefaultInstance().getMobileHash();
    }

    public boolean hasMobileFullHash() {
        return (this.bitField1_ & 32768) != 0;
    }

    public String getMobileFullHash() {
        return this.mobileFullHash_;
    }

    public ByteString getMobileFullHashBytes() {
        return ByteString.copyFromUtf8(this.mobileFullHash_);
    }

    private void setMobileFullHash(String value) {
        value.getClass();
        this.bitField1_ |= 32768;
        this.mobileFullHash_ = value;
    }

    private void setMobileFullHashBytes(ByteString value) {
        this.mobileFullHash_ = value.toStringUtf8();
        this.bitField1_ |= 32768;
    }

    private void clearMobileFullHash() {
        this.bitField1_ &= -32769;
        this.mobileFullHash_ = getDefaultInstance().getMobileFullHash();
    }

    public boolean hasAdditionalContactList() {
        return (this.bitField1_ & 65536) != 0;
    }

    public Wechat$AdditionalContactList getAdditionalContactList() {
        Wechat$AdditionalContactList current = this.additionalContactList_;
        return current == null ? Wechat$AdditionalContactList.getDefaultInstance() : current;
    }

    private void setAdditionalContactList(Wechat$AdditionalContactList value) {
        value.getClass();
        this.additionalContactList_ = value;
        this.bitField1_ |= 65536;
    }

    private void mergeAdditionalContactList(Wechat$AdditionalContactList value) {
        value.getClass();
        Wechat$AdditionalContactList current = this.additionalContactList_;
        if (current == null || current == Wechat$AdditionalContactList.getDefaultInstance()) {
            this.additionalContactList_ = value;
        } else {
            this.additionalContactList_ = Wechat$AdditionalContactList.newBuilder(this.additionalContactList_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 65536;
    }

    private void clearAdditionalContactList() {
        this.additionalContactList_ = null;
        this.bitField1_ &= -65537;
    }

    public boolean hasChatroomVersion() {
        return (this.bitField1_ & 131072) != 0;
    }

    public int getChatroomVersion() {
        return this.chatroomVersion_;
    }

    private void setChatroomVersion(int value) {
        this.bitField1_ |= 131072;
        this.chatroomVersion_ = value;
    }

    private void clearChatroomVersion() {
        this.bitField1_ &= -131073;
        this.chatroomVersion_ = 0;
    }

    public boolean hasExtInfo() {
        return (this.bitField1_ & 262144) != 0;
    }

    public String getExtInfo() {
        return this.extInfo_;
    }

    public ByteString getExtInfoBytes() {
        return ByteString.copyFromUtf8(this.extInfo_);
    }

    private void setExtInfo(String value) {
        value.getClass();
        this.bitField1_ |= 262144;
        this.extInfo_ = value;
    }

    private void setExtInfoBytes(ByteString value) {
        this.extInfo_ = value.toStringUtf8();
        this.bitField1_ |= 262144;
    }

    private void clearExtInfo() {
        this.bitField1_ &= -262145;
        this.extInfo_ = getDefaultInstance().getExtInfo();
    }

    public boolean hasChatroomMaxCount() {
        return (this.bitField1_ & 524288) != 0;
    }

    public int getChatroomMaxCount() {
        return this.chatroomMaxCount_;
    }

    private void setChatroomMaxCount(int value) {
        this.bitField1_ |= 524288;
        this.chatroomMaxCount_ = value;
    }

    private void clearChatroomMaxCount() {
        this.bitField1_ &= -524289;
        this.chatroomMaxCount_ = 0;
    }

    public boolean hasChatroomAccessType() {
        return (this.bitField1_ & 1048576) != 0;
    }

    public int getChatroomAccessType() {
        return this.chatroomAccessType_;
    }

    private void setChatroomAccessType(int value) {
        this.bitField1_ |= 1048576;
        this.chatroomAccessType_ = value;
    }

    private void clearChatroomAccessType() {
        this.bitField1_ &= -1048577;
        this.chatroomAccessType_ = 0;
    }

    public boolean hasNewChatroomData() {
        return (this.bitField1_ & 2097152) != 0;
    }

    public Wechat$ChatRoomMemberData getNewChatroomData() {
        Wechat$ChatRoomMemberData current = this.newChatroomData_;
        return current == null ? Wechat$ChatRoomMemberData.getDefaultInstance() : current;
    }

    private void setNewChatroomData(Wechat$ChatRoomMemberData value) {
        value.getClass();
        this.newChatroomData_ = value;
        this.bitField1_ |= 2097152;
    }

    private void mergeNewChatroomData(Wechat$ChatRoomMemberData value) {
        value.getClass();
        Wechat$ChatRoomMemberData current = this.newChatroomData_;
        if (current == null || current == Wechat$ChatRoomMemberData.getDefaultInstance()) {
            this.newChatroomData_ = value;
        } else {
            this.newChatroomData_ = Wechat$ChatRoomMemberData.newBuilder(this.newChatroomData_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 2097152;
    }

    private void clearNewChatroomData() {
        this.newChatroomData_ = null;
        this.bitField1_ &= -2097153;
    }

    public boolean hasDeleteFlag() {
        return (this.bitField1_ & 4194304) != 0;
    }

    public int getDeleteFlag() {
        return this.deleteFlag_;
    }

    private void setDeleteFlag(int value) {
        this.bitField1_ |= 4194304;
        this.deleteFlag_ = value;
    }

    private void clearDeleteFlag() {
        this.bitField1_ &= -4194305;
        this.deleteFlag_ = 0;
    }

    public boolean hasDescription() {
        return (this.bitField1_ & 8388608) != 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField1_ |= 8388608;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField1_ |= 8388608;
    }

    private void clearDescription() {
        this.bitField1_ &= -8388609;
        this.description_ = getDefaultInstance().getDescription();
    }

    public boolean hasCardImgUrl() {
        return (this.bitField1_ & 16777216) != 0;
    }

    public String getCardImgUrl() {
        return this.cardImgUrl_;
    }

    public ByteString getCardImgUrlBytes() {
        return ByteString.copyFromUtf8(this.cardImgUrl_);
    }

    private void setCardImgUrl(String value) {
        value.getClass();
        this.bitField1_ |= 16777216;
        this.cardImgUrl_ = value;
    }

    private void setCardImgUrlBytes(ByteString value) {
        this.cardImgUrl_ = value.toStringUtf8();
        this.bitField1_ |= 16777216;
    }

    private void clearCardImgUrl() {
        this.bitField1_ &= -16777217;
        this.cardImgUrl_ = getDefaultInstance().getCardImgUrl();
    }

    public boolean hasLabelIdlist() {
        return (this.bitField1_ & 33554432) != 0;
    }

    public String getLabelIdlist() {
        return this.labelIdlist_;
    }

    public ByteString getLabelIdlistBytes() {
        return ByteString.copyFromUtf8(this.labelIdlist_);
    }

    private void setLabelIdlist(String value) {
        value.getClass();
        this.bitField1_ |= 33554432;
        this.labelIdlist_ = value;
    }

    private void setLabelIdlistBytes(ByteString value) {
        this.labelIdlist_ = value.toStringUtf8();
        this.bitField1_ |= 33554432;
    }

    private void clearLabelIdlist() {
        this.bitField1_ &= -33554433;
        this.labelIdlist_ = getDefaultInstance().getLabelIdlist();
    }

    public boolean hasPhoneNumListInfo() {
        return (this.bitField1_ & 67108864) != 0;
    }

    public Wechat$PhoneNumListInfo getPhoneNumListInfo() {
        Wechat$PhoneNumListInfo current = this.phoneNumListInfo_;
        return current == null ? Wechat$PhoneNumListInfo.getDefaultInstance() : current;
    }

    private void setPhoneNumListInfo(Wechat$PhoneNumListInfo value) {
        value.getClass();
        this.phoneNumListInfo_ = value;
        this.bitField1_ |= 67108864;
    }

    private void mergePhoneNumListInfo(Wechat$PhoneNumListInfo value) {
        value.getClass();
        Wechat$PhoneNumListInfo current = this.phoneNumListInfo_;
        if (current == null || current == Wechat$PhoneNumListInfo.getDefaultInstance()) {
            this.phoneNumListInfo_ = value;
        } else {
            this.phoneNumListInfo_ = Wechat$PhoneNumListInfo.newBuilder(this.phoneNumListInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField1_ |= 67108864;
    }

    private void clearPhoneNumListInfo() {
        this.phoneNumListInfo_ = null;
        this.bitField1_ &= -67108865;
    }

    public boolean hasWeiDianInfo() {
        return (this.bitField1_ & 134217728) != 0;
    }

    public String getWeiDianInfo() {
        return this.weiDianInfo_;
    }

    public ByteString getWeiDianInfoBytes() {
        return ByteString.copyFromUtf8(this.weiDianInfo_);
    }

    private void setWeiDianInfo(String value) {
        value.getClass();
        this.bitField1_ |= 134217728;
        this.weiDianInfo_ = value;
    }

    private void setWeiDianInfoBytes(ByteString value) {
        this.weiDianInfo_ = value.toStringUtf8();
        this.bitField1_ |= 134217728;
    }

    private void clearWeiDianInfo() {
        this.bitField1_ &= -134217729;
        this.weiDianInfo_ = getDefaultInstance().getWeiDianInfo();
    }

    public boolean hasChatroomInfoVersion() {
        return (this.bitField1_ & 268435456) != 0;
    }

    public int getChatroomInfoVersion() {
        return this.chatroomInfoVersion_;
    }

    private void setChatroomInfoVersion(int value) {
        this.bitField1_ |= 268435456;
        this.chatroomInfoVersion_ = value;
    }

    private void clearChatroomInfoVersion() {
        this.bitField1_ &= -268435457;
        this.chatroomInfoVersion_ = 0;
    }

    public boolean hasDeleteContactScene() {
        return (this.bitField1_ & 536870912) != 0;
    }

    public int getDeleteContactScene() {
        return this.deleteContactScene_;
    }

    private void setDeleteContactScene(int value) {
        this.bitField1_ |= 536870912;
        this.deleteContactScene_ = value;
    }

    private void clearDeleteContactScene() {
        this.bitField1_ &= -536870913;
        this.deleteContactScene_ = 0;
    }

    public boolean hasChatroomStatus() {
        return (this.bitField1_ & 0x40000000) != 0;
    }

    public int getChatroomStatus() {
        return this.chatroomStatus_;
    }

    private void setChatroomStatus(int value) {
        this.bitField1_ |= 0x40000000;
        this.chatroomStatus_ = value;
    }

    private void clearChatroomStatus() {
        this.bitField1_ &= -1073741825;
        this.chatroomStatus_ = 0;
    }

    public boolean hasExtFlag() {
        return (this.bitField1_ & Integer.MIN_VALUE) != 0;
    }

    public int getExtFlag() {
        return this.extFlag_;
    }

    private void setExtFlag(int value) {
        this.bitField1_ |= Integer.MIN_VALUE;
        this.extFlag_ = value;
    }

    private void clearExtFlag() {
        this.bitField1_ &= Integer.MAX_VALUE;
        this.extFlag_ = 0;
    }

    public boolean hasSourceExtInfo() {
        return (this.bitField2_ & 1) != 0;
    }

    public String getSourceExtInfo() {
        return this.sourceExtInfo_;
    }

    public ByteString getSourceExtInfoBytes() {
        return ByteString.copyFromUtf8(this.sourceExtInfo_);
    }

    private void setSourceExtInfo(String value) {
        value.getClass();
        this.bitField2_ |= 1;
        this.sourceExtInfo_ = value;
    }

    private void setSourceExtInfoBytes(ByteString value) {
        this.sourceExtInfo_ = value.toStringUtf8();
        this.bitField2_ = 1 | this.bitField2_;
    }

    private void clearSourceExtInfo() {
        this.bitField2_ &= -2;
        this.sourceExtInfo_ = getDefaultInstance().getSourceExtInfo();
    }

    public static Wechat$ModContact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$ModContact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$ModContact parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$ModContact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$ModContact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$ModContact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$ModContact parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$ModContact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$ModContact parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$ModContact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$ModContact parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$ModContact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModContactBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ModContactBuilder newBuilder(Wechat$ModContact prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$ModContact();
            case NEW_BUILDER:
                return new ModContactBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "bitField1_", "bitField2_", "userName_", "nickName_", "pyinitial_", "quanPin_", "sex_", "imgBuf_", "bitMask_", "bitVal_", "imgFlag_", "remark_", "remarkPyinitial_", "remarkQuanPin_", "contactType_", "roomInfoCount_", "roomInfoList_", Wechat$RoomInfo.class, "domainList_", "chatRoomNotify_", "addContactScene_", "province_", "city_", "signature_", "personalCard_", "hasWeiXinHdHeadImg_", "verifyFlag_", "verifyInfo_", "level_", "source_", "weibo_", "verifyContent_", "alias_", "chatRoomOwner_", "weiboNickname_", "weiboFlag_", "albumStyle_", "albumFlag_", "albumBgimgId_", "snsUserInfo_", "country_", "bigHeadImgUrl_", "smallHeadImgUrl_", "myBrandList_", "customizedInfo_", "chatRoomData_", "headImgMd5_", "encryptUserName_", "idcardNum_", "realName_", "mobileHash_", "mobileFullHash_", "additionalContactList_", "chatroomVersion_", "extInfo_", "chatroomMaxCount_", "chatroomAccessType_", "newChatroomData_", "deleteFlag_", "description_", "cardImgUrl_", "labelIdlist_", "phoneNumListInfo_", "weiDianInfo_", "chatroomInfoVersion_", "deleteContactScene_", "chatroomStatus_", "extFlag_", "sourceExtInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001B\0\u0003\u0001DB\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1009\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u100b\f\u000e\u100b\r\u000f\u001b\u0010\u1009\u000e\u0011\u100b\u000f\u0012\u100b\u0010\u0013\u1008\u0011\u0014\u1008\u0012\u0015\u1008\u0013\u0016\u100b\u0014\u0017\u100b\u0015\u0018\u100b\u0016\u0019\u1008\u0017\u001a\u1004\u0018\u001b\u100b\u0019\u001c\u1008\u001a\u001d\u1008\u001b\u001e\u1008\u001c\u001f\u1008\u001d \u1008\u001e!\u100b\u001f\"\u1004 #\u1004!$\u1008\"%\u1009#&\u1008$'\u1008%(\u1008&)\u1008'*\u1009(+\u1008),\u1008*-\u1008+.\u1008,/\u1008-0\u1008.1\u1008/2\u100905\u100b16\u100827\u100b38\u100b49\u10095:\u10046;\u10087<\u10088=\u10089>\u1009:?\u1008;@\u100b<A\u100b=B\u100b>C\u100b?D\u1008@", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$ModContact> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$ModContact.class) {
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

    public static Wechat$ModContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$ModContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Wechat$ModContact defaultInstance = new Wechat$ModContact();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$ModContact.class, defaultInstance);
    }
}
