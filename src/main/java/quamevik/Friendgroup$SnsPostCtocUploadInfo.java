package quamevik;

import wechat.proto.builders.SnsPostCtocUploadInfoBuilder;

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

public final class Friendgroup$SnsPostCtocUploadInfo extends GeneratedMessageLite<Friendgroup$SnsPostCtocUploadInfo, SnsPostCtocUploadInfoBuilder> implements MessageLiteOrBuilder {
    public static final int FLAG_FIELD_NUMBER = 1;
    public static final int PHOTOCOUNT_FIELD_NUMBER = 2;
    private static final Friendgroup$SnsPostCtocUploadInfo DEFAULT_INSTANCE = new Friendgroup$SnsPostCtocUploadInfo();
    private static volatile Parser<Friendgroup$SnsPostCtocUploadInfo> PARSER;
    private int bitField0_;
    private int flag_ = 0;
    private int photoCount_ = 0;

    private Friendgroup$SnsPostCtocUploadInfo() {
    }

    public static Friendgroup$SnsPostCtocUploadInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFlag() {
        this.bitField0_ &= -2;
        this.flag_ = 0;
    }

    private void clearPhotoCount() {
        this.bitField0_ &= -3;
        this.photoCount_ = 0;
    }

    public static Friendgroup$SnsPostCtocUploadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SnsPostCtocUploadInfoBuilder newBuilder() {
        return (SnsPostCtocUploadInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Friendgroup$SnsPostCtocUploadInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Friendgroup$SnsPostCtocUploadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFlag(int value) {
        this.bitField0_ |= 1;
        this.flag_ = value;
    }

    private void setPhotoCount(int value) {
        this.bitField0_ |= 2;
        this.photoCount_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Friendgroup$SnsPostCtocUploadInfo();
            case NEW_BUILDER:
                return new SnsPostCtocUploadInfoBuilder(defaultInstance());
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "flag_", "photoCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဋ\u0000\u0002ဋ\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Friendgroup$SnsPostCtocUploadInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Friendgroup$SnsPostCtocUploadInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getFlag() {
        return this.flag_;
    }

    public int getPhotoCount() {
        return this.photoCount_;
    }

    public boolean hasFlag() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPhotoCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SnsPostCtocUploadInfoBuilder newBuilder(Friendgroup$SnsPostCtocUploadInfo prototype) {
        return (SnsPostCtocUploadInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Friendgroup$SnsPostCtocUploadInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsPostCtocUploadInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsPostCtocUploadInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsPostCtocUploadInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsPostCtocUploadInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Friendgroup$SnsPostCtocUploadInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Friendgroup$SnsPostCtocUploadInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsPostCtocUploadInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsPostCtocUploadInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Friendgroup$SnsPostCtocUploadInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Friendgroup$SnsPostCtocUploadInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Friendgroup$SnsPostCtocUploadInfo.class, DEFAULT_INSTANCE);
    }
}
