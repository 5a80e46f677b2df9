package quamevik;

import wechat.proto.builders.MemberRespBuilder;
import wechat.proto.builders.MemberRespOrBuilder;
import wechat.proto.builders.SKBuiltinStringBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$MemberResp extends GeneratedMessageLite<Wechat$MemberResp, MemberRespBuilder> implements MemberRespOrBuilder {
    private int bitField0_;
    public static final int CITY_FIELD_NUMBER = 12;
    public static final int CONTACTTYPE_FIELD_NUMBER = 10;
    public static final int COUNTRY_FIELD_NUMBER = 17;
    private static final Wechat$MemberResp DEFAULT_INSTANCE = new Wechat$MemberResp();
    public static final int MEMBERNAME_FIELD_NUMBER = 1;
    public static final int MEMBERSTATUS_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<Wechat$MemberResp> PARSER = null;
    public static final int PERSONALCARD_FIELD_NUMBER = 14;
    public static final int PROVINCE_FIELD_NUMBER = 11;
    public static final int PYINITIAL_FIELD_NUMBER = 4;
    public static final int QUANPIN_FIELD_NUMBER = 5;
    public static final int REMARKPYINITIAL_FIELD_NUMBER = 8;
    public static final int REMARKQUANPIN_FIELD_NUMBER = 9;
    public static final int REMARK_FIELD_NUMBER = 7;
    public static final int SEX_FIELD_NUMBER = 6;
    public static final int SIGNATURE_FIELD_NUMBER = 13;
    public static final int VERIFYFLAG_FIELD_NUMBER = 15;
    public static final int VERIFYINFO_FIELD_NUMBER = 16;
    private int contactType_;
    private Wechat$SKBuiltinString memberName_;
    private int memberStatus_;
    private Wechat$SKBuiltinString nickName_;
    private int personalCard_;
    private Wechat$SKBuiltinString pyinitial_;
    private Wechat$SKBuiltinString quanPin_;
    private Wechat$SKBuiltinString remarkPyinitial_;
    private Wechat$SKBuiltinString remarkQuanPin_;
    private Wechat$SKBuiltinString remark_;
    private int sex_;
    private int verifyFlag_;
    private String province_ = "";
    private String city_ = "";
    private String signature_ = "";
    private String verifyInfo_ = "";
    private String country_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$MemberResp.class, DEFAULT_INSTANCE);
    }

    public static Wechat$MemberResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MemberRespBuilder newBuilder() {
        return (MemberRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$MemberResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$MemberResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$MemberResp();
            case NEW_BUILDER:
                return new MemberRespBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"bitField0_", "memberName_", "memberStatus_", "nickName_", "pyinitial_", "quanPin_", "sex_", "remark_", "remarkPyinitial_", "remarkQuanPin_", "contactType_", "province_", "city_", "signature_", "personalCard_", "verifyFlag_", "verifyInfo_", "country_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\0\u0001\u0001\u0011\u0011\0\0\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1004\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u100b\t\u000b\u1008\n\f\u1008\u000b\r\u1008\f\u000e\u100b\r\u000f\u100b\u000e\u0010\u1008\u000f\u0011\u1008\u0010", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$MemberResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$MemberResp.class) {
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

    public static MemberRespBuilder newBuilder(Wechat$MemberResp prototype) {
        return (MemberRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$MemberResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$MemberResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$MemberResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$MemberResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$MemberResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$MemberResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$MemberResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$MemberResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$MemberResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$MemberResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    private Wechat$MemberResp() {
    }

    private void clearCity() {
        this.bitField0_ &= -2049;
        this.city_ = getDefaultInstance().getCity();
    }

    private void clearContactType() {
        this.bitField0_ &= -513;
        this.contactType_ = 0;
    }

    private void clearCountry() {
        this.bitField0_ &= -65537;
        this.country_ = getDefaultInstance().getCountry();
    }

    private void clearMemberName() {
        this.memberName_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMemberStatus() {
        this.bitField0_ &= -3;
        this.memberStatus_ = 0;
    }

    private void clearNickName() {
        this.nickName_ = null;
        this.bitField0_ &= -5;
    }

    private void clearPersonalCard() {
        this.bitField0_ &= -8193;
        this.personalCard_ = 0;
    }

    private void clearProvince() {
        this.bitField0_ &= -1025;
        this.province_ = getDefaultInstance().getProvince();
    }

    private void clearPyinitial() {
        this.pyinitial_ = null;
        this.bitField0_ &= -9;
    }

    private void clearQuanPin() {
        this.quanPin_ = null;
        this.bitField0_ &= -17;
    }

    private void clearRemark() {
        this.remark_ = null;
        this.bitField0_ &= -65;
    }

    private void clearRemarkPyinitial() {
        this.remarkPyinitial_ = null;
        this.bitField0_ &= -129;
    }

    private void clearRemarkQuanPin() {
        this.remarkQuanPin_ = null;
        this.bitField0_ &= -257;
    }

    private void clearSex() {
        this.bitField0_ &= -33;
        this.sex_ = 0;
    }

    private void clearSignature() {
        this.bitField0_ &= -4097;
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearVerifyFlag() {
        this.bitField0_ &= -16385;
        this.verifyFlag_ = 0;
    }

    private void clearVerifyInfo() {
        this.bitField0_ &= -32769;
        this.verifyInfo_ = getDefaultInstance().getVerifyInfo();
    }

    public static Wechat$MemberResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMemberName(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.memberName_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.memberName_ = value;
        } else {
            this.memberName_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.memberName_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeNickName(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.nickName_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.nickName_ = value;
        } else {
            this.nickName_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.nickName_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergePyinitial(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.pyinitial_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.pyinitial_ = value;
        } else {
            this.pyinitial_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.pyinitial_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeQuanPin(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.quanPin_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.quanPin_ = value;
        } else {
            this.quanPin_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.quanPin_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeRemark(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.remark_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.remark_ = value;
        } else {
            this.remark_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.remark_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeRemarkPyinitial(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.remarkPyinitial_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.remarkPyinitial_ = value;
        } else {
            this.remarkPyinitial_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.remarkPyinitial_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeRemarkQuanPin(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString current = this.remarkQuanPin_;
        if (current == null || current == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.remarkQuanPin_ = value;
        } else {
            this.remarkQuanPin_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.remarkQuanPin_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static Parser<Wechat$MemberResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCity(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.city_ = value;
    }

    private void setCityBytes(ByteString byteString) {
        this.city_ = byteString.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void setContactType(int value) {
        this.bitField0_ |= 512;
        this.contactType_ = value;
    }

    private void setCountry(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.country_ = value;
    }

    private void setCountryBytes(ByteString byteString) {
        this.country_ = byteString.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setMemberName(Wechat$SKBuiltinString value) {
        value.getClass();
        this.memberName_ = value;
        this.bitField0_ |= 1;
    }

    private void setMemberStatus(int value) {
        this.bitField0_ |= 2;
        this.memberStatus_ = value;
    }

    private void setNickName(Wechat$SKBuiltinString value) {
        value.getClass();
        this.nickName_ = value;
        this.bitField0_ |= 4;
    }

    private void setPersonalCard(int value) {
        this.bitField0_ |= 8192;
        this.personalCard_ = value;
    }

    private void setProvince(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.province_ = value;
    }

    private void setProvinceBytes(ByteString byteString) {
        this.province_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setPyinitial(Wechat$SKBuiltinString value) {
        value.getClass();
        this.pyinitial_ = value;
        this.bitField0_ |= 8;
    }

    private void setQuanPin(Wechat$SKBuiltinString value) {
        value.getClass();
        this.quanPin_ = value;
        this.bitField0_ |= 16;
    }

    private void setRemark(Wechat$SKBuiltinString value) {
        value.getClass();
        this.remark_ = value;
        this.bitField0_ |= 64;
    }

    private void setRemarkPyinitial(Wechat$SKBuiltinString value) {
        value.getClass();
        this.remarkPyinitial_ = value;
        this.bitField0_ |= 128;
    }

    private void setRemarkQuanPin(Wechat$SKBuiltinString value) {
        value.getClass();
        this.remarkQuanPin_ = value;
        this.bitField0_ |= 256;
    }

    private void setSex(int value) {
        this.bitField0_ |= 32;
        this.sex_ = value;
    }

    private void setSignature(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString byteString) {
        this.signature_ = byteString.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setVerifyFlag(int value) {
        this.bitField0_ |= 16384;
        this.verifyFlag_ = value;
    }

    private void setVerifyInfo(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.verifyInfo_ = value;
    }

    private void setVerifyInfoBytes(ByteString byteString) {
        this.verifyInfo_ = byteString.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public int getContactType() {
        return this.contactType_;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public Wechat$SKBuiltinString getMemberName() {
        Wechat$SKBuiltinString value = this.memberName_;
        return value == null ? Wechat$SKBuiltinString.getDefaultInstance() : value;
    }

    public int getMemberStatus() {
        return this.memberStatus_;
    }

    public Wechat$SKBuiltinString getNickName() {
        Wechat$SKBuiltinString value = this.nickName_;
        return value == null ? Wechat$SKBuiltinString.getDefaultInstance() : value;
    }

    public int getPersonalCard() {
        return this.personalCard_;
    }

    public String getProvince() {
        return this.province_;
    }

    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.province_);
    }

    public Wechat$SKBuiltinString getPyinitial() {
        Wechat$SKBuiltinString value = this.pyinitial_;
        return value == null ? Wechat$SKBuiltinString.getDefaultInstance() : value;
    }

    public Wechat$SKBuiltinString getQuanPin() {
        Wechat$SKBuiltinString value = this.quanPin_;
        return value == null ? Wechat$SKBuiltinString.getDefaultInstance() : value;
    }

    public Wechat$SKBuiltinString getRemark() {
        Wechat$SKBuiltinString value = this.remark_;
        return value == null ? Wechat$SKBuiltinString.getDefaultInstance() : value;
    }

    public Wechat$SKBuiltinString getRemarkPyinitial() {
        Wechat$SKBuiltinString value = this.remarkPyinitial_;
        return value == null ? Wechat$SKBuiltinString.getDefaultInstance() : value;
    }

    public Wechat$SKBuiltinString getRemarkQuanPin() {
        Wechat$SKBuiltinString value = this.remarkQuanPin_;
        return value == null ? Wechat$SKBuiltinString.getDefaultInstance() : value;
    }

    public int getSex() {
        return this.sex_;
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    public int getVerifyFlag() {
        return this.verifyFlag_;
    }

    public String getVerifyInfo() {
        return this.verifyInfo_;
    }

    public ByteString getVerifyInfoBytes() {
        return ByteString.copyFromUtf8(this.verifyInfo_);
    }

    public boolean hasCity() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasContactType() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasCountry() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasMemberName() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMemberStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasNickName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasPersonalCard() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasProvince() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasPyinitial() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasQuanPin() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRemark() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRemarkPyinitial() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasRemarkQuanPin() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasSex() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSignature() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasVerifyFlag() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasVerifyInfo() {
        return (this.bitField0_ & 32768) != 0;
    }
}
