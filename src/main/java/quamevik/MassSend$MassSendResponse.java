package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.MassSendResponseBuilder;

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

public final class MassSend$MassSendResponse extends GeneratedMessageLite<MassSend$MassSendResponse, MassSendResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final MassSend$MassSendResponse DEFAULT_INSTANCE;
    public static final int DATASTARTPOS_FIELD_NUMBER = 2;
    public static final int MAXSUPPORT_FIELD_NUMBER = 4;
    private static volatile Parser<MassSend$MassSendResponse> PARSER = null;
    public static final int THUMBSTARTPOS_FIELD_NUMBER = 3;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private long dataStartPos_;
    private long maxSupport_;
    private long thumbStartPos_;

    static {
        MassSend$MassSendResponse defaultInstance = new MassSend$MassSendResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MassSend$MassSendResponse.class, defaultInstance);
    }

    private MassSend$MassSendResponse() {
    }

    // Default instance handed to newly created builders.
    public static MassSend$MassSendResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MassSend$MassSendResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current != null && current != Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        } else {
            this.baseResponse_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasDataStartPos() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getDataStartPos() {
        return this.dataStartPos_;
    }

    private void setDataStartPos(long value) {
        this.bitField0_ |= 2;
        this.dataStartPos_ = value;
    }

    private void clearDataStartPos() {
        this.bitField0_ &= -3;
        this.dataStartPos_ = 0;
    }

    public boolean hasThumbStartPos() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getThumbStartPos() {
        return this.thumbStartPos_;
    }

    private void setThumbStartPos(long value) {
        this.bitField0_ |= 8;
        this.thumbStartPos_ = value;
    }

    private void clearThumbStartPos() {
        this.bitField0_ &= -9;
        this.thumbStartPos_ = 0;
    }

    public boolean hasMaxSupport() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getMaxSupport() {
        return this.maxSupport_;
    }

    private void setMaxSupport(long value) {
        this.bitField0_ |= 4;
        this.maxSupport_ = value;
    }

    private void clearMaxSupport() {
        this.bitField0_ &= -5;
        this.maxSupport_ = 0;
    }

    public static MassSend$MassSendResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MassSend$MassSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MassSend$MassSendResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MassSend$MassSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MassSend$MassSendResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MassSend$MassSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MassSend$MassSendResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MassSend$MassSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MassSend$MassSendResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MassSend$MassSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MassSend$MassSendResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MassSend$MassSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MassSend$MassSendResponse parseFrom(InputStream input) throws IOException {
        return (MassSend$MassSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MassSend$MassSendResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MassSend$MassSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MassSend$MassSendResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (MassSend$MassSendResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MassSend$MassSendResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MassSend$MassSendResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MassSend$MassSendResponse parseFrom(CodedInputStream input) throws IOException {
        return (MassSend$MassSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MassSend$MassSendResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MassSend$MassSendResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MassSend$MassSendResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MassSendResponseBuilder newBuilder() {
        return (MassSendResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MassSendResponseBuilder newBuilder(MassSend$MassSendResponse prototype) {
        return (MassSendResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MassSend$MassSendResponse();
            case NEW_BUILDER:
                return new MassSendResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime, paired with the field names below.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1003\u0001\u0003\u1003\u0003\u0004\u1003\u0002", new Object[]{"bitField0_", "baseResponse_", "dataStartPos_", "thumbStartPos_", "maxSupport_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MassSend$MassSendResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MassSend$MassSendResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
