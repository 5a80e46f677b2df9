package quamevik;

import wechat.proto.builders.SnsUserInfoBuilder;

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

public final class Wechat$SnsUserInfo extends
        GeneratedMessageLite<Wechat$SnsUserInfo, SnsUserInfoBuilder> implements
        MessageLiteOrBuilder {
    private static final Wechat$SnsUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<Wechat$SnsUserInfo> PARSER = null;
    public static final int SNS_BGIMG_ID_FIELD_NUMBER = 2;
    public static final int SNS_BGOBJECT_ID_FIELD_NUMBER = 3;
    public static final int SNS_FLAGEX_FIELD_NUMBER = 4;
    public static final int SNS_FLAG_FIELD_NUMBER = 1;
    public static final int SNS_PRIVACY_RECENT_FIELD_NUMBER = 5;
    private int bitField0_;
    private long snsBgobjectId_;
    private int snsFlagex_;
    private int snsFlag_;
    private String snsBgimgId_;
    private int snsPrivacyRecent_;

    private Wechat$SnsUserInfo() {
        snsBgimgId_ = "";
    }

    public static Wechat$SnsUserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSnsBgimgId() {
        bitField0_ &= -3;
        snsBgimgId_ = getDefaultInstance().getSnsBgimgId();
    }

    private void clearSnsBgobjectId() {
        bitField0_ &= -5;
        snsBgobjectId_ = 0;
    }

    private void clearSnsFlag() {
        bitField0_ &= -2;
        snsFlag_ = 0;
    }

    private void clearSnsFlagex() {
        bitField0_ &= -9;
        snsFlagex_ = 0;
    }

    private void clearSnsPrivacyRecent() {
        bitField0_ &= -17;
        snsPrivacyRecent_ = 0;
    }

    public static Wechat$SnsUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnsUserInfoBuilder newBuilder() {
        return (SnsUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnsUserInfoBuilder newBuilder(Wechat$SnsUserInfo prototype) {
        return (SnsUserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wechat$SnsUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$SnsUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$SnsUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Wechat$SnsUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<Wechat$SnsUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSnsBgimgId(String str) {
        str.getClass();
        bitField0_ |= 2;
        snsBgimgId_ = str;
    }

    private void setSnsBgimgIdBytes(ByteString byteString) {
        snsBgimgId_ = byteString.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setSnsBgobjectId(long j) {
        bitField0_ |= 4;
        snsBgobjectId_ = j;
    }

    private void setSnsFlag(int i) {
        bitField0_ |= 1;
        snsFlag_ = i;
    }

    private void setSnsFlagex(int i) {
        bitField0_ |= 8;
        snsFlagex_ = i;
    }

    private void setSnsPrivacyRecent(int i) {
        bitField0_ |= 16;
        snsPrivacyRecent_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wechat$SnsUserInfo();
            case NEW_BUILDER:
                return new SnsUserInfoBuilder(Wechat$SnsUserInfo.defaultInstance());
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u100b\u0003\u0005\u100b\u0004", new Object[]{"bitField0_", "snsFlag_", "snsBgimgId_", "snsBgobjectId_", "snsFlagex_", "snsPrivacyRecent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wechat$SnsUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Wechat$SnsUserInfo.class) {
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

    public String getSnsBgimgId() {
        return snsBgimgId_;
    }

    public ByteString getSnsBgimgIdBytes() {
        return ByteString.copyFromUtf8(snsBgimgId_);
    }

    public long getSnsBgobjectId() {
        return snsBgobjectId_;
    }

    public int getSnsFlag() {
        return snsFlag_;
    }

    public int getSnsFlagex() {
        return snsFlagex_;
    }

    public int getSnsPrivacyRecent() {
        return snsPrivacyRecent_;
    }

    public boolean hasSnsBgimgId() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasSnsBgobjectId() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasSnsFlag() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasSnsFlagex() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasSnsPrivacyRecent() {
        return (bitField0_ & 16) != 0;
    }

    static {
        Wechat$SnsUserInfo instance = new Wechat$SnsUserInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Wechat$SnsUserInfo.class, instance);
    }

    public static Wechat$SnsUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Wechat$SnsUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Wechat$SnsUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wechat$SnsUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Wechat$SnsUserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Wechat$SnsUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Wechat$SnsUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Wechat$SnsUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
