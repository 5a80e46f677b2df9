package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.QRConnectAuthorizeConfirmRespBuilder;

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

public final class Applet$QRConnectAuthorizeConfirmResp extends GeneratedMessageLite<Applet$QRConnectAuthorizeConfirmResp, QRConnectAuthorizeConfirmRespBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Applet$QRConnectAuthorizeConfirmResp DEFAULT_INSTANCE;
    private static volatile Parser<Applet$QRConnectAuthorizeConfirmResp> PARSER = null;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private Applet$QRConnectAuthorizeConfirmResp() {
    }

    public static Applet$QRConnectAuthorizeConfirmResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse wechat$BaseResponse) {
        wechat$BaseResponse.getClass();
        this.baseResponse_ = wechat$BaseResponse;
        this.bitField0_ |= 1;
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

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public static Applet$QRConnectAuthorizeConfirmResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Applet$QRConnectAuthorizeConfirmResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeConfirmResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Applet$QRConnectAuthorizeConfirmResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeConfirmResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Applet$QRConnectAuthorizeConfirmResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeConfirmResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$QRConnectAuthorizeConfirmResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeConfirmResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Applet$QRConnectAuthorizeConfirmResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Applet$QRConnectAuthorizeConfirmResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Applet$QRConnectAuthorizeConfirmResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static QRConnectAuthorizeConfirmRespBuilder newBuilder() {
        return (QRConnectAuthorizeConfirmRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QRConnectAuthorizeConfirmRespBuilder newBuilder(Applet$QRConnectAuthorizeConfirmResp applet$QRConnectAuthorizeConfirmResp) {
        return (QRConnectAuthorizeConfirmRespBuilder) DEFAULT_INSTANCE.createBuilder(applet$QRConnectAuthorizeConfirmResp);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Applet$QRConnectAuthorizeConfirmResp();
            case NEW_BUILDER:
                return new QRConnectAuthorizeConfirmRespBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO: {
                // Field names in the order described by the message info string
                Object[] objects = {"bitField0_", "baseResponse_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1509\0", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Applet$QRConnectAuthorizeConfirmResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Applet$QRConnectAuthorizeConfirmResp.class) {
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

    static {
        Applet$QRConnectAuthorizeConfirmResp applet$QRConnectAuthorizeConfirmResp = new Applet$QRConnectAuthorizeConfirmResp();
        DEFAULT_INSTANCE = applet$QRConnectAuthorizeConfirmResp;
        GeneratedMessageLite.registerDefaultInstance(Applet$QRConnectAuthorizeConfirmResp.class, applet$QRConnectAuthorizeConfirmResp);
    }

    public static Applet$QRConnectAuthorizeConfirmResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Applet$QRConnectAuthorizeConfirmResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
