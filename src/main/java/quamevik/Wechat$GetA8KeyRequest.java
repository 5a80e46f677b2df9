package quamevik;

import wechat.proto.builders.SkBuiltinStringBuilder;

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

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.ProtoBuilderTimber;
import wechat.proto.builders.SKBuiltinStringBuilder;

public final class Wechat$GetA8KeyRequest extends GeneratedMessageLite<Wechat$GetA8KeyRequest, ProtoBuilderTimber>
    implements MessageLiteOrBuilder {
    public static final int A2KEYNEW_FIELD_NUMBER = 13;
    public static final int A2KEY_FIELD_NUMBER = 3;
    public static final int APPID_FIELD_NUMBER = 4;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int BUNDLEID_FIELD_NUMBER = 12;
    public static final int CODETYPE_FIELD_NUMBER = 18;
    public static final int CODEVERSION_FIELD_NUMBER = 19;
    public static final int COOKIE_FIELD_NUMBER = 23;
    public static final int FLAG_FIELD_NUMBER = 16;
    public static final int FONTSCALE_FIELD_NUMBER = 15;
    public static final int FRIENDQQ_FIELD_NUMBER = 9;
    public static final int FRIENDUSERNAME_FIELD_NUMBER = 8;
    public static final int FUNCTIONID_FIELD_NUMBER = 21;
    public static final int NETTYPE_FIELD_NUMBER = 17;
    public static final int OPCODE_FIELD_NUMBER = 2;
    public static final int OUTERURL_FIELD_NUMBER = 24;
    public static final int REASON_FIELD_NUMBER = 14;
    public static final int REQUESTID_FIELD_NUMBER = 20;
    public static final int REQURL_FIELD_NUMBER = 7;
    public static final int SCENE_FIELD_NUMBER = 10;
    public static final int SCOPE_FIELD_NUMBER = 5;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int SUBSCENE_FIELD_NUMBER = 25;
    public static final int USERNAME_FIELD_NUMBER = 11;
    public static final int WALLETREGION_FIELD_NUMBER = 22;
    private static final Wechat$GetA8KeyRequest DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$GetA8KeyRequest> PARSER;
    private Wechat$SKBuiltinString_ a2Key_;
    private Wechat$SKBuiltinString appID_;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int codeType_;
    private int codeVersion_;
    private Wechat$SKBuiltinString_ cookie_;
    private int flag_;
    private int fontScale_;
    private int friendQq_;
    private String friendUserName_ = "";
    private String functionId_ = "";
    private int opCode_;
    private String outerUrl_ = "";
    private int reason_;
    private Wechat$SKBuiltinString reqUrl_;
    private long requestId_;
    private int scene_;
    private Wechat$SKBuiltinString scope_;
    private Wechat$SKBuiltinString state_;
    private int subScene_;
    private String userName_ = "";
    private int walletRegion_;
    private String bundleID_ = "";
    private ByteString a2KeyNew_ = ByteString.EMPTY;
    private String netType_ = "";

    private Wechat$GetA8KeyRequest() {
    }

    public static Wechat$GetA8KeyRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilderTimber newBuilder() {
        return (ProtoBuilderTimber) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$GetA8KeyRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetA8KeyRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Wechat$GetA8KeyRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$GetA8KeyRequest();
            case NEW_BUILDER:
                return new ProtoBuilderTimber(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0019\0\u0001\u0001\u0019\u0019\0\0\0\u0001\u1009\0\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1008\u0007\t\u100b\b\n\u100b\t\u000b\u1008\n\f\u1008\u000b\r\u100a\f\u000e\u100b\r\u000f\u100b\u000e\u0010\u100b\u000f\u0011\u1008\u0010\u0012\u100b\u0011\u0013\u100b\u0012\u0014\u1003\u0013\u0015\u1008\u0014\u0016\u100b\u0015\u0017\u1009\u0016\u0018\u1008\u0017\u0019\u100b\u0018", new Object[]{"bitField0_", "baseRequest_", "opCode_", "a2Key_", "appID_", "scope_", "state_", "reqUrl_", "friendUserName_", "friendQq_", "scene_", "userName_", "bundleID_", "a2KeyNew_", "reason_", "fontScale_", "flag_", "netType_", "codeType_", "codeVersion_", "requestId_", "functionId_", "walletRegion_", "cookie_", "outerUrl_", "subScene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$GetA8KeyRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Wechat$GetA8KeyRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static ProtoBuilderTimber newBuilder(Wechat$GetA8KeyRequest prototype) {
        return (ProtoBuilderTimber) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$GetA8KeyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetA8KeyRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$GetA8KeyRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$GetA8KeyRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$GetA8KeyRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$GetA8KeyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$GetA8KeyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$GetA8KeyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$GetA8KeyRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$GetA8KeyRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        if (baseRequest == null || baseRequest == Wechat$BaseRequest.getDefaultInstance()) {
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

    public boolean hasOpCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getOpCode() {
        return this.opCode_;
    }

    private void setOpCode(int value) {
        this.bitField0_ |= 2;
        this.opCode_ = value;
    }

    private void clearOpCode() {
        this.bitField0_ &= -3;
        this.opCode_ = 0;
    }

    public boolean hasA2Key() {
        return (this.bitField0_ & 4) != 0;
    }

    public Wechat$SKBuiltinString_ getA2Key() {
        Wechat$SKBuiltinString_ a2Key = this.a2Key_;
        return a2Key == null ? Wechat$SKBuiltinString_.getDefaultInstance() : a2Key;
    }

    private void setA2Key(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.a2Key_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeA2Key(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ a2Key = this.a2Key_;
        if (a2Key == null || a2Key == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.a2Key_ = value;
        } else {
            this.a2Key_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.a2Key_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearA2Key() {
        this.a2Key_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasAppID() {
        return (this.bitField0_ & 8) != 0;
    }

    public Wechat$SKBuiltinString getAppID() {
        Wechat$SKBuiltinString appID = this.appID_;
        return appID == null ? Wechat$SKBuiltinString.getDefaultInstance() : appID;
    }

    private void setAppID(Wechat$SKBuiltinString value) {
        value.getClass();
        this.appID_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeAppID(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString appID = this.appID_;
        if (appID == null || appID == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.appID_ = value;
        } else {
            this.appID_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.appID_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearAppID() {
        this.appID_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasScope() {
        return (this.bitField0_ & 16) != 0;
    }

    public Wechat$SKBuiltinString getScope() {
        Wechat$SKBuiltinString scope = this.scope_;
        return scope == null ? Wechat$SKBuiltinString.getDefaultInstance() : scope;
    }

    private void setScope(Wechat$SKBuiltinString value) {
        value.getClass();
        this.scope_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeScope(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString scope = this.scope_;
        if (scope == null || scope == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.scope_ = value;
        } else {
            this.scope_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.scope_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearScope() {
        this.scope_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasState() {
        return (this.bitField0_ & 32) != 0;
    }

    public Wechat$SKBuiltinString getState() {
        Wechat$SKBuiltinString state = this.state_;
        return state == null ? Wechat$SKBuiltinString.getDefaultInstance() : state;
    }

    private void setState(Wechat$SKBuiltinString value) {
        value.getClass();
        this.state_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeState(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString state = this.state_;
        if (state == null || state == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.state_ = value;
        } else {
            this.state_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.state_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasReqUrl() {
        return (this.bitField0_ & 64) != 0;
    }

    public Wechat$SKBuiltinString getReqUrl() {
        Wechat$SKBuiltinString reqUrl = this.reqUrl_;
        return reqUrl == null ? Wechat$SKBuiltinString.getDefaultInstance() : reqUrl;
    }

    private void setReqUrl(Wechat$SKBuiltinString value) {
        value.getClass();
        this.reqUrl_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeReqUrl(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString reqUrl = this.reqUrl_;
        if (reqUrl == null || reqUrl == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.reqUrl_ = value;
        } else {
            this.reqUrl_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.reqUrl_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearReqUrl() {
        this.reqUrl_ = null;
        this.bitField0_ &= -65;
    }

    public boolean hasFriendUserName() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getFriendUserName() {
        return this.friendUserName_;
    }

    public ByteString getFriendUserNameBytes() {
        return ByteString.copyFromUtf8(this.friendUserName_);
    }

    private void setFriendUserName(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.friendUserName_ = value;
    }

    private void setFriendUserNameBytes(ByteString value) {
        this.friendUserName_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearFriendUserName() {
        this.bitField0_ &= -129;
        this.friendUserName_ = getDefaultInstance().getFriendUserName();
    }

    public boolean hasFriendQq() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getFriendQq() {
        return this.friendQq_;
    }

    private void setFriendQq(int value) {
        this.bitField0_ |= 256;
        this.friendQq_ = value;
    }

    private void clearFriendQq() {
        this.bitField0_ &= -257;
        this.friendQq_ = 0;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getScene() {
        return this.scene_;
    }

    private void setScene(int value) {
        this.bitField0_ |= 512;
        this.scene_ = value;
    }

    private void clearScene() {
        this.bitField0_ &= -513;
        this.scene_ = 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.userName_ = value;
    }

    private void setUserNameBytes(ByteString value) {
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void clearUserName() {
        this.bitField0_ &= -1025;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public boolean hasBundleID() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getBundleID() {
        return this.bundleID_;
    }

    public ByteString getBundleIDBytes() {
        return ByteString.copyFromUtf8(this.bundleID_);
    }

    private void setBundleID(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.bundleID_ = value;
    }

    private void setBundleIDBytes(ByteString value) {
        this.bundleID_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void clearBundleID() {
        this.bitField0_ &= -2049;
        this.bundleID_ = getDefaultInstance().getBundleID();
    }

    public boolean hasA2KeyNew() {
        return (this.bitField0_ & 4096) != 0;
    }

    public ByteString getA2KeyNew() {
        return this.a2KeyNew_;
    }

    private void setA2KeyNew(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.a2KeyNew_ = value;
    }

    private void clearA2KeyNew() {
        this.bitField0_ &= -4097;
        this.a2KeyNew_ = getDefaultInstance().getA2KeyNew();
    }

    public boolean hasReason() {
        return (this.bitField0_ & 8192) != 0;
    }

    public int getReason() {
        return this.reason_;
    }

    private void setReason(int value) {
        this.bitField0_ |= 8192;
        this.reason_ = value;
    }

    private void clearReason() {
        this.bitField0_ &= -8193;
        this.reason_ = 0;
    }

    public boolean hasFontScale() {
        return (this.bitField0_ & 16384) != 0;
    }

    public int getFontScale() {
        return this.fontScale_;
    }

    private void setFontScale(int value) {
        this.bitField0_ |= 16384;
        this.fontScale_ = value;
    }

    private void clearFontScale() {
        this.bitField0_ &= -16385;
        this.fontScale_ = 0;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 32768) != 0;
    }

    public int getFlag() {
        return this.flag_;
    }

    private void setFlag(int value) {
        this.bitField0_ |= 32768;
        this.flag_ = value;
    }

    private void clearFlag() {
        this.bitField0_ &= -32769;
        this.flag_ = 0;
    }

    public boolean hasNetType() {
        return (this.bitField0_ & 65536) != 0;
    }

    public String getNetType() {
        return this.netType_;
    }

    public ByteString getNetTypeBytes() {
        return ByteString.copyFromUtf8(this.netType_);
    }

    private void setNetType(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.netType_ = value;
    }

    private void setNetTypeBytes(ByteString value) {
        this.netType_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void clearNetType() {
        this.bitField0_ &= -65537;
        this.netType_ = getDefaultInstance().getNetType();
    }

    public boolean hasCodeType() {
        return (this.bitField0_ & 131072) != 0;
    }

    public int getCodeType() {
        return this.codeType_;
    }

    private void setCodeType(int value) {
        this.bitField0_ |= 131072;
        this.codeType_ = value;
    }

    private void clearCodeType() {
        this.bitField0_ &= -131073;
        this.codeType_ = 0;
    }

    public boolean hasCodeVersion() {
        return (this.bitField0_ & 262144) != 0;
    }

    public int getCodeVersion() {
        return this.codeVersion_;
    }

    private void setCodeVersion(int value) {
        this.bitField0_ |= 262144;
        this.codeVersion_ = value;
    }

    private void clearCodeVersion() {
        this.bitField0_ &= -262145;
        this.codeVersion_ = 0;
    }

    public boolean hasRequestId() {
        return (this.bitField0_ & 524288) != 0;
    }

    public long getRequestId() {
        return this.requestId_;
    }

    private void setRequestId(long value) {
        this.bitField0_ |= 524288;
        this.requestId_ = value;
    }

    private void clearRequestId() {
        this.bitField0_ &= -524289;
        this.requestId_ = 0;
    }

    public boolean hasFunctionId() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public String getFunctionId() {
        return this.functionId_;
    }

    public ByteString getFunctionIdBytes() {
        return ByteString.copyFromUtf8(this.functionId_);
    }

    private void setFunctionId(String value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.functionId_ = value;
    }

    private void setFunctionIdBytes(ByteString value) {
        this.functionId_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    private void clearFunctionId() {
        this.bitField0_ &= -1048577;
        this.functionId_ = getDefaultInstance().getFunctionId();
    }

    public boolean hasWalletRegion() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public int getWalletRegion() {
        return this.walletRegion_;
    }

    private void setWalletRegion(int value) {
        this.bitField0_ |= 2097152;
        this.walletRegion_ = value;
    }

    private void clearWalletRegion() {
        this.bitField0_ &= -2097153;
        this.walletRegion_ = 0;
    }

    public boolean hasCookie() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public Wechat$SKBuiltinString_ getCookie() {
        Wechat$SKBuiltinString_ cookie = this.cookie_;
        return cookie == null ? Wechat$SKBuiltinString_.getDefaultInstance() : cookie;
    }

    private void setCookie(Wechat$SKBuiltinString_ value) {
        value.getClass();
        this.cookie_ = value;
        this.bitField0_ |= 4194304;
    }

    private void mergeCookie(Wechat$SKBuiltinString_ value) {
        value.getClass();
        Wechat$SKBuiltinString_ cookie = this.cookie_;
        if (cookie == null || cookie == Wechat$SKBuiltinString_.getDefaultInstance()) {
            this.cookie_ = value;
        } else {
            this.cookie_ = (Wechat$SKBuiltinString_) ((SkBuiltinStringBuilder) Wechat$SKBuiltinString_.newBuilder(this.cookie_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void clearCookie() {
        this.cookie_ = null;
        this.bitField0_ &= -4194305;
    }

    public boolean hasOuterUrl() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public String getOuterUrl() {
        return this.outerUrl_;
    }

    public ByteString getOuterUrlBytes() {
        return ByteString.copyFromUtf8(this.outerUrl_);
    }

    private void setOuterUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8388608;
        this.outerUrl_ = value;
    }

    private void setOuterUrlBytes(ByteString value) {
        this.outerUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    private void clearOuterUrl() {
        this.bitField0_ &= -8388609;
        this.outerUrl_ = getDefaultInstance().getOuterUrl();
    }

    public boolean hasSubScene() {
        return (this.bitField0_ & 16777216) != 0;
    }

    public int getSubScene() {
        return this.subScene_;
    }

    private void setSubScene(int value) {
        this.bitField0_ |= 16777216;
        this.subScene_ = value;
    }

    private void clearSubScene() {
        this.bitField0_ &= -16777217;
        this.subScene_ = 0;
    }

    static {
        Wechat$GetA8KeyRequest instance = new Wechat$GetA8KeyRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetA8KeyRequest.class, instance);
    }

    public static Wechat$GetA8KeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$GetA8KeyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
