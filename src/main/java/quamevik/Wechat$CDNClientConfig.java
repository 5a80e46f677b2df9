package quamevik;

import wechat.proto.builders.ProtoBuilderN4;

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

public final class Wechat$CDNClientConfig extends GeneratedMessageLite<Wechat$CDNClientConfig, ProtoBuilderN4> implements MessageLiteOrBuilder {
    public static final int C2CRETRYINTERVAL_FIELD_NUMBER = 3;
    public static final int C2CRWTIMEOUT_FIELD_NUMBER = 5;
    public static final int C2CSHOWERRORDELAYMS_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$CDNClientConfig> PARSER = null;
    public static final int SNSRETRYINTERVAL_FIELD_NUMBER = 4;
    public static final int SNSRWTIMEOUT_FIELD_NUMBER = 6;
    public static final int SNSSHOWERRORDELAYMS_FIELD_NUMBER = 2;
    private static final Wechat$CDNClientConfig DEFAULT_INSTANCE = new Wechat$CDNClientConfig();
    private int bitField0_;
    private int c2CretryInterval_;
    private int c2Crwtimeout_;
    private int c2CshowErrorDelayMs_;
    private int snsretryInterval_;
    private int snsrwtimeout_;
    private int snsshowErrorDelayMs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$CDNClientConfig.class, DEFAULT_INSTANCE);
    }

    public static Wechat$CDNClientConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilderN4 newBuilder() {
        return (ProtoBuilderN4) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderN4 newBuilder(Wechat$CDNClientConfig prototype) {
        return (ProtoBuilderN4) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$CDNClientConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void clearC2CretryInterval() {
        this.bitField0_ &= -5;
        this.c2CretryInterval_ = 0;
    }

    private void clearC2Crwtimeout() {
        this.bitField0_ &= -17;
        this.c2Crwtimeout_ = 0;
    }

    private void clearC2CshowErrorDelayMs() {
        this.bitField0_ &= -2;
        this.c2CshowErrorDelayMs_ = 0;
    }

    private void clearSnsretryInterval() {
        this.bitField0_ &= -9;
        this.snsretryInterval_ = 0;
    }

    private void clearSnsrwtimeout() {
        this.bitField0_ &= -33;
        this.snsrwtimeout_ = 0;
    }

    private void clearSnsshowErrorDelayMs() {
        this.bitField0_ &= -3;
        this.snsshowErrorDelayMs_ = 0;
    }

    public static Wechat$CDNClientConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wechat$CDNClientConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setC2CretryInterval(int value) {
        this.bitField0_ |= 4;
        this.c2CretryInterval_ = value;
    }

    private void setC2Crwtimeout(int value) {
        this.bitField0_ |= 16;
        this.c2Crwtimeout_ = value;
    }

    private void setC2CshowErrorDelayMs(int value) {
        this.bitField0_ |= 1;
        this.c2CshowErrorDelayMs_ = value;
    }

    private void setSnsretryInterval(int value) {
        this.bitField0_ |= 8;
        this.snsretryInterval_ = value;
    }

    private void setSnsrwtimeout(int value) {
        this.bitField0_ |= 32;
        this.snsrwtimeout_ = value;
    }

    private void setSnsshowErrorDelayMs(int value) {
        this.bitField0_ |= 2;
        this.snsshowErrorDelayMs_ = value;
    }

    private Wechat$CDNClientConfig() {
    }

    public int getC2CretryInterval() {
        return this.c2CretryInterval_;
    }

    public int getC2Crwtimeout() {
        return this.c2Crwtimeout_;
    }

    public int getC2CshowErrorDelayMs() {
        return this.c2CshowErrorDelayMs_;
    }

    public int getSnsretryInterval() {
        return this.snsretryInterval_;
    }

    public int getSnsrwtimeout() {
        return this.snsrwtimeout_;
    }

    public int getSnsshowErrorDelayMs() {
        return this.snsshowErrorDelayMs_;
    }

    public boolean hasC2CretryInterval() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasC2Crwtimeout() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasC2CshowErrorDelayMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSnsretryInterval() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSnsrwtimeout() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSnsshowErrorDelayMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Wechat$CDNClientConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$CDNClientConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$CDNClientConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$CDNClientConfig parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$CDNClientConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$CDNClientConfig parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$CDNClientConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$CDNClientConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$CDNClientConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$CDNClientConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$CDNClientConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$CDNClientConfig();
            case NEW_BUILDER:
                return new ProtoBuilderN4(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "c2CshowErrorDelayMs_", "snsshowErrorDelayMs_", "c2CretryInterval_", "snsretryInterval_", "c2Crwtimeout_", "snsrwtimeout_"};
                String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$CDNClientConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$CDNClientConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Wechat$CDNClientConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
}
