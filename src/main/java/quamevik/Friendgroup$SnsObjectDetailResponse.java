package quamevik;

import wechat.proto.builders.SnsObjectBuilder;
import wechat.proto.builders.SnsObjectDetailResponseBuilder;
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

public final class Friendgroup$SnsObjectDetailResponse extends GeneratedMessageLite<Friendgroup$SnsObjectDetailResponse, SnsObjectDetailResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Friendgroup$SnsObjectDetailResponse DEFAULT_INSTANCE = new Friendgroup$SnsObjectDetailResponse();
    public static final int OBJECT_FIELD_NUMBER = 2;
    private static volatile Parser<Friendgroup$SnsObjectDetailResponse> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Friendgroup$SnsObject object_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsObjectDetailResponse.class, DEFAULT_INSTANCE);
    }

    private Friendgroup$SnsObjectDetailResponse() {
    }

    public static Friendgroup$SnsObjectDetailResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearObject() {
        this.object_ = null;
        this.bitField0_ &= -3;
    }

    public static Friendgroup$SnsObjectDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse baseResponse2) {
        baseResponse2.getClass();
        if (this.baseResponse_ != null && this.baseResponse_ != Wechat$BaseResponse.getDefaultInstance()) {
            baseResponse2 = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(baseResponse2)).buildPartial();
        }
        this.baseResponse_ = baseResponse2;
        this.bitField0_ |= 1;
    }

    private void mergeObject(Friendgroup$SnsObject object2) {
        object2.getClass();
        if (this.object_ != null && this.object_ != Friendgroup$SnsObject.getDefaultInstance()) {
            object2 = (Friendgroup$SnsObject) ((SnsObjectBuilder) Friendgroup$SnsObject.newBuilder(this.object_).mergeFrom(object2)).buildPartial();
        }
        this.object_ = object2;
        this.bitField0_ |= 2;
    }

    public static SnsObjectDetailResponseBuilder newBuilder() {
        return (SnsObjectDetailResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Friendgroup$SnsObjectDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsObjectDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Friendgroup$SnsObjectDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(Wechat$BaseResponse baseResponse2) {
        baseResponse2.getClass();
        this.baseResponse_ = baseResponse2;
        this.bitField0_ |= 1;
    }

    private void setObject(Friendgroup$SnsObject object2) {
        object2.getClass();
        this.object_ = object2;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsObjectDetailResponse();
            case NEW_BUILDER:
                return new SnsObjectDetailResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "baseResponse_", "object_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsObjectDetailResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsObjectDetailResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        return wechat$BaseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : wechat$BaseResponse;
    }

    public Friendgroup$SnsObject getObject() {
        Friendgroup$SnsObject friendgroup$SnsObject = this.object_;
        return friendgroup$SnsObject == null ? Friendgroup$SnsObject.getDefaultInstance() : friendgroup$SnsObject;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasObject() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SnsObjectDetailResponseBuilder newBuilder(Friendgroup$SnsObjectDetailResponse prototype) {
        return (SnsObjectDetailResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Friendgroup$SnsObjectDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsObjectDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsObjectDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsObjectDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsObjectDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsObjectDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsObjectDetailResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsObjectDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsObjectDetailResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsObjectDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
