package quamevik;

import wechat.proto.builders.TwitterInfoBuilder;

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

public final class Friendgroup$TwitterInfo extends GeneratedMessageLite<Friendgroup$TwitterInfo, TwitterInfoBuilder> implements MessageLiteOrBuilder {
    private static final Friendgroup$TwitterInfo DEFAULT_INSTANCE = new Friendgroup$TwitterInfo();
    public static final int OAUTHTOKENSECRET_FIELD_NUMBER = 2;
    public static final int OAUTHTOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<Friendgroup$TwitterInfo> PARSER;
    private int bitField0_;
    private String oauthToken_ = "";
    private String oauthTokenSecret_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$TwitterInfo.class, DEFAULT_INSTANCE);
    }

    private Friendgroup$TwitterInfo() {
    }

    public static Friendgroup$TwitterInfo getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Friendgroup$TwitterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasOauthToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getOauthToken() {
        return this.oauthToken_;
    }

    public ByteString getOauthTokenBytes() {
        return ByteString.copyFromUtf8(this.oauthToken_);
    }

    private void setOauthToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.oauthToken_ = value;
    }

    private void clearOauthToken() {
        this.bitField0_ &= -2;
        this.oauthToken_ = getDefaultInstance().getOauthToken();
    }

    private void setOauthTokenBytes(ByteString value) {
        this.oauthToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasOauthTokenSecret() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getOauthTokenSecret() {
        return this.oauthTokenSecret_;
    }

    public ByteString getOauthTokenSecretBytes() {
        return ByteString.copyFromUtf8(this.oauthTokenSecret_);
    }

    private void setOauthTokenSecret(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.oauthTokenSecret_ = value;
    }

    private void clearOauthTokenSecret() {
        this.bitField0_ &= -3;
        this.oauthTokenSecret_ = getDefaultInstance().getOauthTokenSecret();
    }

    private void setOauthTokenSecretBytes(ByteString value) {
        this.oauthTokenSecret_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static Friendgroup$TwitterInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$TwitterInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$TwitterInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$TwitterInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$TwitterInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$TwitterInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$TwitterInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$TwitterInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$TwitterInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$TwitterInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$TwitterInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$TwitterInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TwitterInfoBuilder newBuilder() {
        return (TwitterInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TwitterInfoBuilder newBuilder(Friendgroup$TwitterInfo prototype) {
        return (TwitterInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Friendgroup$TwitterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$TwitterInfo();
            case NEW_BUILDER:
                return new TwitterInfoBuilder(getSharedInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "oauthToken_", "oauthTokenSecret_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$TwitterInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Friendgroup$TwitterInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
