package quamevik;

import wechat.proto.builders.ProtoBuilderRiver;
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

public final class Syncitem$DelContact extends GeneratedMessageLite<Syncitem$DelContact, ProtoBuilderRiver> implements MessageLiteOrBuilder {
    public static final int DELETECONTACTSCENE_FIELD_NUMBER = 2;
    private static final Syncitem$DelContact DEFAULT_INSTANCE = new Syncitem$DelContact();
    private static volatile Parser<Syncitem$DelContact> PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private int bitField0_;
    private int deleteContactScene_;
    private Wechat$SKBuiltinString userName_;

    private Syncitem$DelContact() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Syncitem$DelContact.class, DEFAULT_INSTANCE);
    }

    public static Syncitem$DelContact sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDeleteContactScene() {
        this.bitField0_ &= -3;
        this.deleteContactScene_ = 0;
    }

    private void clearUserName() {
        this.userName_ = null;
        this.bitField0_ &= -2;
    }

    public static Syncitem$DelContact getDefaultInstance() {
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

    public static ProtoBuilderRiver newBuilder() {
        return (ProtoBuilderRiver) DEFAULT_INSTANCE.createBuilder();
    }

    public static Syncitem$DelContact parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$DelContact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Syncitem$DelContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeleteContactScene(int value) {
        this.bitField0_ |= 2;
        this.deleteContactScene_ = value;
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
                return new Syncitem$DelContact();
            case NEW_BUILDER:
                return new ProtoBuilderRiver(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u100b\u0001", new Object[]{"bitField0_", "userName_", "deleteContactScene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Syncitem$DelContact> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Syncitem$DelContact.class) {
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

    public int getDeleteContactScene() {
        return this.deleteContactScene_;
    }

    public Wechat$SKBuiltinString getUserName() {
        Wechat$SKBuiltinString wechat$SKBuiltinString = this.userName_;
        return wechat$SKBuiltinString == null ? Wechat$SKBuiltinString.getDefaultInstance() : wechat$SKBuiltinString;
    }

    public boolean hasDeleteContactScene() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ProtoBuilderRiver newBuilder(Syncitem$DelContact prototype) {
        return (ProtoBuilderRiver) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Syncitem$DelContact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$DelContact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$DelContact parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$DelContact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$DelContact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Syncitem$DelContact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Syncitem$DelContact parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$DelContact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Syncitem$DelContact parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Syncitem$DelContact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
