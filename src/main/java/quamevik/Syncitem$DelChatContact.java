package quamevik;

import wechat.proto.builders.ProtoBuilderIsland;
import wechat.proto.builders.SKBuiltinStringBuilder;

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

public final class Syncitem$DelChatContact extends GeneratedMessageLite<Syncitem$DelChatContact, ProtoBuilderIsland> implements MessageLiteOrBuilder {
    private static final Syncitem$DelChatContact DEFAULT_INSTANCE = new Syncitem$DelChatContact();
    private static volatile Parser<Syncitem$DelChatContact> PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private int bitField0_;
    private Wechat$SKBuiltinString userName_;

    private Syncitem$DelChatContact() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Syncitem$DelChatContact.class, DEFAULT_INSTANCE);
    }

    public static Syncitem$DelChatContact sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearUserName() {
        this.userName_ = null;
        this.bitField0_ &= -2;
    }

    public static Syncitem$DelChatContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.userName_;
        if (wechat$SKBuiltinString == null || wechat$SKBuiltinString == Wechat$SKBuiltinString.getDefaultInstance()) {
            this.userName_ = value;
        } else {
            this.userName_ = (Wechat$SKBuiltinString) ((SKBuiltinStringBuilder) Wechat$SKBuiltinString.newBuilder(this.userName_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ProtoBuilderIsland newBuilder() {
        return (ProtoBuilderIsland) DEFAULT_INSTANCE.createBuilder();
    }

    public static Syncitem$DelChatContact parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$DelChatContact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Syncitem$DelChatContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserName(Wechat$SKBuiltinString value) {
        value.getClass();
        this.userName_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Syncitem$DelChatContact();
            case NEW_BUILDER:
                return new ProtoBuilderIsland(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "userName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Syncitem$DelChatContact> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Syncitem$DelChatContact.class) {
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

    public Wechat$SKBuiltinString getUserName() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.userName_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ProtoBuilderIsland newBuilder(Syncitem$DelChatContact prototype) {
        return (ProtoBuilderIsland) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Syncitem$DelChatContact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$DelChatContact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$DelChatContact parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$DelChatContact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$DelChatContact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$DelChatContact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$DelChatContact parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$DelChatContact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$DelChatContact parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$DelChatContact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
