package quamevik;

import wechat.proto.builders.UserLabelInfoBuilder;
import wechat.proto.builders.UserLabelInfoOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wechat$UserLabelInfo extends GeneratedMessageLite<Wechat$UserLabelInfo, UserLabelInfoBuilder> implements UserLabelInfoOrBuilder {
    public static final int LABELIDLIST_FIELD_NUMBER = 2;
    private static final Wechat$UserLabelInfo DEFAULT_INSTANCE = new Wechat$UserLabelInfo();
    private static volatile Parser<Wechat$UserLabelInfo> PARSER = null;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private int bitField0_;
    private String labelIdlist_ = "";
    private String userName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Wechat$UserLabelInfo.class, DEFAULT_INSTANCE);
    }

    private Wechat$UserLabelInfo() {
    }

    public static Wechat$UserLabelInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUserName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.userName_ = value;
    }

    private void clearUserName() {
        this.bitField0_ &= -2;
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString value) {
        this.userName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasLabelIdlist() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getLabelIdlist() {
        return this.labelIdlist_;
    }

    public ByteString getLabelIdlistBytes() {
        return ByteString.copyFromUtf8(this.labelIdlist_);
    }

    private void setLabelIdlist(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.labelIdlist_ = value;
    }

    private void clearLabelIdlist() {
        this.bitField0_ &= -3;
        this.labelIdlist_ = getDefaultInstance().getLabelIdlist();
    }

    private void setLabelIdlistBytes(ByteString value) {
        this.labelIdlist_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static Wechat$UserLabelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wechat$UserLabelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UserLabelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UserLabelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UserLabelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UserLabelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$UserLabelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wechat$UserLabelInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UserLabelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$UserLabelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UserLabelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wechat$UserLabelInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wechat$UserLabelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLabelInfoBuilder newBuilder() {
        return (UserLabelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserLabelInfoBuilder newBuilder(Wechat$UserLabelInfo prototype) {
        return (UserLabelInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$UserLabelInfo();
            case NEW_BUILDER:
                return new UserLabelInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "userName_", "labelIdlist_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$UserLabelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$UserLabelInfo.class) {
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

    public static Parser<Wechat$UserLabelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
