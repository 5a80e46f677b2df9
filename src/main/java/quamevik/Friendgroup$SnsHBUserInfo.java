package quamevik;

import wechat.proto.builders.SnsHBUserInfoBuilder;
import wechat.proto.builders.SnsHBUserInfoOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Friendgroup$SnsHBUserInfo extends
        GeneratedMessageLite<Friendgroup$SnsHBUserInfo, SnsHBUserInfoBuilder> implements
        SnsHBUserInfoOrBuilder {
    private Friendgroup$SnsHBUserInfo() {
    }
    private int bitField0_;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_ = "";
    @Override
    public boolean hasUsername() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getUsername() {
        return username_;
    }
    @Override
    public ByteString
    getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        username_ = value;
    }
    private void clearUsername() {
        bitField0_ = (bitField0_ & ~0x00000001);
        username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
            ByteString value) {
        username_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int CREATETIME_FIELD_NUMBER = 2;
    private int createTime_;
    @Override
    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getCreateTime() {
        return createTime_;
    }
    private void setCreateTime(int value) {
        bitField0_ |= 0x00000002;
        createTime_ = value;
    }
    private void clearCreateTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        createTime_ = 0;
    }

    public static final int HBBUFFER_FIELD_NUMBER = 3;
    private Wechat$SKBuiltinString_ hbbuffer_;
    @Override
    public boolean hasHbbuffer() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Wechat$SKBuiltinString_ getHbbuffer() {
        return hbbuffer_ == null ? Wechat$SKBuiltinString_.getDefaultInstance() : hbbuffer_;
    }
    private void setHbbuffer(Wechat$SKBuiltinString_ value) {
        value.getClass();
        hbbuffer_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeHbbuffer(Wechat$SKBuiltinString_ value) {
        value.getClass();
        if (hbbuffer_ != null &&
                hbbuffer_ != Wechat$SKBuiltinString_.getDefaultInstance()) {
            hbbuffer_ =
                    Wechat$SKBuiltinString_.newBuilder(hbbuffer_).mergeFrom(value).buildPartial();
        } else {
            hbbuffer_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearHbbuffer() {
        hbbuffer_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static Friendgroup$SnsHBUserInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$SnsHBUserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$SnsHBUserInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$SnsHBUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$SnsHBUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Friendgroup$SnsHBUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Friendgroup$SnsHBUserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$SnsHBUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Friendgroup$SnsHBUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$SnsHBUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Friendgroup$SnsHBUserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Friendgroup$SnsHBUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnsHBUserInfoBuilder newBuilder() {
        return (SnsHBUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SnsHBUserInfoBuilder newBuilder(Friendgroup$SnsHBUserInfo prototype) {
        return (SnsHBUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Friendgroup$SnsHBUserInfo();
            }
            case NEW_BUILDER: {
                return new SnsHBUserInfoBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "username_",
                        "createTime_",
                        "hbbuffer_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u100b\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Friendgroup$SnsHBUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Friendgroup$SnsHBUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Friendgroup$SnsHBUserInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static final Friendgroup$SnsHBUserInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Friendgroup$SnsHBUserInfo();
        GeneratedMessageLite.registerDefaultInstance(
                Friendgroup$SnsHBUserInfo.class, DEFAULT_INSTANCE);
    }
    public static Friendgroup$SnsHBUserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Friendgroup$SnsHBUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Friendgroup$SnsHBUserInfo> PARSER;

    public static Parser<Friendgroup$SnsHBUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
