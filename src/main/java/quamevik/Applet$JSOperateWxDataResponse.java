package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.JSAPIBaseResponseBuilder;
import wechat.proto.builders.JSOperateWxDataResponseBuilder;
import wechat.proto.builders.ScopeInfoBuilder;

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

public  final class Applet$JSOperateWxDataResponse extends
        GeneratedMessageLite<Applet$JSOperateWxDataResponse, JSOperateWxDataResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int ALLOWWORDING_FIELD_NUMBER = 10;
    public static final int APPICONURL_FIELD_NUMBER = 6;
    public static final int APPLYWORDING_FIELD_NUMBER = 11;
    public static final int APPNAME_FIELD_NUMBER = 5;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CANCELWORDING_FIELD_NUMBER = 9;
    private static final Applet$JSOperateWxDataResponse DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int JSAPIBASERESPONSE_FIELD_NUMBER = 2;
    private static volatile Parser<Applet$JSOperateWxDataResponse> PARSER = null;
    public static final int SCOPEINFO_FIELD_NUMBER = 4;
    private int bitField0_;
    private Wechat$BaseResponse baseResponse_;
    private Applet$JSAPIBaseResponse jSAPIBaseResponse_;
    private byte memoizedIsInitialized = (byte) 2;
    private String allowWording_ = "";
    private String applyWording_ = "";
    private String appIconUrl_ = "";
    private String appName_ = "";
    private String cancelWording_ = "";
    private String data_ = "";
    private Applet$ScopeInfo scopeInfo_;

    static {
        Applet$JSOperateWxDataResponse instance = new Applet$JSOperateWxDataResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Applet$JSOperateWxDataResponse.class, instance);
    }

    private Applet$JSOperateWxDataResponse() {
    }

    public static Applet$JSOperateWxDataResponse getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAllowWording() {
        this.bitField0_ &= -129;
        this.allowWording_ = getDefaultInstance().getAllowWording();
    }

    private void clearAppIconUrl() {
        this.bitField0_ &= -33;
        this.appIconUrl_ = getDefaultInstance().getAppIconUrl();
    }

    private void clearAppName() {
        this.bitField0_ &= -17;
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void clearApplyWording() {
        this.bitField0_ &= -257;
        this.applyWording_ = getDefaultInstance().getApplyWording();
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCancelWording() {
        this.bitField0_ &= -65;
        this.cancelWording_ = getDefaultInstance().getCancelWording();
    }

    private void clearData() {
        this.bitField0_ &= -5;
        this.data_ = getDefaultInstance().getData();
    }

    private void clearJSAPIBaseResponse() {
        this.jSAPIBaseResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearScopeInfo() {
        this.scopeInfo_ = null;
        this.bitField0_ &= -9;
    }

    public static Applet$JSOperateWxDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = baseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(baseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeJSAPIBaseResponse(Applet$JSAPIBaseResponse jSAPIBaseResponse) {
        jSAPIBaseResponse.getClass();
        Applet$JSAPIBaseResponse current = this.jSAPIBaseResponse_;
        if (current == null || current == Applet$JSAPIBaseResponse.getDefaultInstance()) {
            this.jSAPIBaseResponse_ = jSAPIBaseResponse;
        } else {
            this.jSAPIBaseResponse_ = (Applet$JSAPIBaseResponse) ((JSAPIBaseResponseBuilder) Applet$JSAPIBaseResponse.newBuilder(this.jSAPIBaseResponse_).mergeFrom(jSAPIBaseResponse)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeScopeInfo(Applet$ScopeInfo scopeInfo) {
        scopeInfo.getClass();
        Applet$ScopeInfo current = this.scopeInfo_;
        if (current == null || current == Applet$ScopeInfo.getDefaultInstance()) {
            this.scopeInfo_ = scopeInfo;
        } else {
            this.scopeInfo_ = (Applet$ScopeInfo) ((ScopeInfoBuilder) Applet$ScopeInfo.newBuilder(this.scopeInfo_).mergeFrom(scopeInfo)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static JSOperateWxDataResponseBuilder newBuilder() {
        return (JSOperateWxDataResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Applet$JSOperateWxDataResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$JSOperateWxDataResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Applet$JSOperateWxDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowWording(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.allowWording_ = str;
    }

    private void setAllowWordingBytes(ByteString byteString) {
        this.allowWording_ = byteString.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setAppIconUrl(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.appIconUrl_ = str;
    }

    private void setAppIconUrlBytes(ByteString byteString) {
        this.appIconUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setAppName(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.appName_ = str;
    }

    private void setAppNameBytes(ByteString byteString) {
        this.appName_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setApplyWording(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.applyWording_ = str;
    }

    private void setApplyWordingBytes(ByteString byteString) {
        this.applyWording_ = byteString.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void setCancelWording(String str) {
        str.getClass();
        this.bitField0_ |= 64;
        this.cancelWording_ = str;
    }

    private void setCancelWordingBytes(ByteString byteString) {
        this.cancelWording_ = byteString.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setData(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.data_ = str;
    }

    private void setDataBytes(ByteString byteString) {
        this.data_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setJSAPIBaseResponse(Applet$JSAPIBaseResponse jSAPIBaseResponse) {
        jSAPIBaseResponse.getClass();
        this.jSAPIBaseResponse_ = jSAPIBaseResponse;
        this.bitField0_ |= 2;
    }

    private void setScopeInfo(Applet$ScopeInfo scopeInfo) {
        scopeInfo.getClass();
        this.scopeInfo_ = scopeInfo;
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object extra) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$JSOperateWxDataResponse();
            case NEW_BUILDER:
                return new JSOperateWxDataResponseBuilder(getSharedInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\u000b\t\u0000\u0000\u0003\u0001\u1509\u0000\u0002\u1509\u0001\u0003\u1508\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005\t\u1008\u0006\n\u1008\u0007\u000b\u1008\b", new Object[]{"bitField0_", "baseResponse_", "jSAPIBaseResponse_", "data_", "scopeInfo_", "appName_", "appIconUrl_", "cancelWording_", "allowWording_", "applyWording_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Applet$JSOperateWxDataResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Applet$JSOperateWxDataResponse.class) {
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
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAllowWording() {
        return this.allowWording_;
    }

    public ByteString getAllowWordingBytes() {
        return ByteString.copyFromUtf8(this.allowWording_);
    }

    public String getAppIconUrl() {
        return this.appIconUrl_;
    }

    public ByteString getAppIconUrlBytes() {
        return ByteString.copyFromUtf8(this.appIconUrl_);
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    public String getApplyWording() {
        return this.applyWording_;
    }

    public ByteString getApplyWordingBytes() {
        return ByteString.copyFromUtf8(this.applyWording_);
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    public String getCancelWording() {
        return this.cancelWording_;
    }

    public ByteString getCancelWordingBytes() {
        return ByteString.copyFromUtf8(this.cancelWording_);
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public Applet$JSAPIBaseResponse getJSAPIBaseResponse() {
        Applet$JSAPIBaseResponse jSAPIBaseResponse = this.jSAPIBaseResponse_;
        return jSAPIBaseResponse == null ? Applet$JSAPIBaseResponse.getDefaultInstance() : jSAPIBaseResponse;
    }

    public Applet$ScopeInfo getScopeInfo() {
        Applet$ScopeInfo scopeInfo = this.scopeInfo_;
        return scopeInfo == null ? Applet$ScopeInfo.getDefaultInstance() : scopeInfo;
    }

    public boolean hasAllowWording() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasAppIconUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasAppName() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasApplyWording() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCancelWording() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasData() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasJSAPIBaseResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasScopeInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public static JSOperateWxDataResponseBuilder newBuilder(Applet$JSOperateWxDataResponse prototype) {
        return (JSOperateWxDataResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Applet$JSOperateWxDataResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$JSOperateWxDataResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Applet$JSOperateWxDataResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Applet$JSOperateWxDataResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Applet$JSOperateWxDataResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Applet$JSOperateWxDataResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Applet$JSOperateWxDataResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$JSOperateWxDataResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$JSOperateWxDataResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Applet$JSOperateWxDataResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
