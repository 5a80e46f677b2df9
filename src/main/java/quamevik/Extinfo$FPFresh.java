package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.ExtinfoZTDataBuilder;
import wechat.proto.builders.FPFreshBuilder;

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

public final class Extinfo$FPFresh extends GeneratedMessageLite<Extinfo$FPFresh, FPFreshBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Extinfo$FPFresh DEFAULT_INSTANCE;
    private static volatile Parser<Extinfo$FPFresh> PARSER;
    public static final int SESSKEY_FIELD_NUMBER = 2;
    public static final int ZTDATA_FIELD_NUMBER = 3;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private ByteString sessKey_;
    private Extinfo$ZTData ztdata_;

    private Extinfo$FPFresh() {
        ByteString byteString = ByteString.EMPTY;
        this.sessKey_ = byteString;
    }

    public static Extinfo$FPFresh defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSessKey() {
        this.bitField0_ &= -3;
        this.sessKey_ = getDefaultInstance().getSessKey();
    }

    private void clearZtdata() {
        this.ztdata_ = null;
        this.bitField0_ &= -5;
    }

    public static Extinfo$FPFresh getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        if (value != null) {
            Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
            if (wechat$BaseRequest != null && wechat$BaseRequest != Wechat$BaseRequest.getDefaultInstance()) {
                this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
            } else {
                this.baseRequest_ = value;
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeZtdata(Extinfo$ZTData value) {
        if (value != null) {
            Extinfo$ZTData extinfo$ZTData = this.ztdata_;
            if (extinfo$ZTData != null && extinfo$ZTData != Extinfo$ZTData.getDefaultInstance()) {
                this.ztdata_ = (Extinfo$ZTData) ((ExtinfoZTDataBuilder) Extinfo$ZTData.newBuilder(this.ztdata_).mergeFrom(value)).buildPartial();
            } else {
                this.ztdata_ = value;
            }
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    public static FPFreshBuilder newBuilder() {
        return (FPFreshBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Extinfo$FPFresh parseDelimitedFrom(InputStream input) throws IOException {
        return (Extinfo$FPFresh) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$FPFresh parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Extinfo$FPFresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Extinfo$FPFresh> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        if (value != null) {
            this.baseRequest_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setSessKey(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.sessKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setZtdata(Extinfo$ZTData value) {
        if (value != null) {
            this.ztdata_ = value;
            this.bitField0_ |= 4;
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Extinfo$FPFresh();
            case NEW_BUILDER:
                return new FPFreshBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "baseRequest_", "sessKey_", "ztdata_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u100a\u0001\u0003\u1009\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Extinfo$FPFresh> parser = PARSER;
                if (parser == null) {
                    synchronized (Extinfo$FPFresh.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest wechat$BaseRequest = this.baseRequest_;
        return wechat$BaseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : wechat$BaseRequest;
    }

    public ByteString getSessKey() {
        return this.sessKey_;
    }

    public Extinfo$ZTData getZtdata() {
        Extinfo$ZTData extinfo$ZTData = this.ztdata_;
        return extinfo$ZTData == null ? Extinfo$ZTData.getDefaultInstance() : extinfo$ZTData;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSessKey() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasZtdata() {
        return (this.bitField0_ & 4) == 4;
    }

    public static FPFreshBuilder newBuilder(Extinfo$FPFresh prototype) {
        return (FPFreshBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Extinfo$FPFresh parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Extinfo$FPFresh) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$FPFresh parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Extinfo$FPFresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$FPFresh parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Extinfo$FPFresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$FPFresh parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Extinfo$FPFresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$FPFresh parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Extinfo$FPFresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Extinfo$FPFresh parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Extinfo$FPFresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Extinfo$FPFresh parseFrom(InputStream input) throws IOException {
        return (Extinfo$FPFresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$FPFresh parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Extinfo$FPFresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Extinfo$FPFresh parseFrom(CodedInputStream input) throws IOException {
        return (Extinfo$FPFresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Extinfo$FPFresh parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Extinfo$FPFresh) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Extinfo$FPFresh FPFresh = new Extinfo$FPFresh();
        DEFAULT_INSTANCE = FPFresh;
        GeneratedMessageLite.registerDefaultInstance(Extinfo$FPFresh.class, FPFresh);
    }
}
