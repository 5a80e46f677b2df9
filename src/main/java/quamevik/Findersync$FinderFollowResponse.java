package quamevik;

import wechat.proto.builders.BaseResponseBuilder;
import wechat.proto.builders.FinderContactBuilder;
import wechat.proto.builders.FinderFollowResponseBuilder;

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

public final class Findersync$FinderFollowResponse extends GeneratedMessageLite<Findersync$FinderFollowResponse, FinderFollowResponseBuilder> implements MessageLiteOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    public static final int CONTACT_FIELD_NUMBER = 2;
    private Wechat$BaseResponse baseResponse_;
    private int bitField0_;
    private Findersync$FinderContact contact_;
    private static final Findersync$FinderFollowResponse DEFAULT_INSTANCE = new Findersync$FinderFollowResponse();
    private static volatile Parser<Findersync$FinderFollowResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Findersync$FinderFollowResponse.class, DEFAULT_INSTANCE);
    }

    private Findersync$FinderFollowResponse() {
    }

    public static Findersync$FinderFollowResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearContact() {
        this.contact_ = null;
        this.bitField0_ &= -3;
    }

    public static Findersync$FinderFollowResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        Wechat$BaseResponse current = this.baseResponse_;
        if (current == null || current == Wechat$BaseResponse.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = (Wechat$BaseResponse) ((BaseResponseBuilder) Wechat$BaseResponse.newBuilder(this.baseResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeContact(Findersync$FinderContact value) {
        value.getClass();
        Findersync$FinderContact current = this.contact_;
        if (current == null || current == Findersync$FinderContact.getDefaultInstance()) {
            this.contact_ = value;
        } else {
            this.contact_ = (Findersync$FinderContact) ((FinderContactBuilder) Findersync$FinderContact.newBuilder(this.contact_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static FinderFollowResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Findersync$FinderFollowResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Findersync$FinderFollowResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderFollowResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Findersync$FinderFollowResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Findersync$FinderFollowResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseResponse(Wechat$BaseResponse value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void setContact(Findersync$FinderContact value) {
        value.getClass();
        this.contact_ = value;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Findersync$FinderFollowResponse();
            case NEW_BUILDER:
                return new FinderFollowResponseBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "baseResponse_", "contact_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Findersync$FinderFollowResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Findersync$FinderFollowResponse.class) {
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

    public Wechat$BaseResponse getBaseResponse() {
        Wechat$BaseResponse baseResponse = this.baseResponse_;
        return baseResponse == null ? Wechat$BaseResponse.getDefaultInstance() : baseResponse;
    }

    public Findersync$FinderContact getContact() {
        Findersync$FinderContact contact = this.contact_;
        return contact == null ? Findersync$FinderContact.getDefaultInstance() : contact;
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasContact() {
        return (this.bitField0_ & 2) != 0;
    }

    public static FinderFollowResponseBuilder newBuilder(Findersync$FinderFollowResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Findersync$FinderFollowResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Findersync$FinderFollowResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderFollowResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Findersync$FinderFollowResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Findersync$FinderFollowResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Findersync$FinderFollowResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Findersync$FinderFollowResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Findersync$FinderFollowResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Findersync$FinderFollowResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Findersync$FinderFollowResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Findersync$FinderFollowResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Findersync$FinderFollowResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Findersync$FinderFollowResponse parseFrom(InputStream inputStream) throws IOException {
        return (Findersync$FinderFollowResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderFollowResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Findersync$FinderFollowResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderFollowResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Findersync$FinderFollowResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Findersync$FinderFollowResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Findersync$FinderFollowResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
