package quamevik;

import wechat.proto.builders.CustomizedInfosBuilder;
import wechat.proto.builders.LbsContactInfoBuilder;
import wechat.proto.builders.LbsContactInfoOrBuilder;
import wechat.proto.builders.SnsUserInfoBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rests$LbsContactInfo extends GeneratedMessageLite<Rests$LbsContactInfo, LbsContactInfoBuilder> implements LbsContactInfoOrBuilder {
    public static final int ALIAS_FIELD_NUMBER = 12;
    public static final int BIGHEADIMGURL_FIELD_NUMBER = 22;
    public static final int CITY_FIELD_NUMBER = 4;
    public static final int CUSTOMIZEDINFO_FIELD_NUMBER = 25;
    private static final Rests$LbsContactInfo DEFAULT_INSTANCE;
    public static final int DISTANCE_FIELD_NUMBER = 6;
    public static final int HEADIMGVERSION_FIELD_NUMBER = 19;
    public static final int IMGSTATUS_FIELD_NUMBER = 8;
    public static final int MYBRANDLIST_FIELD_NUMBER = 24;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int NTISPAMTICKET_FIELD_NUMBER = 26;
    private static volatile Parser<Rests$LbsContactInfo> PARSER = null;
    public static final int PROVINCE_FIELD_NUMBER = 3;
    public static final int SEX_FIELD_NUMBER = 7;
    public static final int SIGNATURE_FIELD_NUMBER = 5;
    public static final int SMALLHEADIMGURL_FIELD_NUMBER = 23;
    public static final int SNSUSERINFO_FIELD_NUMBER = 20;
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int VERIFYCONTENT_FIELD_NUMBER = 11;
    public static final int VERIFYINFO_FIELD_NUMBER = 10;
    public static final int WEIBOFLAG_FIELD_NUMBER = 15;
    public static final int WEIBONICKNAME_FIELD_NUMBER = 14;
    public static final int WEIBO_FIELD_NUMBER = 13;
    private int bitField0_;
    private Rests$CustomizedInfos customizedInfo_;
    private long headImgVersion_;
    private long imgStatus_;
    private long sex_;
    private Wechat$SnsUserInfo snsUserInfo_;
    private long weiboFlag_;
    private String userName_ = "";
    private String nickName_ = "";
    private String province_ = "";
    private String city_ = "";
    private String signature_ = "";
    private String distance_ = "";
    private String verifyInfo_ = "";
    private String verifyContent_ = "";
    private String alias_ = "";
    private String weibo_ = "";
    private String weiboNickname_ = "";
    private String bigHeadImgUrl_ = "";
    private String smallHeadImgUrl_ = "";
    private String myBrandList_ = "";
    private String ntispamTicket_ = "";

    private Rests$LbsContactInfo() {
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 32768) != 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void clearUserName() {
        this.bitField0_ &= -32769;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public boolean hasNickName() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        this.nickName_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearNickName() {
        this.bitField0_ &= -513;
        this.nickName_ = getDefaultInstance().getNickName();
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

    private void setProvince(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.province_ = value;
    }

    private void setProvinceBytes(ByteString value) {
        this.province_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void clearProvince() {
        this.bitField0_ &= -1025;
        this.province_ = getDefaultInstance().getProvince();
    }

    public boolean hasCity() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        this.city_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearCity() {
        this.bitField0_ &= -9;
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

    private void setSignature(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString value) {
        this.signature_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void clearSignature() {
        this.bitField0_ &= -4097;
        this.signature_ = getDefaultInstance().getSignature();
    }

    public boolean hasDistance() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getDistance() {
        return this.distance_;
    }

    public ByteString getDistanceBytes() {
        return ByteString.copyFromUtf8(this.distance_);
    }

    private void setDistance(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.distance_ = value;
    }

    private void setDistanceBytes(ByteString value) {
        this.distance_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearDistance() {
        this.bitField0_ &= -33;
        this.distance_ = getDefaultInstance().getDistance();
    }

    public boolean hasSex() {
        return (this.bitField0_ & 2048) != 0;
    }

    public long getSex() {
        return this.sex_;
    }

    private void setSex(long value) {
        this.bitField0_ |= 2048;
        this.sex_ = value;
    }

    private void clearSex() {
        this.bitField0_ &= -2049;
        this.sex_ = 0L;
    }

    public boolean hasImgStatus() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getImgStatus() {
        return this.imgStatus_;
    }

    private void setImgStatus(long value) {
        this.bitField0_ |= 128;
        this.imgStatus_ = value;
    }

    private void clearImgStatus() {
        this.bitField0_ &= -129;
        this.imgStatus_ = 0L;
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

    private void setVerifyInfo(String value) {
        value.getClass();
        this.bitField0_ |= 131072;
        this.verifyInfo_ = value;
    }

    private void setVerifyInfoBytes(ByteString value) {
        this.verifyInfo_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void clearVerifyInfo() {
        this.bitField0_ &= -131073;
        this.verifyInfo_ = getDefaultInstance().getVerifyInfo();
    }

    public boolean hasVerifyContent() {
        return (this.bitField0_ & 65536) != 0;
    }

    public String getVerifyContent() {
        return this.verifyContent_;
    }

    public ByteString getVerifyContentBytes() {
        return ByteString.copyFromUtf8(this.verifyContent_);
    }

    private void setVerifyContent(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.verifyContent_ = value;
    }

    private void setVerifyContentBytes(ByteString value) {
        this.verifyContent_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void clearVerifyContent() {
        this.bitField0_ &= -65537;
        this.verifyContent_ = getDefaultInstance().getVerifyContent();
    }

    public boolean hasAlias() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAlias() {
        return this.alias_;
    }

    public ByteString getAliasBytes() {
        return ByteString.copyFromUtf8(this.alias_);
    }

    private void setAlias(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.alias_ = value;
    }

    private void setAliasBytes(ByteString value) {
        this.alias_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearAlias() {
        this.bitField0_ &= -2;
        this.alias_ = getDefaultInstance().getAlias();
    }

    public boolean hasWeibo() {
        return (this.bitField0_ & 262144) != 0;
    }

    public String getWeibo() {
        return this.weibo_;
    }

    public ByteString getWeiboBytes() {
        return ByteString.copyFromUtf8(this.weibo_);
    }

    private void setWeibo(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.weibo_ = value;
    }

    private void setWeiboBytes(ByteString value) {
        this.weibo_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    private void clearWeibo() {
        this.bitField0_ &= -262145;
        this.weibo_ = getDefaultInstance().getWeibo();
    }

    public boolean hasWeiboNickname() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public String getWeiboNickname() {
        return this.weiboNickname_;
    }

    public ByteString getWeiboNicknameBytes() {
        return ByteString.copyFromUtf8(this.weiboNickname_);
    }

    private void setWeiboNickname(String value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.weiboNickname_ = value;
    }

    private void setWeiboNicknameBytes(ByteString value) {
        this.weiboNickname_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    private void clearWeiboNickname() {
        this.bitField0_ &= -1048577;
        this.weiboNickname_ = getDefaultInstance().getWeiboNickname();
    }

    public boolean hasWeiboFlag() {
        return (this.bitField0_ & 524288) != 0;
    }

    public long getWeiboFlag() {
        return this.weiboFlag_;
    }

    private void setWeiboFlag(long value) {
        this.bitField0_ |= 524288;
        this.weiboFlag_ = value;
    }

    private void clearWeiboFlag() {
        this.bitField0_ &= -524289;
        this.weiboFlag_ = 0L;
    }

    public boolean hasHeadImgVersion() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getHeadImgVersion() {
        return this.headImgVersion_;
    }

    private void setHeadImgVersion(long value) {
        this.bitField0_ |= 64;
        this.headImgVersion_ = value;
    }

    private void clearHeadImgVersion() {
        this.bitField0_ &= -65;
        this.headImgVersion_ = 0L;
    }

    public boolean hasSnsUserInfo() {
        return (this.bitField0_ & 16384) != 0;
    }

    public Wechat$SnsUserInfo getSnsUserInfo() {
        Wechat$SnsUserInfo wechat$SnsUserInfo = this.snsUserInfo_;
        return wechat$SnsUserInfo == null ? Wechat$SnsUserInfo.getDefaultInstance() : wechat$SnsUserInfo;
    }

    private void setSnsUserInfo(Wechat$SnsUserInfo value) {
        value.getClass();
        this.snsUserInfo_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeSnsUserInfo(Wechat$SnsUserInfo value) {
        value.getClass();
        Wechat$SnsUserInfo wechat$SnsUserInfo = this.snsUserInfo_;
        if (wechat$SnsUserInfo != null && wechat$SnsUserInfo != Wechat$SnsUserInfo.getDefaultInstance()) {
            this.snsUserInfo_ = (Wechat$SnsUserInfo) ((SnsUserInfoBuilder) Wechat$SnsUserInfo.newBuilder(this.snsUserInfo_).mergeFrom(value)).buildPartial();
        } else {
            this.snsUserInfo_ = value;
        }
        this.bitField0_ |= 16384;
    }

    private void clearSnsUserInfo() {
        this.snsUserInfo_ = null;
        this.bitField0_ &= -16385;
    }

    public boolean hasBigHeadImgUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getBigHeadImgUrl() {
        return this.bigHeadImgUrl_;
    }

    public ByteString getBigHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.bigHeadImgUrl_);
    }

    private void setBigHeadImgUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.bigHeadImgUrl_ = value;
    }

    private void setBigHeadImgUrlBytes(ByteString value) {
        this.bigHeadImgUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void clearBigHeadImgUrl() {
        this.bitField0_ &= -5;
        this.bigHeadImgUrl_ = getDefaultInstance().getBigHeadImgUrl();
    }

    public boolean hasSmallHeadImgUrl() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getSmallHeadImgUrl() {
        return this.smallHeadImgUrl_;
    }

    public ByteString getSmallHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.smallHeadImgUrl_);
    }

    private void setSmallHeadImgUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.smallHeadImgUrl_ = value;
    }

    private void setSmallHeadImgUrlBytes(ByteString value) {
        this.smallHeadImgUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void clearSmallHeadImgUrl() {
        this.bitField0_ &= -8193;
        this.smallHeadImgUrl_ = getDefaultInstance().getSmallHeadImgUrl();
    }

    public boolean hasMyBrandList() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getMyBrandList() {
        return this.myBrandList_;
    }

    public ByteString getMyBrandListBytes() {
        return ByteString.copyFromUtf8(this.myBrandList_);
    }

    private void setMyBrandList(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.myBrandList_ = value;
    }

    private void setMyBrandListBytes(ByteString value) {
        this.myBrandList_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearMyBrandList() {
        this.bitField0_ &= -257;
        this.myBrandList_ = getDefaultInstance().getMyBrandList();
    }

    public boolean hasCustomizedInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public Rests$CustomizedInfos getCustomizedInfo() {
        Rests$CustomizedInfos rests$CustomizedInfos = this.customizedInfo_;
        return rests$CustomizedInfos == null ? Rests$CustomizedInfos.getDefaultInstance() : rests$CustomizedInfos;
    }

    private void setCustomizedInfo(Rests$CustomizedInfos value) {
        value.getClass();
        this.customizedInfo_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeCustomizedInfo(Rests$CustomizedInfos value) {
        value.getClass();
        Rests$CustomizedInfos rests$CustomizedInfos = this.customizedInfo_;
        if (rests$CustomizedInfos != null && rests$CustomizedInfos != Rests$CustomizedInfos.getDefaultInstance()) {
            this.customizedInfo_ = (Rests$CustomizedInfos) ((CustomizedInfosBuilder) Rests$CustomizedInfos.newBuilder(this.customizedInfo_).mergeFrom(value)).buildPartial();
        } else {
            this.customizedInfo_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void clearCustomizedInfo() {
        this.customizedInfo_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasNtispamTicket() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getNtispamTicket() {
        return this.ntispamTicket_;
    }

    public ByteString getNtispamTicketBytes() {
        return ByteString.copyFromUtf8(this.ntispamTicket_);
    }

    private void setNtispamTicket(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.ntispamTicket_ = value;
    }

    private void setNtispamTicketBytes(ByteString value) {
        this.ntispamTicket_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearNtispamTicket() {
        this.bitField0_ &= -3;
        this.ntispamTicket_ = getDefaultInstance().getNtispamTicket();
    }

    public static Rests$LbsContactInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rests$LbsContactInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rests$LbsContactInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rests$LbsContactInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rests$LbsContactInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rests$LbsContactInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rests$LbsContactInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rests$LbsContactInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rests$LbsContactInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rests$LbsContactInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rests$LbsContactInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rests$LbsContactInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LbsContactInfoBuilder newBuilder() {
        return (LbsContactInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LbsContactInfoBuilder newBuilder(Rests$LbsContactInfo prototype) {
        return (LbsContactInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rests$LbsContactInfo();
            case NEW_BUILDER:
                return new LbsContactInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "userName_", "nickName_", "province_", "city_", "signature_",
                        "distance_", "sex_", "imgStatus_", "verifyInfo_", "verifyContent_", "alias_", "weibo_",
                        "weiboNickname_", "weiboFlag_", "headImgVersion_", "snsUserInfo_", "bigHeadImgUrl_",
                        "smallHeadImgUrl_", "myBrandList_", "customizedInfo_", "ntispamTicket_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0015\0\u0001\u0001\u001a\u0015\0\0\0\u0001\u1008\u000f\u0002\u1008\t\u0003\u1008\n\u0004\u1008\u0003\u0005\u1008\f\u0006\u1008\u0005\u0007\u1002\u000b\b\u1003\u0007\n\u1008\u0011\u000b\u1008\u0010\f\u1008\0\r\u1008\u0012\u000e\u1008\u0014\u000f\u1003\u0013\u0013\u1002\u0006\u0014\u1009\u000e\u0016\u1008\u0002\u0017\u1008\r\u0018\u1008\b\u0019\u1009\u0004\u001a\u1008\u0001",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Rests$LbsContactInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Rests$LbsContactInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Rests$LbsContactInfo defaultInstance = new Rests$LbsContactInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Rests$LbsContactInfo.class, defaultInstance);
    }

    public static Rests$LbsContactInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Rests$LbsContactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Rests$LbsContactInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
