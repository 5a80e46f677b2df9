package quamevik;

import wechat.proto.builders.NetworkSectRespBuilder;
import wechat.proto.builders.AcctSectRespBuilder;
import wechat.proto.builders.UnifyAuthResponseBuilder;
import wechat.proto.builders.AuthSectRespBuilder;
import wechat.proto.builders.AxAuthSecRespListBuilder;
import wechat.proto.builders.BaseResponseBuilder;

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

public final class Wechat$UnifyAuthResponse extends GeneratedMessageLite<Wechat$UnifyAuthResponse, UnifyAuthResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int ACCTSECTRESP_FIELD_NUMBER = 4;
    public static final int AUTHSECTRESP_FIELD_NUMBER = 3;
    public static final int AXAUTHSECRESPLIST_FIELD_NUMBER = 6;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Wechat$UnifyAuthResponse DEFAULT_INSTANCE;
    public static final int NETWORKSECTRESP_FIELD_NUMBER = 5;
    private static volatile Parser<Wechat$UnifyAuthResponse> PARSER;
    public static final int UNIFYAUTHSECTFLAG_FIELD_NUMBER = 2;
    private Wechat$AcctSectResp acctSectResp_;
    private Wechat$AuthSectResp authSectResp_;
    private Wechat$AxAuthSecRespList axAuthSecRespList_;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Wechat$NetworkSectResp networkSectResp_;
    private int unifyAuthSectFlag_;

    private void clearAcctSectResp() {
        this.acctSectResp_ = null;
        this.bitField0_ &= -9;
    }

    private void clearAuthSectResp() {
        this.authSectResp_ = null;
        this.bitField0_ &= -5;
    }

    private void clearAxAuthSecRespList() {
        this.axAuthSecRespList_ = null;
        this.bitField0_ &= -33;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearNetworkSectResp() {
        this.networkSectResp_ = null;
        this.bitField0_ &= -17;
    }

    private void clearUnifyAuthSectFlag() {
        this.bitField0_ &= -3;
        this.unifyAuthSectFlag_ = 0;
    }

    public static Wechat$UnifyAuthResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAcctSectResp(Wechat$AcctSectResp value) {
        value.getClass();
        Wechat$AcctSectResp wechat$AcctSectResp = this.acctSectResp_;
        if (wechat$AcctSectResp == null || wechat$AcctSectResp == Wechat$AcctSectResp.getDefaultInstance()) {
            this.acctSectResp_ = value;
        } else {
            this.acctSectResp_ = (Wechat$AcctSectResp) ((AcctSectRespBuilder) Wechat$AcctSectResp.newBuilder(
                    this.acctSectResp_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeAuthSectResp(Wechat$AuthSectResp value) {
        value.getClass();
        Wechat$AuthSectResp wechat$AuthSectResp = this.authSectResp_;
        if (wechat$AuthSectResp == null || wechat$AuthSectResp == Wechat$AuthSectResp.getDefaultInstance()) {
            this.authSectResp_ = value;
        } else {
            this.authSectResp_ = (Wechat$AuthSectResp) ((AuthSectRespBuilder) Wechat$AuthSectResp.newBuilder(
                    this.authSectResp_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeAxAuthSecRespList(Wechat$AxAuthSecRespList value) {
        value.getClass();
        Wechat$AxAuthSecRespList wechat$AxAuthSecRespList = this.axAuthSecRespList_;
        if (wechat$AxAuthSecRespList == null || wechat$AxAuthSecRespList == Wechat$AxAuthSecRespList.getDefaultInstance()) {
            this.axAuthSecRespList_ = value;
        } else {
            this.axAuthSecRespList_ = (Wechat$AxAuthSecRespList) ((AxAuthSecRespListBuilder) Wechat$AxAuthSecRespList.newBuilder(
                    this.axAuthSecRespList_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        if (wechat$BaseResponse == null || wechat$BaseResponse == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(
                    this.baseResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeNetworkSectResp(Wechat$NetworkSectResp value) {
        value.getClass();
        Wechat$NetworkSectResp wechat$NetworkSectResp = this.networkSectResp_;
        if (wechat$NetworkSectResp == null || wechat$NetworkSectResp == Wechat$NetworkSectResp.getDefaultInstance()) {
            this.networkSectResp_ = value;
        } else {
            this.networkSectResp_ = (Wechat$NetworkSectResp) ((NetworkSectRespBuilder) Wechat$NetworkSectResp.newBuilder(
                    this.networkSectResp_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static UnifyAuthResponseBuilder newBuilder() {
        return (UnifyAuthResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnifyAuthResponseBuilder newBuilder(Wechat$UnifyAuthResponse prototype) {
        return (UnifyAuthResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$UnifyAuthResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static Wechat$UnifyAuthResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Wechat$UnifyAuthResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UnifyAuthResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Wechat$UnifyAuthResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UnifyAuthResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Wechat$UnifyAuthResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UnifyAuthResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Wechat$UnifyAuthResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UnifyAuthResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Wechat$UnifyAuthResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UnifyAuthResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<Wechat$UnifyAuthResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcctSectResp(Wechat$AcctSectResp value) {
        value.getClass();
        this.acctSectResp_ = value;
        this.bitField0_ |= 8;
    }

    private void setAuthSectResp(Wechat$AuthSectResp value) {
        value.getClass();
        this.authSectResp_ = value;
        this.bitField0_ |= 4;
    }

    private void setAxAuthSecRespList(Wechat$AxAuthSecRespList value) {
        value.getClass();
        this.axAuthSecRespList_ = value;
        this.bitField0_ |= 32;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void setNetworkSectResp(Wechat$NetworkSectResp value) {
        value.getClass();
        this.networkSectResp_ = value;
        this.bitField0_ |= 16;
    }

    private void setUnifyAuthSectFlag(int value) {
        this.bitField0_ |= 2;
        this.unifyAuthSectFlag_ = value;
    }

    public Wechat$AcctSectResp getAcctSectResp() {
        Wechat$AcctSectResp wechat$AcctSectResp = this.acctSectResp_;
        return wechat$AcctSectResp == null ? Wechat$AcctSectResp.getDefaultInstance() : wechat$AcctSectResp;
    }

    public Wechat$AuthSectResp getAuthSectResp() {
        Wechat$AuthSectResp wechat$AuthSectResp = this.authSectResp_;
        return wechat$AuthSectResp == null ? Wechat$AuthSectResp.getDefaultInstance() : wechat$AuthSectResp;
    }

    public Wechat$AxAuthSecRespList getAxAuthSecRespList() {
        Wechat$AxAuthSecRespList wechat$AxAuthSecRespList = this.axAuthSecRespList_;
        return wechat$AxAuthSecRespList == null ? Wechat$AxAuthSecRespList.getDefaultInstance() : wechat$AxAuthSecRespList;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    public Wechat$NetworkSectResp getNetworkSectResp() {
        Wechat$NetworkSectResp wechat$NetworkSectResp = this.networkSectResp_;
        return wechat$NetworkSectResp == null ? Wechat$NetworkSectResp.getDefaultInstance() : wechat$NetworkSectResp;
    }

    public int getUnifyAuthSectFlag() {
        return this.unifyAuthSectFlag_;
    }

    public boolean hasAcctSectResp() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasAuthSectResp() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAxAuthSecRespList() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNetworkSectResp() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUnifyAuthSectFlag() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        Wechat$UnifyAuthResponse wechat$UnifyAuthResponse = new Wechat$UnifyAuthResponse();
        DEFAULT_INSTANCE = wechat$UnifyAuthResponse;
        GeneratedMessageLite.registerDefaultInstance(Wechat$UnifyAuthResponse.class, wechat$UnifyAuthResponse);
    }

    public static Wechat$UnifyAuthResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Wechat$UnifyAuthResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UnifyAuthResponse();
            case NEW_BUILDER:
                return new UnifyAuthResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005",
                        new Object[]{"bitField0_", "baseResponse_", "unifyAuthSectFlag_", "authSectResp_", "acctSectResp_", "networkSectResp_", "axAuthSecRespList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$UnifyAuthResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Wechat$UnifyAuthResponse.class) {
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
}
