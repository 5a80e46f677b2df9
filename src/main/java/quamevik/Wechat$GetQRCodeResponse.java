package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.GetQRCodeResponseBuilder;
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

public final class Wechat$GetQRCodeResponse
extends GeneratedMessageLite<Wechat$GetQRCodeResponse, GetQRCodeResponseBuilder>
implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private Wechat$BaseResponse baseResponse_;
    public static final int QRCODE_FIELD_NUMBER = 2;
    private Wechat$SKBuiltinString_ qrcode_;
    public static final int STYLE_FIELD_NUMBER = 3;
    private int style_;
    public static final int FOOTERWORDING_FIELD_NUMBER = 4;
    private String footerWording_ = "";
    public static final int REVOKEQRCODEID_FIELD_NUMBER = 5;
    private String revokeQrcodeId_ = "";
    public static final int REVOKEQRCODEWORDING_FIELD_NUMBER = 6;
    private String revokeQrcodeWording_ = "";
    private static final Wechat$GetQRCodeResponse DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$GetQRCodeResponse> PARSER;

    private Wechat$GetQRCodeResponse() {
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        this.baseResponse_ = baseResponse;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse) {
        baseResponse.getClass();
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        wechat$BaseResponse = wechat$BaseResponse != null && wechat$BaseResponse != Wechat$BaseResponse.getDefaultInstance() ? (Wechat$BaseResponse)((BaseResponseBuilder)Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(baseResponse)).buildPartial() : baseResponse;
        this.baseResponse_ = wechat$BaseResponse;
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public boolean hasQrcode() {
        return (this.bitField0_ & 2) != 0;
    }

    public Wechat$SKBuiltinString_ getQrcode() {
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.qrcode_;
        return wechat$SKBuiltinString_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : wechat$SKBuiltinString_;
    }

    private void setQrcode(Wechat$SKBuiltinString_ qrcode) {
        qrcode.getClass();
        this.qrcode_ = qrcode;
        this.bitField0_ |= 2;
    }

    private void mergeQrcode(Wechat$SKBuiltinString_ qrcode) {
        qrcode.getClass();
        Wechat$SKBuiltinString_ wechat$SKBuiltinString_ = this.qrcode_;
        wechat$SKBuiltinString_ = wechat$SKBuiltinString_ != null && wechat$SKBuiltinString_ != Wechat$SKBuiltinString_.getDefaultInstance() ? (Wechat$SKBuiltinString_)((SkBuiltinStringBuilder)Wechat$SKBuiltinString_.newBuilder(this.qrcode_).mergeFrom(qrcode)).buildPartial() : qrcode;
        this.qrcode_ = wechat$SKBuiltinString_;
        this.bitField0_ |= 2;
    }

    private void clearQrcode() {
        this.qrcode_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
    }

    public boolean hasStyle() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getStyle() {
        return this.style_;
    }

    private void setStyle(int style) {
        this.bitField0_ |= 4;
        this.style_ = style;
    }

    private void clearStyle() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.style_ = 0;
    }

    public boolean hasFooterWording() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getFooterWording() {
        return this.footerWording_;
    }

    public ByteString getFooterWordingBytes() {
        return ByteString.copyFromUtf8(this.footerWording_);
    }

    private void setFooterWording(String footerWording) {
        footerWording.getClass();
        this.bitField0_ |= 8;
        this.footerWording_ = footerWording;
    }

    private void clearFooterWording() {
        this.bitField0_ &= 0xFFFFFFF7;
        this.footerWording_ = Wechat$GetQRCodeResponse.getDefaultInstance().getFooterWording();
    }

    private void setFooterWordingBytes(ByteString value) {
        this.footerWording_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasRevokeQrcodeId() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public String getRevokeQrcodeId() {
        return this.revokeQrcodeId_;
    }

    public ByteString getRevokeQrcodeIdBytes() {
        return ByteString.copyFromUtf8(this.revokeQrcodeId_);
    }

    private void setRevokeQrcodeId(String revokeQrcodeId) {
        revokeQrcodeId.getClass();
        this.bitField0_ |= 0x10;
        this.revokeQrcodeId_ = revokeQrcodeId;
    }

    private void clearRevokeQrcodeId() {
        this.bitField0_ &= 0xFFFFFFEF;
        this.revokeQrcodeId_ = Wechat$GetQRCodeResponse.getDefaultInstance().getRevokeQrcodeId();
    }

    private void setRevokeQrcodeIdBytes(ByteString value) {
        this.revokeQrcodeId_ = value.toStringUtf8();
        this.bitField0_ |= 0x10;
    }

    public boolean hasRevokeQrcodeWording() {
        return (this.bitField0_ & 0x20) != 0;
    }

    public String getRevokeQrcodeWording() {
        return this.revokeQrcodeWording_;
    }

    public ByteString getRevokeQrcodeWordingBytes() {
        return ByteString.copyFromUtf8(this.revokeQrcodeWording_);
    }

    private void setRevokeQrcodeWording(String revokeQrcodeWording) {
        revokeQrcodeWording.getClass();
        this.bitField0_ |= 0x20;
        this.revokeQrcodeWording_ = revokeQrcodeWording;
    }

    private void clearRevokeQrcodeWording() {
        this.bitField0_ &= 0xFFFFFFDF;
        this.revokeQrcodeWording_ = Wechat$GetQRCodeResponse.getDefaultInstance().getRevokeQrcodeWording();
    }

    private void setRevokeQrcodeWordingBytes(ByteString value) {
        this.revokeQrcodeWording_ = value.toStringUtf8();
        this.bitField0_ |= 0x20;
    }

    public static Wechat$GetQRCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetQRCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetQRCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetQRCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetQRCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetQRCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetQRCodeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetQRCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetQRCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetQRCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetQRCodeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetQRCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetQRCodeResponseBuilder newBuilder() {
        return (GetQRCodeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetQRCodeResponseBuilder newBuilder(Wechat$GetQRCodeResponse prototype) {
        return (GetQRCodeResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$GetQRCodeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$GetQRCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$GetQRCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "baseResponse_", "qrcode_", "style_", "footerWording_", "revokeQrcodeId_", "revokeQrcodeWording_"};
                String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005";
                return Wechat$GetQRCodeResponse.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Wechat$GetQRCodeResponse> parser = PARSER;
                if (parser != null) return parser;
                synchronized (Wechat$GetQRCodeResponse.class) {
                    parser = PARSER;
                    if (parser != null) return parser;
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return parser;
                }
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Wechat$GetQRCodeResponse();
            }
            case NEW_BUILDER: {
                return new GetQRCodeResponseBuilder(defaultInstance());
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new Wechat$GetQRCodeResponse();
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetQRCodeResponse.class, DEFAULT_INSTANCE);
    }
}
