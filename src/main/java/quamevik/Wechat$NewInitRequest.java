package quamevik;

import wechat.proto.builders.BaseRequestBuilder;
import wechat.proto.builders.BufferTBuilder;
import wechat.proto.builders.NewInitRequestBuilder;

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

public final class Wechat$NewInitRequest extends GeneratedMessageLite<Wechat$NewInitRequest, NewInitRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int CURRENTSYNCKEY_FIELD_NUMBER = 3;
    private static final Wechat$NewInitRequest DEFAULT_INSTANCE;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int MAXSYNCKEY_FIELD_NUMBER = 4;
    private static volatile Parser<Wechat$NewInitRequest> PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 2;
    private Wechat$BaseRequest baseRequest_;
    private int bitField0_;
    private Wechat$Buffer_t currentSynckey_;
    private Wechat$Buffer_t maxSynckey_;
    private byte memoizedIsInitialized = 2;
    private String userName_ = "";
    private String language_ = "";

    static {
        Wechat$NewInitRequest instance = new Wechat$NewInitRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$NewInitRequest.class, instance);
    }

    private Wechat$NewInitRequest() {
    }

    // Lets the builder set the private base request field.
    public static void setBaseRequestFor(Wechat$NewInitRequest request, Wechat$BaseRequest baseRequest) {
        request.setBaseRequest(baseRequest);
    }

    public static Wechat$NewInitRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCurrentSynckey() {
        this.currentSynckey_ = null;
        this.bitField0_ &= -5;
    }

    private void clearLanguage() {
        this.bitField0_ &= -17;
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearMaxSynckey() {
        this.maxSynckey_ = null;
        this.bitField0_ &= -9;
    }

    private void clearUserName() {
        this.bitField0_ &= -3;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static Wechat$NewInitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        Wechat$BaseRequest current = this.baseRequest_;
        if (current == null || current == Wechat$BaseRequest.getDefaultInstance()) {
            this.baseRequest_ = baseRequest;
        } else {
            this.baseRequest_ = (Wechat$BaseRequest) ((BaseRequestBuilder) Wechat$BaseRequest.newBuilder(this.baseRequest_).mergeFrom(baseRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeCurrentSynckey(Wechat$Buffer_t buffer) {
        buffer.getClass();
        Wechat$Buffer_t current = this.currentSynckey_;
        if (current == null || current == Wechat$Buffer_t.getDefaultInstance()) {
            this.currentSynckey_ = buffer;
        } else {
            this.currentSynckey_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.currentSynckey_).mergeFrom(buffer)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeMaxSynckey(Wechat$Buffer_t buffer) {
        buffer.getClass();
        Wechat$Buffer_t current = this.maxSynckey_;
        if (current == null || current == Wechat$Buffer_t.getDefaultInstance()) {
            this.maxSynckey_ = buffer;
        } else {
            this.maxSynckey_ = (Wechat$Buffer_t) ((BufferTBuilder) Wechat$Buffer_t.newBuilder(this.maxSynckey_).mergeFrom(buffer)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static NewInitRequestBuilder newBuilder() {
        return (NewInitRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewInitRequestBuilder newBuilder(Wechat$NewInitRequest prototype) {
        return (NewInitRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$NewInitRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$NewInitRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Wechat$NewInitRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseRequest(Wechat$BaseRequest baseRequest) {
        baseRequest.getClass();
        this.baseRequest_ = baseRequest;
        this.bitField0_ |= 1;
    }

    private void setCurrentSynckey(Wechat$Buffer_t buffer) {
        buffer.getClass();
        this.currentSynckey_ = buffer;
        this.bitField0_ |= 4;
    }

    private void setLanguage(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        this.language_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setMaxSynckey(Wechat$Buffer_t buffer) {
        buffer.getClass();
        this.maxSynckey_ = buffer;
        this.bitField0_ |= 8;
    }

    private void setUserName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        this.userName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0003\u0001\u1509\0\u0002\u1008\u0001\u0003\u1509\u0002\u0004\u1509\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "baseRequest_", "userName_", "currentSynckey_", "maxSynckey_", "language_"});
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$NewInitRequest();
            case NEW_BUILDER:
                return new NewInitRequestBuilder(defaultInstance());
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$NewInitRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$NewInitRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Wechat$BaseRequest getBaseRequest() {
        Wechat$BaseRequest baseRequest = this.baseRequest_;
        return baseRequest == null ? Wechat$BaseRequest.getDefaultInstance() : baseRequest;
    }

    public Wechat$Buffer_t getCurrentSynckey() {
        Wechat$Buffer_t buffer = this.currentSynckey_;
        return buffer == null ? Wechat$Buffer_t.getDefaultInstance() : buffer;
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public Wechat$Buffer_t getMaxSynckey() {
        Wechat$Buffer_t buffer = this.maxSynckey_;
        return buffer == null ? Wechat$Buffer_t.getDefaultInstance() : buffer;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCurrentSynckey() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMaxSynckey() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Wechat$NewInitRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$NewInitRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException 
        {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$NewInitRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$NewInitRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Wechat$NewInitRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$NewInitRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$NewInitRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$NewInitRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException 
        {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$NewInitRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Wechat$NewInitRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException 
        {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
