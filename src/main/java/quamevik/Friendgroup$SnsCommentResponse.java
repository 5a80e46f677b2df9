package quamevik;

import wechat.proto.builders.SnsCommentResponseBuilder;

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

public final class Friendgroup$SnsCommentResponse extends
        GeneratedMessageLite<Friendgroup$SnsCommentResponse, SnsCommentResponseBuilder> implements
        MessageLiteOrBuilder {
    private Friendgroup$SnsCommentResponse() {
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private Wechat$BaseResponse baseResponse_;
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public Wechat$BaseResponse getBaseResponse() {
        return baseResponse_ == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse_;
    }
    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != Wechat$BaseResponse.getDefaultInstance()) {
            baseResponse_ =
                    Wechat$BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int SNSOBJECT_FIELD_NUMBER = 2;
    private Friendgroup$SnsObject snsObject_;
    public boolean hasSnsObject() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public Friendgroup$SnsObject getSnsObject() {
        return snsObject_ == null ? Friendgroup$SnsObject.getDefaultInstance() : snsObject_;
    }
    private void setSnsObject(Friendgroup$SnsObject value) {
        value.getClass();
        snsObject_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeSnsObject(Friendgroup$SnsObject value) {
        value.getClass();
        if (snsObject_ != null &&
                snsObject_ != Friendgroup$SnsObject.getDefaultInstance()) {
            snsObject_ =
                    Friendgroup$SnsObject.newBuilder(snsObject_).mergeFrom(value).buildPartial();
        } else {
            snsObject_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearSnsObject() {
        snsObject_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Friendgroup$SnsCommentResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$SnsCommentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$SnsCommentResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$SnsCommentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$SnsCommentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$SnsCommentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$SnsCommentResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$SnsCommentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Friendgroup$SnsCommentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$SnsCommentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Friendgroup$SnsCommentResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$SnsCommentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnsCommentResponseBuilder newBuilder() {
        return (SnsCommentResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SnsCommentResponseBuilder newBuilder(Friendgroup$SnsCommentResponse prototype) {
        return (SnsCommentResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Friendgroup$SnsCommentResponse();
            }
            case NEW_BUILDER: {
                return new SnsCommentResponseBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "snsObject_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Friendgroup$SnsCommentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsCommentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Friendgroup$SnsCommentResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static final Friendgroup$SnsCommentResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Friendgroup$SnsCommentResponse();
        GeneratedMessageLite.registerDefaultInstance(
                Friendgroup$SnsCommentResponse.class, DEFAULT_INSTANCE);
    }
    public static Friendgroup$SnsCommentResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Friendgroup$SnsCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Friendgroup$SnsCommentResponse> PARSER;

    public static Parser<Friendgroup$SnsCommentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
