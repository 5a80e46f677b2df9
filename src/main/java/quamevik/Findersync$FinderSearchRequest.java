package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.FinderSearchRequestBuilder;
import wechat.proto.builders.FinderTxRequestBuilder;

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

public final class Findersync$FinderSearchRequest extends GeneratedMessageLite<Findersync$FinderSearchRequest, FinderSearchRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final Findersync$FinderSearchRequest DEFAULT_INSTANCE;
    public static final int FINDERTXREQUEST_FIELD_NUMBER = 7;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<Findersync$FinderSearchRequest> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 5;
    public static final int T_FIELD_NUMBER = 4;
    public static final int USERKEY_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 6;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private Findersync$FinderTxRequest finderTxRequest_;
    private int offset_;
    private int scene_;
    private ByteString t_ = ByteString.EMPTY;
    private String userKey_ = "";
    private String uuid_ = "";

    private Findersync$FinderSearchRequest() {
    }

    public static Findersync$FinderSearchRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFinderTxRequest() {
        this.finderTxRequest_ = null;
        this.bitField0_ &= -65;
    }

    private void clearOffset() {
        this.bitField0_ &= -5;
        this.offset_ = 0;
    }

    private void clearScene() {
        this.bitField0_ &= -17;
        this.scene_ = 0;
    }

    private void clearT() {
        this.bitField0_ &= -9;
        this.t_ = getDefaultInstance().getT();
    }

    private void clearUserKey() {
        this.bitField0_ &= -3;
        this.userKey_ = getDefaultInstance().getUserKey();
    }

    private void clearUuid() {
        this.bitField0_ &= -33;
        this.uuid_ = getDefaultInstance().getUuid();
    }

    public static Findersync$FinderSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        Wechat$BaseRequest existing = this.baseRequest_;
        if (existing == null || existing == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = baseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeFinderTxRequest(Findersync$FinderTxRequest finderTxRequest) {
        finderTxRequest.getClass();
        Findersync$FinderTxRequest existing = this.finderTxRequest_;
        if (existing == null || existing == Findersync$FinderTxRequest.getDefaultInstance()) {
            this.finderTxRequest_ = finderTxRequest;
        } else {
            this.finderTxRequest_ = (Findersync$FinderTxRequest) ((FinderTxRequestBuilder) Findersync$FinderTxRequest.newBuilder(this.finderTxRequest_).mergeFrom(finderTxRequest)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static FinderSearchRequestBuilder newBuilder() {
        return (FinderSearchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Findersync$FinderSearchRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderSearchRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Findersync$FinderSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void setFinderTxRequest(Findersync$FinderTxRequest finderTxRequest) {
        finderTxRequest.getClass();
        this.finderTxRequest_ = finderTxRequest;
        this.bitField0_ |= 64;
    }

    private void setOffset(int value) {
        this.bitField0_ |= 4;
        this.offset_ = value;
    }

    private void setScene(int value) {
        this.bitField0_ |= 16;
        this.scene_ = value;
    }

    private void setT(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 8;
        this.t_ = byteString;
    }

    private void setUserKey(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.userKey_ = value;
    }

    private void setUserKeyBytes(ByteString byteString) {
        this.userKey_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUuid(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.uuid_ = value;
    }

    private void setUuidBytes(ByteString byteString) {
        this.uuid_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Findersync$FinderSearchRequest();
            case NEW_BUILDER:
                return new FinderSearchRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u100a\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u1009\u0006", new Object[]{"bitField0_", "baseRequest_", "userKey_", "offset_", "t_", "scene_", "uuid_", "finderTxRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Findersync$FinderSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Findersync$FinderSearchRequest.class) {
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

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    public Findersync$FinderTxRequest getFinderTxRequest() {
        Findersync$FinderTxRequest finderTxRequest = this.finderTxRequest_;
        return finderTxRequest == null ? Findersync$FinderTxRequest.getDefaultInstance() : finderTxRequest;
    }

    public int getOffset() {
        return this.offset_;
    }

    public int getScene() {
        return this.scene_;
    }

    public ByteString getT() {
        return this.t_;
    }

    public String getUserKey() {
        return this.userKey_;
    }

    public ByteString getUserKeyBytes() {
        return ByteString.copyFromUtf8(this.userKey_);
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFinderTxRequest() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasOffset() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasScene() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasT() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUserKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 32) != 0;
    }

    public static FinderSearchRequestBuilder newBuilder(Findersync$FinderSearchRequest prototype) {
        return (FinderSearchRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Findersync$FinderSearchRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderSearchRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Findersync$FinderSearchRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Findersync$FinderSearchRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Findersync$FinderSearchRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Findersync$FinderSearchRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Findersync$FinderSearchRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Findersync$FinderSearchRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Findersync$FinderSearchRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Findersync$FinderSearchRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Findersync$FinderSearchRequest instance = new Findersync$FinderSearchRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Findersync$FinderSearchRequest.class, instance);
    }
}
