package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.CheckCanSetAliasReqBuilder;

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

public final class Wx$CheckCanSetAliasReq extends GeneratedMessageLite<Wx$CheckCanSetAliasReq, CheckCanSetAliasReqBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private Wechat$BaseRequest baseRequest_;
    private static final Wx$CheckCanSetAliasReq DEFAULT_INSTANCE;
    private static volatile Parser<Wx$CheckCanSetAliasReq> PARSER;
    private int bitField0_;

    private Wx$CheckCanSetAliasReq() {
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseRequest getBaseRequest() {
        return this.baseRequest_ == null ? Wechat$BaseRequest.getDefaultInstance() : this.baseRequest_;
    }

    private void setBaseRequest(Wechat$BaseRequest request) {
        if (request != null) {
            this.baseRequest_ = request;
            this.bitField0_ = 1 | this.bitField0_;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeBaseRequest(Wechat$BaseRequest request) {
        if (request != null) {
            if (this.baseRequest_ == null || this.baseRequest_ == Wechat$BaseRequest.getDefaultInstance()) {
                this.baseRequest_ = request;
            } else {
                this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(request)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static Wx$CheckCanSetAliasReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckCanSetAliasReqBuilder newBuilder() {
        return (CheckCanSetAliasReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Wx$CheckCanSetAliasReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wx$CheckCanSetAliasReq();
            case NEW_BUILDER:
                return new CheckCanSetAliasReqBuilder(Wx$CheckCanSetAliasReq.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(Wx$CheckCanSetAliasReq.DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "baseRequest_"});
            case GET_DEFAULT_INSTANCE:
                return Wx$CheckCanSetAliasReq.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wx$CheckCanSetAliasReq> parser = Wx$CheckCanSetAliasReq.PARSER;
                if (parser == null) {
                    synchronized (Wx$CheckCanSetAliasReq.class) {
                        parser = Wx$CheckCanSetAliasReq.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(Wx$CheckCanSetAliasReq.DEFAULT_INSTANCE);
                            Wx$CheckCanSetAliasReq.PARSER = parser;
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

    public static CheckCanSetAliasReqBuilder newBuilder(Wx$CheckCanSetAliasReq prototype) {
        return (CheckCanSetAliasReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Wx$CheckCanSetAliasReq instance = new Wx$CheckCanSetAliasReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wx$CheckCanSetAliasReq.class, instance);
    }

    public static Wx$CheckCanSetAliasReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wx$CheckCanSetAliasReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wx$CheckCanSetAliasReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wx$CheckCanSetAliasReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wx$CheckCanSetAliasReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wx$CheckCanSetAliasReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wx$CheckCanSetAliasReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Wx$CheckCanSetAliasReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wx$CheckCanSetAliasReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Wx$CheckCanSetAliasReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wx$CheckCanSetAliasReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    public static Wx$CheckCanSetAliasReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wx$CheckCanSetAliasReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
