package quamevik;

import wechat.proto.builders.ProtoBuilderMarkerG;
import wechat.proto.builders.ProtoBuilderSpruce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$BizApiInfo extends GeneratedMessageLite<Wechat$BizApiInfo, ProtoBuilderSpruce> implements ProtoBuilderMarkerG {
    public static final int APINAME_FIELD_NUMBER = 1;
    private static final Wechat$BizApiInfo DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$BizApiInfo> PARSER = null;
    private int bitField0_;
    private String apiName_ = "";

    private Wechat$BizApiInfo() {
    }

    private void clearApiName() {
        this.bitField0_ &= -2;
        this.apiName_ = getDefaultInstance().getApiName();
    }

    public static Wechat$BizApiInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoBuilderSpruce newBuilder() {
        return (ProtoBuilderSpruce) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoBuilderSpruce newBuilder(Wechat$BizApiInfo prototype) {
        return (ProtoBuilderSpruce) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$BizApiInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$BizApiInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$BizApiInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BizApiInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BizApiInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$BizApiInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$BizApiInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$BizApiInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$BizApiInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BizApiInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$BizApiInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$BizApiInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Wechat$BizApiInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApiName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.apiName_ = value;
    }

    private void setApiNameBytes(ByteString value) {
        this.apiName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public String getApiName() {
        return this.apiName_;
    }

    public ByteString getApiNameBytes() {
        return ByteString.copyFromUtf8(this.apiName_);
    }

    public boolean hasApiName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$BizApiInfo();
            case NEW_BUILDER:
                return new ProtoBuilderSpruce(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "apiName_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$BizApiInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$BizApiInfo.class) {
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

    static {
        Wechat$BizApiInfo wechat$BizApiInfo = new Wechat$BizApiInfo();
        DEFAULT_INSTANCE = wechat$BizApiInfo;
        GeneratedMessageLite.registerDefaultInstance(Wechat$BizApiInfo.class, wechat$BizApiInfo);
    }

    public static Wechat$BizApiInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
