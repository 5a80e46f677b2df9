package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.GetCdnDnsRequestBuilder;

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

public final class Wechat$GetCDNDnsRequest extends GeneratedMessageLite<Wechat$GetCDNDnsRequest, GetCdnDnsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CLIENTIP_FIELD_NUMBER = 2;
    private static final Wechat$GetCDNDnsRequest DEFAULT_INSTANCE = new Wechat$GetCDNDnsRequest();
    private static volatile Parser<Wechat$GetCDNDnsRequest> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 3;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private String clientIp_ = "";
    private int scene_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$GetCDNDnsRequest.class, DEFAULT_INSTANCE);
    }

    public static void assignBaseRequest(Wechat$GetCDNDnsRequest request, Wechat$BaseRequest value) {
        request.setBaseRequest(value);
    }

    public static void assignEmptyClientIp(Wechat$GetCDNDnsRequest request) {
        request.setClientIp("");
    }

    public static void assignSceneOne(Wechat$GetCDNDnsRequest request) {
        request.setScene(1);
    }

    public static Wechat$GetCDNDnsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Wechat$GetCDNDnsRequest() {
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearClientIp() {
        this.bitField0_ &= -3;
        this.clientIp_ = getDefaultInstance().getClientIp();
    }

    private void clearScene() {
        this.bitField0_ &= -5;
        this.scene_ = 0;
    }

    public static Wechat$GetCDNDnsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        if (wechat$BaseRequest == null || wechat$BaseRequest == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = value;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetCdnDnsRequestBuilder newBuilder() {
        return (GetCdnDnsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCdnDnsRequestBuilder newBuilder(Wechat$GetCDNDnsRequest prototype) {
        return (GetCdnDnsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setClientIp(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.clientIp_ = value;
    }

    private void setClientIpBytes(ByteString value) {
        this.clientIp_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setScene(int value) {
        this.bitField0_ |= 4;
        this.scene_ = value;
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    public String getClientIp() {
        return this.clientIp_;
    }

    public ByteString getClientIpBytes() {
        return ByteString.copyFromUtf8(this.clientIp_);
    }

    public int getScene() {
        return this.scene_;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasClientIp() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Wechat$GetCDNDnsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetCDNDnsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$GetCDNDnsRequest();
            case NEW_BUILDER:
                return new GetCdnDnsRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "baseRequest_", "clientIp_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$GetCDNDnsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$GetCDNDnsRequest.class) {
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

    public static Wechat$GetCDNDnsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetCDNDnsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetCDNDnsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetCDNDnsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$GetCDNDnsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$GetCDNDnsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetCDNDnsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$GetCDNDnsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetCDNDnsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$GetCDNDnsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Wechat$GetCDNDnsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
