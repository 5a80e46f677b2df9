package quamevik;

import wechat.proto.builders.AuthParamBuilder;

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

public final class Wechat$AuthParam extends GeneratedMessageLite<Wechat$AuthParam, AuthParamBuilder> implements MessageLiteOrBuilder {
    public static final int A2_KEY_FIELD_NUMBER = 12;
    public static final int AUTH_KEY_FIELD_NUMBER = 11;
    public static final int AUTH_RESULT_FLAG_FIELD_NUMBER = 19;
    public static final int AUTH_TICKET_FIELD_NUMBER = 16;
    public static final int AUTO_AUTH_KEY_FIELD_NUMBER = 4;
    public static final int CLIDB_ENCRYPT_INFO_FIELD_NUMBER = 10;
    public static final int CLIDB_ENCRYPT_KEY_FIELD_NUMBER = 9;
    private static final Wechat$AuthParam DEFAULT_INSTANCE;
    public static final int ECDHKEY_FIELD_NUMBER = 2;
    public static final int FSURL_FIELD_NUMBER = 20;
    public static final int MMTLS_CONTROL_BIT_FLAG_FIELD_NUMBER = 21;
    public static final int NEW_VERSION_FIELD_NUMBER = 17;
    private static volatile Parser<Wechat$AuthParam> PARSER = null;
    public static final int SERVER_TIME_FIELD_NUMBER = 22;
    public static final int SESSION_KEY_FIELD_NUMBER = 3;
    public static final int SHOW_STYLE_KEY_FIELD_NUMBER = 15;
    public static final int UIN_FIELD_NUMBER = 1;
    public static final int UPDATE_FLAG_FIELD_NUMBER = 18;
    public static final int WT_LOGIN_IMG_REQ_INFO_FIELD_NUMBER = 7;
    public static final int WT_LOGIN_REQ_BUFF_FIELD_NUMBER = 6;
    public static final int WT_LOGIN_REQ_BUFF_FLAG_FIELD_NUMBER = 5;
    public static final int WX_VERIFY_CODE_REQ_INFO_FIELD_NUMBER = 8;
    public static final int XBA_FIELD_NUMBER = 24;
    public static final int XBZ_FIELD_NUMBER = 23;
    private Wechat$SKBuiltinString_ a2Key_;
    private int authResultFlag_;
    private int bitField0_;
    private Wechat$SKBuiltinString_ clidbEncryptInfo_;
    private Wechat$SKBuiltinString_ clidbEncryptKey_;
    private Wechat$ECDHKey ecdhKey_;
    private int mmtlsControlBitFlag_;
    private int newVersion_;
    private int serverTime_;
    private Wechat$SessionKey sessionKey_;
    private Wechat$ShowStyleKey showStyleKey_;
    private long uin_;
    private int updateFlag_;
    private Wechat$WTLoginImgReqInfo wtLoginImgReqInfo_;
    private int wtLoginReqBuffFlag_;
    private Wechat$SKBuiltinString_ wtLoginReqBuff_;
    private Wechat$WxVerifyCodeReqInfo wxVerifyCodeReqInfo_;
    private Wechat$SKBuiltinString_ xbA_;
    private Wechat$SKBuiltinString_ xbz_;
    private Wechat$SKBuiltinString_ autoAuthKey_ = null;
    private String authKey_ = "";
    private String authTicket_ = "";
    private String fsurl_ = "";

    private Wechat$AuthParam() {
    }

    private void clearA2Key() {
        this.a2Key_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearAuthKey() {
        this.bitField0_ &= -1025;
        this.authKey_ = getDefaultInstance().getAuthKey();
    }

    private void clearAuthResultFlag() {
        this.bitField0_ &= -65537;
        this.authResultFlag_ = 0;
    }

    private void clearAuthTicket() {
        this.bitField0_ &= -8193;
        this.authTicket_ = getDefaultInstance().getAuthTicket();
    }

    private void clearAutoAuthKey() {
        this.autoAuthKey_ = null;
        this.bitField0_ &= -9;
    }

    private void clearClidbEncryptInfo() {
        this.clidbEncryptInfo_ = null;
        this.bitField0_ &= -513;
    }

    private void clearClidbEncryptKey() {
        this.clidbEncryptKey_ = null;
        this.bitField0_ &= -257;
    }

    private void clearEcdhKey() {
        this.ecdhKey_ = null;
        this.bitField0_ &= -3;
    }

    private void clearFsurl() {
        this.bitField0_ &= -131073;
        this.fsurl_ = getDefaultInstance().getFsurl();
    }

    private void clearMmtlsControlBitFlag() {
        this.bitField0_ &= -262145;
        this.mmtlsControlBitFlag_ = 0;
    }

    private void clearNewVersion() {
        this.bitField0_ &= -16385;
        this.newVersion_ = 0;
    }

    private void clearServerTime() {
        this.bitField0_ &= -524289;
        this.serverTime_ = 0;
    }

    private void clearSessionKey() {
        this.sessionKey_ = null;
        this.bitField0_ &= -5;
    }

    private void clearShowStyleKey() {
        this.showStyleKey_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearUin() {
        this.bitField0_ &= -2;
        this.uin_ = 0L;
    }

    private void clearUpdateFlag() {
        this.bitField0_ &= -32769;
        this.updateFlag_ = 0;
    }

    private void clearWtLoginImgReqInfo() {
        this.wtLoginImgReqInfo_ = null;
        this.bitField0_ &= -65;
    }

    private void clearWtLoginReqBuff() {
        this.wtLoginReqBuff_ = null;
        this.bitField0_ &= -33;
    }

    private void clearWtLoginReqBuffFlag() {
        this.bitField0_ &= -17;
        this.wtLoginReqBuffFlag_ = 0;
    }

    private void clearWxVerifyCodeReqInfo() {
        this.wxVerifyCodeReqInfo_ = null;
        this.bitField0_ &= -129;
    }

    private void clearXbA() {
        this.xbA_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearXbz() {
        this.xbz_ = null;
        this.bitField0_ &= -1048577;
    }

    public static Wechat$AuthParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Wechat$SKBuiltinString_ getA2Key() {
        Wechat$SKBuiltinString_ value = this.a2Key_;
        return value == null ? Wechat$SKBuiltinString_.getDefaultInstance() : value;
    }

    public String getAuthKey() {
        return this.authKey_;
    }

    public ByteString getAuthKeyBytes() {
        return ByteString.copyFromUtf8(this.authKey_);
    }

    public int getAuthResultFlag() {
        return this.authResultFlag_;
    }

    public String getAuthTicket() {
        return this.authTicket_;
    }

    public ByteString getAuthTicketBytes() {
        return ByteString.copyFromUtf8(this.authTicket_);
    }

    public Wechat$SKBuiltinString_ getAutoAuthKey() {
        Wechat$SKBuiltinString_ value = this.autoAuthKey_;
        return value == null ? Wechat$SKBuiltinString_.getDefaultInstance() : value;
    }

    public Wechat$SKBuiltinString_ getClidbEncryptInfo() {
        Wechat$SKBuiltinString_ value = this.clidbEncryptInfo_;
        return value == null ? Wechat$SKBuiltinString_.getDefaultInstance() : value;
    }

    public Wechat$SKBuiltinString_ getClidbEncryptKey() {
        Wechat$SKBuiltinString_ value = this.clidbEncryptKey_;
        return value == null ? Wechat$SKBuiltinString_.getDefaultInstance() : value;
    }

    public Wechat$ECDHKey getEcdhKey() {
        Wechat$ECDHKey value = this.ecdhKey_;
        return value == null ? Wechat$ECDHKey.getDefaultInstance() : value;
    }

    public String getFsurl() {
        return this.fsurl_;
    }

    public ByteString getFsurlBytes() {
        return ByteString.copyFromUtf8(this.fsurl_);
    }

    public int getMmtlsControlBitFlag() {
        return this.mmtlsControlBitFlag_;
    }

    public int getNewVersion() {
        return this.newVersion_;
    }

    public int getServerTime() {
        return this.serverTime_;
    }

    public Wechat$SessionKey getSessionKey() {
        Wechat$SessionKey value = this.sessionKey_;
        return value == null ? Wechat$SessionKey.getDefaultInstance() : value;
    }

    public Wechat$ShowStyleKey getShowStyleKey() {
        Wechat$ShowStyleKey value = this.showStyleKey_;
        return value == null ? Wechat$ShowStyleKey.getDefaultInstance() : value;
    }

    public long getUin() {
        return this.uin_;
    }

    public int getUpdateFlag() {
        return this.updateFlag_;
    }

    public Wechat$WTLoginImgReqInfo getWtLoginImgReqInfo() {
        Wechat$WTLoginImgReqInfo value = this.wtLoginImgReqInfo_;
        return value == null ? Wechat$WTLoginImgReqInfo.getDefaultInstance() : value;
    }

    public Wechat$SKBuiltinString_ getWtLoginReqBuff() {
        Wechat$SKBuiltinString_ value = this.wtLoginReqBuff_;
        return value == null ? Wechat$SKBuiltinString_.getDefaultInstance() : value;
    }

    public int getWtLoginReqBuffFlag() {
        return this.wtLoginReqBuffFlag_;
    }

    public Wechat$WxVerifyCodeReqInfo getWxVerifyCodeReqInfo() {
        Wechat$WxVerifyCodeReqInfo value = this.wxVerifyCodeReqInfo_;
        return value == null ? Wechat$WxVerifyCodeReqInfo.getDefaultInstance() : value;
    }

    public Wechat$SKBuiltinString_ getXbA() {
        Wechat$SKBuiltinString_ value = this.xbA_;
        return value == null ? Wechat$SKBuiltinString_.getDefaultInstance() : value;
    }

    public Wechat$SKBuiltinString_ getXbz() {
        Wechat$SKBuiltinString_ value = this.xbz_;
        return value == null ? Wechat$SKBuiltinString_.getDefaultInstance() : value;
    }

    public boolean hasA2Key() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasAuthKey() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasAuthResultFlag() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasAuthTicket() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasAutoAuthKey() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasClidbEncryptInfo() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasClidbEncryptKey() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasEcdhKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFsurl() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasMmtlsControlBitFlag() {
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasNewVersion() {
        return (this.bitField0_ & 16384) != 0;
    }

    public boolean hasServerTime() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasSessionKey() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasShowStyleKey() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasUin() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUpdateFlag() {
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasWtLoginImgReqInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasWtLoginReqBuff() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasWtLoginReqBuffFlag() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasWxVerifyCodeReqInfo() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasXbA() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasXbz() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public static Wechat$AuthParam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Wechat$AuthParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$AuthParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$AuthParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$AuthParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Wechat$AuthParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$AuthParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$AuthParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$AuthParam parseFrom(InputStream inputStream) throws IOException {
        return (Wechat$AuthParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$AuthParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$AuthParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$AuthParam parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Wechat$AuthParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$AuthParam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$AuthParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$AuthParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Wechat$AuthParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$AuthParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Wechat$AuthParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$AuthParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Wechat$AuthParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$AuthParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Wechat$AuthParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthParamBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setA2Key(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.a2Key_ = value;
        this.bitField0_ |= 2048;
    }

    private void setAuthKey(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.authKey_ = str;
    }

    private void setAuthKeyBytes(ByteString byteString) {
        this.authKey_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setAuthResultFlag(int value) {
        this.bitField0_ |= 65536;
        this.authResultFlag_ = value;
    }

    private void setAuthTicket(String str) {
        str.getClass();
        this.bitField0_ |= 8192;
        this.authTicket_ = str;
    }

    private void setAuthTicketBytes(ByteString byteString) {
        this.authTicket_ = byteString.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    private void setAutoAuthKey(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.autoAuthKey_ = value;
        this.bitField0_ |= 8;
    }

    private void setClidbEncryptInfo(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.clidbEncryptInfo_ = value;
        this.bitField0_ |= 512;
    }

    private void setClidbEncryptKey(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.clidbEncryptKey_ = value;
        this.bitField0_ |= 256;
    }

    private void setEcdhKey(Wechat$ECDHKey value) {
        value.getClass();
        this.ecdhKey_ = value;
        this.bitField0_ |= 2;
    }

    private void setFsurl(String str) {
        str.getClass();
        this.bitField0_ |= 131072;
        this.fsurl_ = str;
    }

    private void setFsurlBytes(ByteString byteString) {
        this.fsurl_ = byteString.toStringUtf8();
        this.bitField0_ |= 131072;
    }

    private void setMmtlsControlBitFlag(int value) {
        this.bitField0_ |= 262144;
        this.mmtlsControlBitFlag_ = value;
    }

    private void setNewVersion(int value) {
        this.bitField0_ |= 16384;
        this.newVersion_ = value;
    }

    private void setServerTime(int value) {
        this.bitField0_ |= 524288;
        this.serverTime_ = value;
    }

    private void setSessionKey(Wechat$SessionKey value) {
        value.getClass();
        this.sessionKey_ = value;
        this.bitField0_ |= 4;
    }

    private void setShowStyleKey(Wechat$ShowStyleKey value) {
        value.getClass();
        this.showStyleKey_ = value;
        this.bitField0_ |= 4096;
    }

    private void setUin(long value) {
        this.bitField0_ |= 1;
        this.uin_ = value;
    }

    private void setUpdateFlag(int value) {
        this.bitField0_ |= 32768;
        this.updateFlag_ = value;
    }

    private void setWtLoginImgReqInfo(Wechat$WTLoginImgReqInfo value) {
        value.getClass();
        this.wtLoginImgReqInfo_ = value;
        this.bitField0_ |= 64;
    }

    private void setWtLoginReqBuff(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.wtLoginReqBuff_ = value;
        this.bitField0_ |= 32;
    }

    private void setWtLoginReqBuffFlag(int value) {
        this.bitField0_ |= 16;
        this.wtLoginReqBuffFlag_ = value;
    }

    private void setWxVerifyCodeReqInfo(Wechat$WxVerifyCodeReqInfo value) {
        value.getClass();
        this.wxVerifyCodeReqInfo_ = value;
        this.bitField0_ |= 128;
    }

    private void setXbA(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.xbA_ = value;
        this.bitField0_ |= 2097152;
    }

    private void setXbz(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.xbz_ = value;
        this.bitField0_ |= 1048576;
    }

    private void mergeA2Key(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.a2Key_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.a2Key_ = value;
        } else {
            this.a2Key_ = Wechat$SKBuiltinString_.newBuilder(this.a2Key_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeAutoAuthKey(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.autoAuthKey_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.autoAuthKey_ = value;
        } else {
            this.autoAuthKey_ = Wechat$SKBuiltinString_.newBuilder(this.autoAuthKey_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeClidbEncryptInfo(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.clidbEncryptInfo_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.clidbEncryptInfo_ = value;
        } else {
            this.clidbEncryptInfo_ = Wechat$SKBuiltinString_.newBuilder(this.clidbEncryptInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeClidbEncryptKey(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.clidbEncryptKey_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.clidbEncryptKey_ = value;
        } else {
            this.clidbEncryptKey_ = Wechat$SKBuiltinString_.newBuilder(this.clidbEncryptKey_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeEcdhKey(Wechat$ECDHKey value) {
        value.getClass();
        Wechat$ECDHKey current = this.ecdhKey_;
        if (current == null || current == Wechat$ECDHKey.getDefaultInstance()) {
            this.ecdhKey_ = value;
        } else {
            this.ecdhKey_ = Wechat$ECDHKey.newBuilder(this.ecdhKey_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSessionKey(Wechat$SessionKey value) {
        value.getClass();
        Wechat$SessionKey current = this.sessionKey_;
        if (current == null || current == Wechat$SessionKey.getDefaultInstance()) {
            this.sessionKey_ = value;
        } else {
            this.sessionKey_ = Wechat$SessionKey.newBuilder(this.sessionKey_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeShowStyleKey(Wechat$ShowStyleKey value) {
        value.getClass();
        Wechat$ShowStyleKey current = this.showStyleKey_;
        if (current == null || current == Wechat$ShowStyleKey.getDefaultInstance()) {
            this.showStyleKey_ = value;
        } else {
            this.showStyleKey_ = Wechat$ShowStyleKey.newBuilder(this.showStyleKey_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeWtLoginImgReqInfo(Wechat$WTLoginImgReqInfo value) {
        value.getClass();
        Wechat$WTLoginImgReqInfo current = this.wtLoginImgReqInfo_;
        if (current == null || current == Wechat$WTLoginImgReqInfo.getDefaultInstance()) {
            this.wtLoginImgReqInfo_ = value;
        } else {
            this.wtLoginImgReqInfo_ = Wechat$WTLoginImgReqInfo.newBuilder(this.wtLoginImgReqInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeWtLoginReqBuff(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.wtLoginReqBuff_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.wtLoginReqBuff_ = value;
        } else {
            this.wtLoginReqBuff_ = Wechat$SKBuiltinString_.newBuilder(this.wtLoginReqBuff_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeWxVerifyCodeReqInfo(Wechat$WxVerifyCodeReqInfo value) {
        value.getClass();
        Wechat$WxVerifyCodeReqInfo current = this.wxVerifyCodeReqInfo_;
        if (current == null || current == Wechat$WxVerifyCodeReqInfo.getDefaultInstance()) {
            this.wxVerifyCodeReqInfo_ = value;
        } else {
            this.wxVerifyCodeReqInfo_ = Wechat$WxVerifyCodeReqInfo.newBuilder(this.wxVerifyCodeReqInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeXbA(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.xbA_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.xbA_ = value;
        } else {
            this.xbA_ = Wechat$SKBuiltinString_.newBuilder(this.xbA_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void mergeXbz(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ current = this.xbz_;
        if (current == null || current == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.xbz_ = value;
        } else {
            this.xbz_ = Wechat$SKBuiltinString_.newBuilder(this.xbz_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    public static AuthParamBuilder newBuilder(Wechat$AuthParam prototype) {
        return (AuthParamBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$AuthParam();
            case NEW_BUILDER:
                return new AuthParamBuilder(sharedDefaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uin_", "ecdhKey_", "sessionKey_", "autoAuthKey_", "wtLoginReqBuffFlag_", "wtLoginReqBuff_", "wtLoginImgReqInfo_", "wxVerifyCodeReqInfo_", "clidbEncryptKey_", "clidbEncryptInfo_", "authKey_", "a2Key_", "showStyleKey_", "authTicket_", "newVersion_", "updateFlag_", "authResultFlag_", "fsurl_", "mmtlsControlBitFlag_", "serverTime_", "xbz_", "xbA_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\u0000\u0001\u0001\u0018\u0016\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u100b\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1008\n\f\u1009\u000b\u000f\u1009\f\u0010\u1008\r\u0011\u100b\u000e\u0012\u100b\u000f\u0013\u100b\u0010\u0014\u1008\u0011\u0015\u100b\u0012\u0016\u100b\u0013\u0017\u1009\u0014\u0018\u1009\u0015", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$AuthParam> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$AuthParam.class) {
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

    public static Wechat$AuthParam sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Wechat$AuthParam defaultInstance = new Wechat$AuthParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$AuthParam.class, defaultInstance);
    }

    public static Parser<Wechat$AuthParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
