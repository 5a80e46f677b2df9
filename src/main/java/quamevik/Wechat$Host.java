package quamevik;

import wechat.proto.builders.HostBuilder;
import wechat.proto.builders.HostOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$Host extends GeneratedMessageLite<Wechat$Host, HostBuilder> implements HostOrBuilder {
    private static final Wechat$Host DEFAULT_INSTANCE = new Wechat$Host();
    public static final int ORIGIN_FIELD_NUMBER = 1;
    private static volatile Parser<Wechat$Host> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 3;
    public static final int SUBSTITUTE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int priority_;
    private String origin_ = "";
    private String substitute_ = "";

    public static Wechat$Host defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HostBuilder newBuilder() {
        return (HostBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HostBuilder newBuilder(Wechat$Host prototype) {
        return (HostBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$Host parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$Host parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$Host parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$Host parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$Host parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$Host parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$Host parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$Host parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$Host parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$Host parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$Host parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$Host parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Wechat$Host> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Wechat$Host() {
    }

    public boolean hasOrigin() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getOrigin() {
        return this.origin_;
    }

    public ByteString getOriginBytes() {
        return ByteString.copyFromUtf8(this.origin_);
    }

    private void setOrigin(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.origin_ = value;
    }

    private void setOriginBytes(ByteString value) {
        this.origin_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearOrigin() {
        this.bitField0_ &= -2;
        this.origin_ = getDefaultInstance().getOrigin();
    }

    public boolean hasSubstitute() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getSubstitute() {
        return this.substitute_;
    }

    public ByteString getSubstituteBytes() {
        return ByteString.copyFromUtf8(this.substitute_);
    }

    private void setSubstitute(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.substitute_ = value;
    }

    private void setSubstituteBytes(ByteString value) {
        this.substitute_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void clearSubstitute() {
        this.bitField0_ &= -3;
        this.substitute_ = getDefaultInstance().getSubstitute();
    }

    public boolean hasPriority() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getPriority() {
        return this.priority_;
    }

    private void setPriority(int value) {
        this.bitField0_ |= 4;
        this.priority_ = value;
    }

    private void clearPriority() {
        this.bitField0_ &= -5;
        this.priority_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$Host();
            case NEW_BUILDER:
                return new HostBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "origin_", "substitute_", "priority_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$Host> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$Host.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$Host.class, DEFAULT_INSTANCE);
    }

    public static Wechat$Host getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
