package quamevik;

import wechat.proto.builders.BaseResponseBuilder;

import wechat.proto.builders.DeviceDaoImpl;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Applet$QRConnectAuthorizeResp extends GeneratedMessageLite<Applet$QRConnectAuthorizeResp, DeviceDaoImpl> implements MessageLiteOrBuilder {
    public static final int APPICONURL_FIELD_NUMBER = 6;
    public static final int APPID_FIELD_NUMBER = 4;
    public static final int APPNAME_FIELD_NUMBER = 5;
    public static final int AVATARLIMIT_FIELD_NUMBER = 9;
    public static final int AVATARLIST_FIELD_NUMBER = 7;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Applet$QRConnectAuthorizeResp DEFAULT_INSTANCE;
    public static final int DEFAULTAVATARID_FIELD_NUMBER = 10;
    public static final int DEFAULTHEADIMGFILEID_FIELD_NUMBER = 12;
    public static final int DEFAULTHEADIMGURL_FIELD_NUMBER = 11;
    public static final int ISBANMODIFYAVATAR_FIELD_NUMBER = 8;
    public static final int ISRETURNH5_FIELD_NUMBER = 2;
    private static volatile Parser<Applet$QRConnectAuthorizeResp> PARSER = null;
    public static final int SCOPELIST_FIELD_NUMBER = 3;
    private int avatarLimit_;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private int defaultAvatarId_;
    private int isBanModifyAvatar_;
    private int isReturnH5_;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList<String> scopeList_ = emptyProtobufList();
    private String appId_ = "";
    private String appName_ = "";
    private String appIconUrl_ = "";
    private Internal.ProtobufList<String> avatarList_ = emptyProtobufList();
    private String defaultHeadImgUrl_ = "";
    private String defaultHeadImgFileid_ = "";

    static {
        Applet$QRConnectAuthorizeResp applet$QRConnectAuthorizeResp = new Applet$QRConnectAuthorizeResp();
        DEFAULT_INSTANCE = applet$QRConnectAuthorizeResp;
        GeneratedMessageLite.registerDefaultInstance(Applet$QRConnectAuthorizeResp.class, applet$QRConnectAuthorizeResp);
    }

    private Applet$QRConnectAuthorizeResp() {
    }

    public static Applet$QRConnectAuthorizeResp getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllAvatarList(Iterable<String> iterable) {
        ensureAvatarListIsMutable();
        AbstractMessageLite.addAll(iterable, this.avatarList_);
    }

    private void addAllScopeList(Iterable<String> iterable) {
        ensureScopeListIsMutable();
        AbstractMessageLite.addAll(iterable, this.scopeList_);
    }

    private void addAvatarList(String str) {
        str.getClass();
        ensureAvatarListIsMutable();
        this.avatarList_.add(str);
    }

    private void addAvatarListBytes(ByteString byteString) {
        ensureAvatarListIsMutable();
        this.avatarList_.add(byteString.toStringUtf8());
    }

    private void addScopeList(String str) {
        str.getClass();
        ensureScopeListIsMutable();
        this.scopeList_.add(str);
    }

    private void addScopeListBytes(ByteString byteString) {
        ensureScopeListIsMutable();
        this.scopeList_.add(byteString.toStringUtf8());
    }

    private void clearAppIconUrl() {
        this.bitField0_ &= -17;
        this.appIconUrl_ = getDefaultInstance().getAppIconUrl();
    }

    private void clearAppId() {
        this.bitField0_ &= -5;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearAppName() {
        this.bitField0_ &= -9;
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void clearAvatarLimit() {
        this.bitField0_ &= -65;
        this.avatarLimit_ = 0;
    }

    private void clearAvatarList() {
        this.avatarList_ = emptyProtobufList();
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDefaultAvatarId() {
        this.bitField0_ &= -129;
        this.defaultAvatarId_ = 0;
    }

    private void clearDefaultHeadImgFileid() {
        this.bitField0_ &= -513;
        this.defaultHeadImgFileid_ = getDefaultInstance().getDefaultHeadImgFileid();
    }

    private void clearDefaultHeadImgUrl() {
        this.bitField0_ &= -257;
        this.defaultHeadImgUrl_ = getDefaultInstance().getDefaultHeadImgUrl();
    }

    private void clearIsBanModifyAvatar() {
        this.bitField0_ &= -33;
        this.isBanModifyAvatar_ = 0;
    }

    private void clearIsReturnH5() {
        this.bitField0_ &= -3;
        this.isReturnH5_ = 0;
    }

    private void clearScopeList() {
        this.scopeList_ = emptyProtobufList();
    }

    private void ensureAvatarListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.avatarList_;
        if (!protobufList.isModifiable()) {
            this.avatarList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureScopeListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.scopeList_;
        if (!protobufList.isModifiable()) {
            this.scopeList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Applet$QRConnectAuthorizeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        Wechat$BaseResponse wechat$BaseResponse2 = this.baseResponse_;
        if (wechat$BaseResponse2 == null || wechat$BaseResponse2 == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = wechat$BaseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(wechat$BaseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DeviceDaoImpl newBuilder() {
        return (DeviceDaoImpl) DEFAULT_INSTANCE.createBuilder();
    }

    public static Applet$QRConnectAuthorizeResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$QRConnectAuthorizeResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Applet$QRConnectAuthorizeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppIconUrl(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.appIconUrl_ = str;
    }

    private void setAppIconUrlBytes(ByteString byteString) {
        this.appIconUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setAppId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.appId_ = str;
    }

    private void setAppIdBytes(ByteString byteString) {
        this.appId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setAppName(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.appName_ = str;
    }

    private void setAppNameBytes(ByteString byteString) {
        this.appName_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setAvatarLimit(int i) {
        this.bitField0_ |= 64;
        this.avatarLimit_ = i;
    }

    private void setAvatarList(int i, String str) {
        str.getClass();
        ensureAvatarListIsMutable();
        this.avatarList_.set(i, str);
    }

    private void setBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        this.baseResponse_ = wechat$BaseResponse;
        this.bitField0_ |= 1;
    }

    private void setDefaultAvatarId(int i) {
        this.bitField0_ |= 128;
        this.defaultAvatarId_ = i;
    }

    private void setDefaultHeadImgFileid(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.defaultHeadImgFileid_ = str;
    }

    private void setDefaultHeadImgFileidBytes(ByteString byteString) {
        this.defaultHeadImgFileid_ = byteString.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setDefaultHeadImgUrl(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.defaultHeadImgUrl_ = str;
    }

    private void setDefaultHeadImgUrlBytes(ByteString byteString) {
        this.defaultHeadImgUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setIsBanModifyAvatar(int i) {
        this.bitField0_ |= 32;
        this.isBanModifyAvatar_ = i;
    }

    private void setIsReturnH5(int i) {
        this.bitField0_ |= 2;
        this.isReturnH5_ = i;
    }

    private void setScopeList(int i, String str) {
        str.getClass();
        ensureScopeListIsMutable();
        this.scopeList_.set(i, str);
    }

    // Entry point through which the protobuf runtime builds, parses and inspects this message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$QRConnectAuthorizeResp();
            case NEW_BUILDER:
                return new DeviceDaoImpl(getSharedInstance());
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "baseResponse_", "isReturnH5_", "scopeList_", "appId_", "appName_",
                        "appIconUrl_", "avatarList_", "isBanModifyAvatar_", "avatarLimit_", "defaultAvatarId_",
                        "defaultHeadImgUrl_", "defaultHeadImgFileid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\f\0\u0001\u0001\f\f\0\u0002\u0001\u0001\u1509\0\u0002\u100b\u0001\u0003\u001a\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u001a\b\u1004\u0005\t\u100b\u0006\n\u100b\u0007\u000b\u1008\b\f\u1008\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Applet$QRConnectAuthorizeResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Applet$QRConnectAuthorizeResp.class) {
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
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAppIconUrl() {
        return this.appIconUrl_;
    }

    public ByteString getAppIconUrlBytes() {
        return ByteString.copyFromUtf8(this.appIconUrl_);
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    public int getAvatarLimit() {
        return this.avatarLimit_;
    }

    public String getAvatarList(int i) {
        return this.avatarList_.get(i);
    }

    public ByteString getAvatarListBytes(int i) {
        return ByteString.copyFromUtf8(this.avatarList_.get(i));
    }

    public int getAvatarListCount() {
        return this.avatarList_.size();
    }

    public List<String> getAvatarListList() {
        return this.avatarList_;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    public int getDefaultAvatarId() {
        return this.defaultAvatarId_;
    }

    public String getDefaultHeadImgFileid() {
        return this.defaultHeadImgFileid_;
    }

    public ByteString getDefaultHeadImgFileidBytes() {
        return ByteString.copyFromUtf8(this.defaultHeadImgFileid_);
    }

    public String getDefaultHeadImgUrl() {
        return this.defaultHeadImgUrl_;
    }

    public ByteString getDefaultHeadImgUrlBytes() {
        return ByteString.copyFromUtf8(this.defaultHeadImgUrl_);
    }

    public int getIsBanModifyAvatar() {
        return this.isBanModifyAvatar_;
    }

    public int getIsReturnH5() {
        return this.isReturnH5_;
    }

    public String getScopeList(int i) {
        return this.scopeList_.get(i);
    }

    public ByteString getScopeListBytes(int i) {
        return ByteString.copyFromUtf8(this.scopeList_.get(i));
    }

    public int getScopeListCount() {
        return this.scopeList_.size();
    }

    public List<String> getScopeListList() {
        return this.scopeList_;
    }

    public boolean hasAppIconUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAppName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasAvatarLimit() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDefaultAvatarId() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasDefaultHeadImgFileid() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasDefaultHeadImgUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasIsBanModifyAvatar() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsReturnH5() {
        return (this.bitField0_ & 2) != 0;
    }

    public static DeviceDaoImpl newBuilder(Applet$QRConnectAuthorizeResp applet$QRConnectAuthorizeResp) {
        return (DeviceDaoImpl) DEFAULT_INSTANCE.createBuilder(applet$QRConnectAuthorizeResp);
    }

    public static Applet$QRConnectAuthorizeResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Applet$QRConnectAuthorizeResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Applet$QRConnectAuthorizeResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$QRConnectAuthorizeResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Applet$QRConnectAuthorizeResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
