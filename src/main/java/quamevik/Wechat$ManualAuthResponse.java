package quamevik;

import wechat.proto.builders.NetworkSectRespBuilder;
import wechat.proto.builders.AccountInfoBuilder;
import wechat.proto.builders.AuthParamBuilder;
import wechat.proto.builders.UnknowGLBuilder;
import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.ManualAuthResponseBuilder;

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

public final class Wechat$ManualAuthResponse extends GeneratedMessageLite<Wechat$ManualAuthResponse, ManualAuthResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_INFO_FIELD_NUMBER = 4;
    public static final int AUTH_PARAM_FIELD_NUMBER = 3;
    public static final int BASE_RESPONSE_FIELD_NUMBER = 1;
    private static final Wechat$ManualAuthResponse DEFAULT_INSTANCE;
    public static final int DNS_INFO_FIELD_NUMBER = 5;
    private static volatile Parser<Wechat$ManualAuthResponse> PARSER;
    public static final int UNIFY_FLAG_FIELD_NUMBER = 2;
    public static final int YFP_FIELD_NUMBER = 6;
    private Wechat$AccountInfo accountInfo_;
    private Wechat$AuthParam authParam_;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Wechat$NetworkSectResp dnsInfo_;
    private int unifyFlag_;
    private Wechat$UnknowGL yFP_;

    static {
        Wechat$ManualAuthResponse defaultInstance = new Wechat$ManualAuthResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$ManualAuthResponse.class, defaultInstance);
    }

    private Wechat$ManualAuthResponse() {
    }

    public static Wechat$ManualAuthResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAccountInfo() {
        this.accountInfo_ = null;
        this.bitField0_ &= -9;
    }

    private void clearAuthParam() {
        this.authParam_ = null;
        this.bitField0_ &= -5;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDnsInfo() {
        this.dnsInfo_ = null;
        this.bitField0_ &= -17;
    }

    private void clearUnifyFlag() {
        this.bitField0_ &= -3;
        this.unifyFlag_ = 0;
    }

    private void clearYFP() {
        this.yFP_ = null;
        this.bitField0_ &= -33;
    }

    public static Wechat$ManualAuthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccountInfo(Wechat$AccountInfo accountInfo) {
        accountInfo.getClass();
        Wechat$AccountInfo accountInfo2 = this.accountInfo_;
        if (accountInfo2 == null || accountInfo2 == Wechat$AccountInfo.getDefaultInstance()) {
            this.accountInfo_ = accountInfo;
        } else {
            this.accountInfo_ = (Wechat$AccountInfo) ((AccountInfoBuilder) Wechat$AccountInfo.newBuilder(this.accountInfo_).mergeFrom(accountInfo)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeAuthParam(Wechat$AuthParam authParam) {
        authParam.getClass();
        Wechat$AuthParam authParam2 = this.authParam_;
        if (authParam2 == null || authParam2 == Wechat$AuthParam.getDefaultInstance()) {
            this.authParam_ = authParam;
        } else {
            this.authParam_ = (Wechat$AuthParam) ((AuthParamBuilder) Wechat$AuthParam.newBuilder(this.authParam_).mergeFrom(authParam)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        Wechat$BaseResponse baseResponse2 = this.baseResponse_;
        if (baseResponse2 == null || baseResponse2 == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = baseResponse;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(baseResponse)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeDnsInfo(Wechat$NetworkSectResp networkSectResp) {
        networkSectResp.getClass();
        Wechat$NetworkSectResp networkSectResp2 = this.dnsInfo_;
        if (networkSectResp2 == null || networkSectResp2 == Wechat$NetworkSectResp.getDefaultInstance()) {
            this.dnsInfo_ = networkSectResp;
        } else {
            this.dnsInfo_ = (Wechat$NetworkSectResp) ((NetworkSectRespBuilder) Wechat$NetworkSectResp.newBuilder(this.dnsInfo_).mergeFrom(networkSectResp)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeYFP(Wechat$UnknowGL unknowGL) {
        unknowGL.getClass();
        Wechat$UnknowGL unknowGL2 = this.yFP_;
        if (unknowGL2 == null || unknowGL2 == Wechat$UnknowGL.getDefaultInstance()) {
            this.yFP_ = unknowGL;
        } else {
            this.yFP_ = (Wechat$UnknowGL) ((UnknowGLBuilder) Wechat$UnknowGL.newBuilder(this.yFP_).mergeFrom(unknowGL)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static ManualAuthResponseBuilder newBuilder() {
        return (ManualAuthResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$ManualAuthResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<Wechat$ManualAuthResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountInfo(Wechat$AccountInfo accountInfo) {
        accountInfo.getClass();
        this.accountInfo_ = accountInfo;
        this.bitField0_ |= 8;
    }

    private void setAuthParam(Wechat$AuthParam authParam) {
        authParam.getClass();
        this.authParam_ = authParam;
        this.bitField0_ |= 4;
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void setDnsInfo(Wechat$NetworkSectResp networkSectResp) {
        networkSectResp.getClass();
        this.dnsInfo_ = networkSectResp;
        this.bitField0_ |= 16;
    }

    private void setUnifyFlag(int i) {
        this.bitField0_ |= 2;
        this.unifyFlag_ = i;
    }

    private void setYFP(Wechat$UnknowGL unknowGL) {
        unknowGL.getClass();
        this.yFP_ = unknowGL;
        this.bitField0_ |= 32;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$ManualAuthResponse();
            case NEW_BUILDER:
                return new ManualAuthResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001ဉ\u0000\u0002\u100b\u0001\u0003ဉ\u0002\u0004ဉ\u0003\u0005ဉ\u0004\u0006ဉ\u0005", new Object[]{"bitField0_", "baseResponse_", "unifyFlag_", "authParam_", "accountInfo_", "dnsInfo_", "yFP_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$ManualAuthResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$ManualAuthResponse.class) {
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

    public Wechat$AccountInfo getAccountInfo() {
        Wechat$AccountInfo accountInfo = this.accountInfo_;
        return accountInfo == null ? Wechat$AccountInfo.getDefaultInstance() : accountInfo;
    }

    public Wechat$AuthParam getAuthParam() {
        Wechat$AuthParam authParam = this.authParam_;
        return authParam == null ? Wechat$AuthParam.getDefaultInstance() : authParam;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    public Wechat$NetworkSectResp getDnsInfo() {
        Wechat$NetworkSectResp networkSectResp = this.dnsInfo_;
        return networkSectResp == null ? Wechat$NetworkSectResp.getDefaultInstance() : networkSectResp;
    }

    public int getUnifyFlag() {
        return this.unifyFlag_;
    }

    public Wechat$UnknowGL getYFP() {
        Wechat$UnknowGL unknowGL = this.yFP_;
        return unknowGL == null ? Wechat$UnknowGL.getDefaultInstance() : unknowGL;
    }

    public boolean hasAccountInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasAuthParam() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDnsInfo() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUnifyFlag() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasYFP() {
        return (this.bitField0_ & 32) != 0;
    }

    public static ManualAuthResponseBuilder newBuilder(Wechat$ManualAuthResponse wechat$ManualAuthResponse) {
        return (ManualAuthResponseBuilder) DEFAULT_INSTANCE.createBuilder(wechat$ManualAuthResponse);
    }

    public static Wechat$ManualAuthResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ManualAuthResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$ManualAuthResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$ManualAuthResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$ManualAuthResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$ManualAuthResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$ManualAuthResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Wechat$ManualAuthResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ManualAuthResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ManualAuthResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$ManualAuthResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
