package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.SetChatRoomAnnouncementResponseBuilder;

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

public final class Wechat$SetChatRoomAnnouncementResponse extends
        GeneratedMessageLite<Wechat$SetChatRoomAnnouncementResponse, SetChatRoomAnnouncementResponseBuilder> implements
        MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final Wechat$SetChatRoomAnnouncementResponse DEFAULT_INSTANCE = new Wechat$SetChatRoomAnnouncementResponse();
    private static volatile Parser<Wechat$SetChatRoomAnnouncementResponse> PARSER;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$SetChatRoomAnnouncementResponse.class, DEFAULT_INSTANCE);
    }

    private Wechat$SetChatRoomAnnouncementResponse() {
    }

    public static Wechat$SetChatRoomAnnouncementResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public static Wechat$SetChatRoomAnnouncementResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        if (this.baseResponse_ == null || this.baseResponse_ == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SetChatRoomAnnouncementResponseBuilder newBuilder() {
        return (SetChatRoomAnnouncementResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetChatRoomAnnouncementResponseBuilder newBuilder(Wechat$SetChatRoomAnnouncementResponse prototype) {
        return (SetChatRoomAnnouncementResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$SetChatRoomAnnouncementResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SetChatRoomAnnouncementResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SetChatRoomAnnouncementResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SetChatRoomAnnouncementResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$SetChatRoomAnnouncementResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SetChatRoomAnnouncementResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SetChatRoomAnnouncementResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$SetChatRoomAnnouncementResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$SetChatRoomAnnouncementResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SetChatRoomAnnouncementResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$SetChatRoomAnnouncementResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SetChatRoomAnnouncementResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    public static Parser<Wechat$SetChatRoomAnnouncementResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$SetChatRoomAnnouncementResponse();
            case NEW_BUILDER:
                return new SetChatRoomAnnouncementResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "baseResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$SetChatRoomAnnouncementResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Wechat$SetChatRoomAnnouncementResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse wechat$BaseResponse = this.baseResponse_;
        if (wechat$BaseResponse == null) {
            return Wechat$BaseResponse.getDefaultInstance();
        }
        return wechat$BaseResponse;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }
}
