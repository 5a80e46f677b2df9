package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.JSOperateWxDataRequestBuilder;
import wechat.proto.builders.WxaExternalInfoBuilder;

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

public final class Applet$JSOperateWxDataRequest extends GeneratedMessageLite<Applet$JSOperateWxDataRequest, JSOperateWxDataRequestBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    private static final Applet$JSOperateWxDataRequest DEFAULT_INSTANCE;
    public static final int GRANTSCOPE_FIELD_NUMBER = 4;
    public static final int OPT_FIELD_NUMBER = 5;
    private static volatile Parser<Applet$JSOperateWxDataRequest> PARSER = null;
    public static final int VERSIONTYPE_FIELD_NUMBER = 6;
    public static final int WXAEXTERNALINFO_FIELD_NUMBER = 7;
    private String appId_;
    private int bitField0_;
    private Wechat$BaseRequest baseRequest_;
    private ByteString data_;
    private String grantScope_;
    private byte memoizedIsInitialized;
    private int opt_;
    private int versionType_;
    private Applet$WxaExternalInfo wxaExternalInfo_;

    private Applet$JSOperateWxDataRequest() {
        this.memoizedIsInitialized = (byte) 2;
        this.appId_ = "";
        this.data_ = ByteString.EMPTY;
        this.grantScope_ = "";
    }

    /* Returns the shared default instance; used as the builder's starting message. */
    public static Applet$JSOperateWxDataRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppId() {
        this.bitField0_ &= -3;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearData() {
        this.bitField0_ &= -5;
        this.data_ = getDefaultInstance().getData();
    }

    private void clearGrantScope() {
        this.bitField0_ &= -9;
        this.grantScope_ = getDefaultInstance().getGrantScope();
    }

    private void clearOpt() {
        this.bitField0_ &= -17;
        this.opt_ = 0;
    }

    private void clearVersionType() {
        this.bitField0_ &= -33;
        this.versionType_ = 0;
    }

    private void clearWxaExternalInfo() {
        this.wxaExternalInfo_ = null;
        this.bitField0_ &= -65;
    }

    public static Applet$JSOperateWxDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        if (this.baseRequest_ != null && this.baseRequest_ != Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        } else {
            this.baseRequest_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeWxaExternalInfo(Applet$WxaExternalInfo value) {
        value.getClass();
        if (this.wxaExternalInfo_ != null && this.wxaExternalInfo_ != Applet$WxaExternalInfo.getDefaultInstance()) {
            this.wxaExternalInfo_ = (Applet$WxaExternalInfo) ((WxaExternalInfoBuilder) Applet$WxaExternalInfo.newBuilder(this.wxaExternalInfo_).mergeFrom(value)).buildPartial();
        } else {
            this.wxaExternalInfo_ = value;
        }
        this.bitField0_ |= 64;
    }

    public static JSOperateWxDataRequestBuilder newBuilder() {
        return (JSOperateWxDataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Applet$JSOperateWxDataRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$JSOperateWxDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Applet$JSOperateWxDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setData(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.data_ = value;
    }

    private void setGrantScope(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.grantScope_ = value;
    }

    private void setGrantScopeBytes(ByteString value) {
        this.grantScope_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setOpt(int value) {
        this.bitField0_ |= 16;
        this.opt_ = value;
    }

    private void setVersionType(int value) {
        this.bitField0_ |= 32;
        this.versionType_ = value;
    }

    private void setWxaExternalInfo(Applet$WxaExternalInfo value) {
        value.getClass();
        this.wxaExternalInfo_ = value;
        this.bitField0_ |= 64;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$JSOperateWxDataRequest();
            case NEW_BUILDER:
                return new JSOperateWxDataRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseRequest_", "appId_", "data_", "grantScope_", "opt_", "versionType_", "wxaExternalInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\u0001\u0001\u1509\0\u0002\u1008\u0001\u0003\u100a\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1009\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Applet$JSOperateWxDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Applet$JSOperateWxDataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    public ByteString getData() {
        return this.data_;
    }

    public String getGrantScope() {
        return this.grantScope_;
    }

    public ByteString getGrantScopeBytes() {
        return ByteString.copyFromUtf8(this.grantScope_);
    }

    public int getOpt() {
        return this.opt_;
    }

    public int getVersionType() {
        return this.versionType_;
    }

    public Applet$WxaExternalInfo getWxaExternalInfo() {
        Applet$WxaExternalInfo wxaExternalInfo = this.wxaExternalInfo_;
        return wxaExternalInfo == null ? Applet$WxaExternalInfo.getDefaultInstance() : wxaExternalInfo;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasData() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGrantScope() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasOpt() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasVersionType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasWxaExternalInfo() {
        return (this.bitField0_ & 64) != 0;
    }

    public static Applet$JSOperateWxDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JSOperateWxDataRequestBuilder newBuilder(Applet$JSOperateWxDataRequest prototype) {
        return (JSOperateWxDataRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Applet$JSOperateWxDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Applet$JSOperateWxDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        Applet$JSOperateWxDataRequest instance = new Applet$JSOperateWxDataRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Applet$JSOperateWxDataRequest.class, instance);
    }

    public static Applet$JSOperateWxDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$JSOperateWxDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Applet$JSOperateWxDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Applet$JSOperateWxDataRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$JSOperateWxDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Applet$JSOperateWxDataRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Applet$JSOperateWxDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
