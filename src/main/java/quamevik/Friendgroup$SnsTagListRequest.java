package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.SnsTagListRequestBuilder;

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

public final class Friendgroup$SnsTagListRequest extends GeneratedMessageLite<Friendgroup$SnsTagListRequest, SnsTagListRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Friendgroup$SnsTagListRequest DEFAULT_INSTANCE;
    public static final int OPCODE_FIELD_NUMBER = 2;
    private static volatile Parser<Friendgroup$SnsTagListRequest> PARSER = null;
    public static final int TAGLISTMD5_FIELD_NUMBER = 3;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private int opCode_;
    private String tagListMd5_ = "";

    private Friendgroup$SnsTagListRequest() {
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOpCode() {
        this.bitField0_ &= -3;
        this.opCode_ = 0;
    }

    private void clearTagListMd5() {
        this.bitField0_ &= -5;
        this.tagListMd5_ = getDefaultInstance().getTagListMd5();
    }

    public static Friendgroup$SnsTagListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        Wechat$BaseRequest current = this.baseRequest_;
        if (current != null && current != Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(value)).buildPartial();
        } else {
            this.baseRequest_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static SnsTagListRequestBuilder newBuilder() {
        return (SnsTagListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Friendgroup$SnsTagListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Friendgroup$SnsTagListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Friendgroup$SnsTagListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(Wechat$BaseRequest value) {
        value.getClass();
        this.baseRequest_ = value;
        this.bitField0_ |= 1;
    }

    private void setOpCode(int value) {
        this.bitField0_ |= 2;
        this.opCode_ = value;
    }

    private void setTagListMd5(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.tagListMd5_ = str;
    }

    private void setTagListMd5Bytes(ByteString byteString) {
        this.tagListMd5_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsTagListRequest();
            case NEW_BUILDER:
                return new SnsTagListRequestBuilder(getSharedDefaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "baseRequest_", "opCode_", "tagListMd5_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsTagListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsTagListRequest.class) {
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

    public static Friendgroup$SnsTagListRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnsTagListRequestBuilder newBuilder(Friendgroup$SnsTagListRequest message) {
        return (SnsTagListRequestBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Friendgroup$SnsTagListRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Friendgroup$SnsTagListRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    public int getOpCode() {
        return this.opCode_;
    }

    public String getTagListMd5() {
        return this.tagListMd5_;
    }

    public ByteString getTagListMd5Bytes() {
        return ByteString.copyFromUtf8(this.tagListMd5_);
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOpCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTagListMd5() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Friendgroup$SnsTagListRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Friendgroup$SnsTagListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Friendgroup$SnsTagListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsTagListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Friendgroup$SnsTagListRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Friendgroup$SnsTagListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Friendgroup$SnsTagListRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Friendgroup$SnsTagListRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Friendgroup$SnsTagListRequest instance = new Friendgroup$SnsTagListRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsTagListRequest.class, instance);
    }
}
