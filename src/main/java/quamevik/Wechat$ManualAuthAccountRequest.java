package quamevik;

import wechat.proto.builders.AesKeyBuilder;
import wechat.proto.builders.ECDHKeyBuilder;
import wechat.proto.builders.ManualAuthAccountRequestBuilder;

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

public final class Wechat$ManualAuthAccountRequest extends GeneratedMessageLite<Wechat$ManualAuthAccountRequest, ManualAuthAccountRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AES_FIELD_NUMBER = 1;
    private static final Wechat$ManualAuthAccountRequest DEFAULT_INSTANCE;
    public static final int ECDHKEY_FIELD_NUMBER = 2;
    private static volatile Parser<Wechat$ManualAuthAccountRequest> PARSER;
    public static final int PASSWORD_1_FIELD_NUMBER = 4;
    public static final int PASSWORD_2_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private Wechat$AESKey aes_;
    private int bitField0_;
    private Wechat$ECDHKey ecdhKey_;
    private String userName_ = "";
    private String password1_ = "";
    private String password2_ = "";

    public static void putAes(Wechat$ManualAuthAccountRequest request, Wechat$AESKey key) {
        request.setAes(key);
    }

    public static void putEcdhKey(Wechat$ManualAuthAccountRequest request, Wechat$ECDHKey key) {
        request.setEcdhKey(key);
    }

    public static void putPassword1(Wechat$ManualAuthAccountRequest request, String str) {
        request.setPassword1(str);
    }

    public static void putUserName(Wechat$ManualAuthAccountRequest request, String str) {
        request.setUserName(str);
    }

    private void clearAes() {
        this.aes_ = null;
        this.bitField0_ = this.bitField0_
                & -2;
    }

    private void clearEcdhKey() {
        this.ecdhKey_ = null;
        this.bitField0_ = this.bitField0_
                & -3;
    }

    private void clearPassword1() {
        this.bitField0_ = this.bitField0_
                & -9;
        this.password1_ = getDefaultInstance().getPassword1();
    }

    private void clearPassword2() {
        this.bitField0_ = this.bitField0_
                & -17;
        this.password2_ = getDefaultInstance().getPassword2();
    }

    private void clearUserName() {
        this.bitField0_ = this.bitField0_
                & -5;
        this.userName_ = getDefaultInstance().getUserName();
    }

    public static Wechat$ManualAuthAccountRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$ManualAuthAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAes(Wechat$AESKey key) {
        key.getClass();
        if (this.aes_ == null || this.aes_ == Wechat$AESKey.getDefaultInstance()) {
            this.aes_ = key;
        } else {
            this.aes_ = (Wechat$AESKey) ((AesKeyBuilder) Wechat$AESKey.newBuilder(this.aes_).mergeFrom(key)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeEcdhKey(Wechat$ECDHKey key) {
        key.getClass();
        if (this.ecdhKey_ == null || this.ecdhKey_ == Wechat$ECDHKey.getDefaultInstance()) {
            this.ecdhKey_ = key;
        } else {
            this.ecdhKey_ = (Wechat$ECDHKey) ((ECDHKeyBuilder) Wechat$ECDHKey.newBuilder(this.ecdhKey_).mergeFrom(key)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ManualAuthAccountRequestBuilder newBuilder() {
        return (ManualAuthAccountRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wechat$ManualAuthAccountRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ManualAuthAccountRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Wechat$ManualAuthAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAes(Wechat$AESKey key) {
        key.getClass();
        this.aes_ = key;
        this.bitField0_ |= 1;
    }

    private void setEcdhKey(Wechat$ECDHKey key) {
        key.getClass();
        this.ecdhKey_ = key;
        this.bitField0_ |= 2;
    }

    private void setPassword1(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.password1_ = str;
    }

    private void setPassword1Bytes(ByteString byteString) {
        this.password1_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setPassword2(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.password2_ = str;
    }

    private void setPassword2Bytes(ByteString byteString) {
        this.password2_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setUserName(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        this.userName_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$ManualAuthAccountRequest();
            case NEW_BUILDER:
                return new ManualAuthAccountRequestBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "aes_", "ecdhKey_", "userName_", "password1_", "password2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$ManualAuthAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$ManualAuthAccountRequest.class) {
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

    public Wechat$AESKey getAes() {
        return this.aes_ == null ? Wechat$AESKey.getDefaultInstance() : this.aes_;
    }

    public Wechat$ECDHKey getEcdhKey() {
        return this.ecdhKey_ == null ? Wechat$ECDHKey.getDefaultInstance() : this.ecdhKey_;
    }

    public String getPassword1() {
        return this.password1_;
    }

    public ByteString getPassword1Bytes() {
        return ByteString.copyFromUtf8(this.password1_);
    }

    public String getPassword2() {
        return this.password2_;
    }

    public ByteString getPassword2Bytes() {
        return ByteString.copyFromUtf8(this.password2_);
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public boolean hasAes() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEcdhKey() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPassword1() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPassword2() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 4) != 0;
    }

    public static ManualAuthAccountRequestBuilder newBuilder(Wechat$ManualAuthAccountRequest request) {
        return (ManualAuthAccountRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Wechat$ManualAuthAccountRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ManualAuthAccountRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Wechat$ManualAuthAccountRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$ManualAuthAccountRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$ManualAuthAccountRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Wechat$ManualAuthAccountRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Wechat$ManualAuthAccountRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$ManualAuthAccountRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$ManualAuthAccountRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$ManualAuthAccountRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Wechat$ManualAuthAccountRequest request = new Wechat$ManualAuthAccountRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(Wechat$ManualAuthAccountRequest.class, request);
    }

    private Wechat$ManualAuthAccountRequest() {
    }
}
