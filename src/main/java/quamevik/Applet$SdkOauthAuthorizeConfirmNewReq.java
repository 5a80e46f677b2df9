package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SdkOauthAuthorizeConfirmNewReqBuilder;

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

public final class Applet$SdkOauthAuthorizeConfirmNewReq extends GeneratedMessageLite<Applet$SdkOauthAuthorizeConfirmNewReq, SdkOauthAuthorizeConfirmNewReqBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 5;
    public static final int AVATARID_FIELD_NUMBER = 8;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int BUNDLEID_FIELD_NUMBER = 7;
    private static final Applet$SdkOauthAuthorizeConfirmNewReq DEFAULT_INSTANCE;
    public static final int OPENSDKBUNDLEID_FIELD_NUMBER = 12;
    public static final int OPENSDKVERSION_FIELD_NUMBER = 10;
    public static final int OPT_FIELD_NUMBER = 3;
    private static volatile Parser<Applet$SdkOauthAuthorizeConfirmNewReq> PARSER = null;
    public static final int SCOPE_FIELD_NUMBER = 4;
    public static final int SDKTOKENCHK_FIELD_NUMBER = 13;
    public static final int SDKTOKEN_FIELD_NUMBER = 11;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int UNIVERSALLINK_FIELD_NUMBER = 9;
    private int avatarId_;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int opt_;
    private int sdkTokenChk_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList<String> scope_ = GeneratedMessageLite.emptyProtobufList();
    private String appId_ = "";
    private String state_ = "";
    private String bundleId_ = "";
    private String universalLink_ = "";
    private String openSdkVersion_ = "";
    private String sdkToken_ = "";
    private String openSdkBundleId_ = "";

    private Applet$SdkOauthAuthorizeConfirmNewReq() {
    }

    public static Applet$SdkOauthAuthorizeConfirmNewReq getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Applet$SdkOauthAuthorizeConfirmNewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest current = this.baseRequest_;
        return current == null ? Wechat$BaseRequest.getDefaultInstance() : current;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest current = this.baseRequest_;
        if (current == null || current == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasOpt() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getOpt() {
        return this.opt_;
    }

    private void setOpt(int value) {
        this.bitField0_ |= 2;
        this.opt_ = value;
    }

    private void clearOpt() {
        this.bitField0_ &= -3;
        this.opt_ = 0;
    }

    public List<String> getScopeList() {
        return this.scope_;
    }

    public int getScopeCount() {
        return this.scope_.size();
    }

    public String getScope(int index) {
        return this.scope_.get(index);
    }

    public ByteString getScopeBytes(int index) {
        return ByteString.copyFromUtf8(this.scope_.get(index));
    }

    private void setScope(int index, String value) {
        value.getClass();
        ensureScopeIsMutable();
        this.scope_.set(index, value);
    }

    private void addScope(String value) {
        value.getClass();
        ensureScopeIsMutable();
        this.scope_.add(value);
    }

    private void addAllScope(Iterable<String> values) {
        ensureScopeIsMutable();
        AbstractMessageLite.addAll(values, this.scope_);
    }

    private void clearScope() {
        this.scope_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addScopeBytes(ByteString value) {
        ensureScopeIsMutable();
        this.scope_.add(value.toStringUtf8());
    }

    private void ensureScopeIsMutable() {
        Internal.ProtobufList<String> tmp = this.scope_;
        if (!tmp.isModifiable()) {
            this.scope_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    private void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.appId_ = value;
    }

    private void clearAppId() {
        this.bitField0_ &= -5;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(ByteString value) {
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasState() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getState() {
        return this.state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    private void setState(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.state_ = value;
    }

    private void clearState() {
        this.bitField0_ &= -9;
        this.state_ = getDefaultInstance().getState();
    }

    private void setStateBytes(ByteString value) {
        this.state_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasBundleId() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getBundleId() {
        return this.bundleId_;
    }

    public ByteString getBundleIdBytes() {
        return ByteString.copyFromUtf8(this.bundleId_);
    }

    private void setBundleId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.bundleId_ = value;
    }

    private void clearBundleId() {
        this.bitField0_ &= -17;
        this.bundleId_ = getDefaultInstance().getBundleId();
    }

    private void setBundleIdBytes(ByteString value) {
        this.bundleId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasAvatarId() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getAvatarId() {
        return this.avatarId_;
    }

    private void setAvatarId(int value) {
        this.bitField0_ |= 32;
        this.avatarId_ = value;
    }

    private void clearAvatarId() {
        this.bitField0_ &= -33;
        this.avatarId_ = 0;
    }

    public boolean hasUniversalLink() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getUniversalLink() {
        return this.universalLink_;
    }

    public ByteString getUniversalLinkBytes() {
        return ByteString.copyFromUtf8(this.universalLink_);
    }

    private void setUniversalLink(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.universalLink_ = value;
    }

    private void clearUniversalLink() {
        this.bitField0_ &= -65;
        this.universalLink_ = getDefaultInstance().getUniversalLink();
    }

    private void setUniversalLinkBytes(ByteString value) {
        this.universalLink_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public boolean hasOpenSdkVersion() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getOpenSdkVersion() {
        return this.openSdkVersion_;
    }

    public ByteString getOpenSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.openSdkVersion_);
    }

    private void setOpenSdkVersion(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.openSdkVersion_ = value;
    }

    private void clearOpenSdkVersion() {
        this.bitField0_ &= -129;
        this.openSdkVersion_ = getDefaultInstance().getOpenSdkVersion();
    }

    private void setOpenSdkVersionBytes(ByteString value) {
        this.openSdkVersion_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasSdkToken() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getSdkToken() {
        return this.sdkToken_;
    }

    public ByteString getSdkTokenBytes() {
        return ByteString.copyFromUtf8(this.sdkToken_);
    }

    private void setSdkToken(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.sdkToken_ = value;
    }

    private void clearSdkToken() {
        this.bitField0_ &= -257;
        this.sdkToken_ = getDefaultInstance().getSdkToken();
    }

    private void setSdkTokenBytes(ByteString value) {
        this.sdkToken_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasOpenSdkBundleId() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getOpenSdkBundleId() {
        return this.openSdkBundleId_;
    }

    public ByteString getOpenSdkBundleIdBytes() {
        return ByteString.copyFromUtf8(this.openSdkBundleId_);
    }

    private void setOpenSdkBundleId(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.openSdkBundleId_ = value;
    }

    private void clearOpenSdkBundleId() {
        this.bitField0_ &= -513;
        this.openSdkBundleId_ = getDefaultInstance().getOpenSdkBundleId();
    }

    private void setOpenSdkBundleIdBytes(ByteString value) {
        this.openSdkBundleId_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    public boolean hasSdkTokenChk() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getSdkTokenChk() {
        return this.sdkTokenChk_;
    }

    private void setSdkTokenChk(int value) {
        this.bitField0_ |= 1024;
        this.sdkTokenChk_ = value;
    }

    private void clearSdkTokenChk() {
        this.bitField0_ &= -1025;
        this.sdkTokenChk_ = 0;
    }

    public static Applet$SdkOauthAuthorizeConfirmNewReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$SdkOauthAuthorizeConfirmNewReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SdkOauthAuthorizeConfirmNewReqBuilder newBuilder() {
        return (SdkOauthAuthorizeConfirmNewReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkOauthAuthorizeConfirmNewReqBuilder newBuilder(Applet$SdkOauthAuthorizeConfirmNewReq prototype) {
        return (SdkOauthAuthorizeConfirmNewReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Applet$SdkOauthAuthorizeConfirmNewReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$SdkOauthAuthorizeConfirmNewReq();
            case NEW_BUILDER:
                return new SdkOauthAuthorizeConfirmNewReqBuilder(getDefault());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseRequest_", "opt_", "scope_", "appId_", "state_", "bundleId_", "avatarId_", "universalLink_", "openSdkVersion_", "sdkToken_", "openSdkBundleId_", "sdkTokenChk_"};
                // Encoded field layout read by the protobuf lite runtime
                String info = "\u0001\f\0\u0001\u0001\r\f\0\u0001\u0001\u0001\u1509\0\u0003\u100b\u0001\u0004\u001a\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u1008\u0004\b\u100b\u0005\t\u1008\u0006\n\u1008\u0007\u000b\u1008\b\f\u1008\t\r\u100b\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Applet$SdkOauthAuthorizeConfirmNewReq> p = PARSER;
                if (p == null) {
                    synchronized (Applet$SdkOauthAuthorizeConfirmNewReq.class) {
                        p = PARSER;
                        if (p == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Applet$SdkOauthAuthorizeConfirmNewReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            p = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Applet$SdkOauthAuthorizeConfirmNewReq defaultInstance = new Applet$SdkOauthAuthorizeConfirmNewReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Applet$SdkOauthAuthorizeConfirmNewReq.class, defaultInstance);
    }
}
